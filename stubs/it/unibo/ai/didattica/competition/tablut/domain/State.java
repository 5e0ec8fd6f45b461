// Stand-in for the Tablut competition framework's State, which no package registry serves.
package it.unibo.ai.didattica.competition.tablut.domain;

public class State {
}
