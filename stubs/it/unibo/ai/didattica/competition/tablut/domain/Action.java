// Stand-in for the Tablut competition framework's Action, which no package registry serves.
package it.unibo.ai.didattica.competition.tablut.domain;

public class Action {
}
