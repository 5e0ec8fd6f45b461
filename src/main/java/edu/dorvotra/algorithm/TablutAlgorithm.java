/*
 * Contract for a strategy that picks the move to play from a given state.
 */
package edu.dorvotra.algorithm;

import it.unibo.ai.didattica.competition.tablut.domain.Action;
import it.unibo.ai.didattica.competition.tablut.domain.State;

public interface TablutAlgorithm {
	
	Action getAction(State state);
}
