/*
 * Tests WeightedHeuristic through an anonymous subclass that returns fixed factors for any state.
 * It checks the weighted sum, the rejection of null weights, and the zero score of MockHeuristic.
 */
package edu.dorvotra.heuristic;

import static org.junit.Assert.assertEquals;

import it.unibo.ai.didattica.competition.tablut.domain.State;

import java.util.EnumMap;
import java.util.Map;

import org.junit.Test;

public class HeuristicTest {

	private static WeightedHeuristic heuristic(Map<FactorType, Integer> weights, Map<FactorType, Float> factors) {
		return new WeightedHeuristic(weights) {
			@Override
			protected Map<FactorType, Float> getFactors(State state) {
				return factors;
			}
		};
	}

	@Test
	public void scoresWeightedSumOfFactors() {
		Map<FactorType, Integer> weights = new EnumMap<>(FactorType.class);
		weights.put(FactorType.WHITE_PAWNS, 2);
		weights.put(FactorType.BLACK_PAWNS, -1);
		weights.put(FactorType.WHITEWIN, 100);
		Map<FactorType, Float> factors = new EnumMap<>(FactorType.class);
		factors.put(FactorType.WHITE_PAWNS, 3f);
		factors.put(FactorType.BLACK_PAWNS, 2.5f);
		factors.put(FactorType.KING_IN_CASTLE, 1f);
		// The expected 3.5 is 2*3 + (-1)*2.5. WHITEWIN has a weight but no factor and
		// KING_IN_CASTLE has a factor but no weight, so the test requires both to add nothing.
		assertEquals(3.5f, heuristic(weights, factors).getValue(new State()), 0f);
	}

	@Test(expected = IllegalArgumentException.class)
	public void rejectsNullWeights() {
		heuristic(null, null);
	}

	@Test
	public void mockScoresZero() {
		assertEquals(0f, new MockHeuristic().getValue(new State()), 0f);
	}
}
