/*
 * Scores a state as a float; WeightedHeuristic implements it as a weighted factor sum.
 */
package edu.dorvotra.heuristic;

import it.unibo.ai.didattica.competition.tablut.domain.State;

public interface TablutHeuristic {

	float getValue(State state);
}
