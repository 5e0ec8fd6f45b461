/*
 * Heuristic that scores every state as zero, so no state is preferred.
 */
package edu.dorvotra.heuristic;

import it.unibo.ai.didattica.competition.tablut.domain.State;

public class MockHeuristic implements TablutHeuristic {

	@Override
	public float getValue(State state) {
		return 0;
	}

}
