package edu.dorvotra.heuristic;

import it.unibo.ai.didattica.competition.tablut.domain.State;

import java.util.Map;

public abstract class WeightedHeuristic implements TablutHeuristic {

  protected Map<FactorType, Integer> weights;

  /**
   * Instantiates a [WeightedHeuristic] with the given [weights].
   */
  public WeightedHeuristic(Map<FactorType, Integer> weights) {
    // A null map is rejected here, so getValue can read weights without a null check.
    if (weights == null) {
      throw new IllegalArgumentException("Null weights");
    }
    this.weights = weights;
  }

  /**
   * Computes the heuristic value for the given state as the weighted sum of the heuristic factors.
   */
  @Override
  public float getValue(State state) {
    Map<FactorType, Float> factors = getFactors(state);

    float sum = 0;
    // Only factors returned by getFactors count; weights with no matching factor are ignored.
    for (FactorType type: factors.keySet()) {
      // A factor with no weight entry adds nothing.
      sum += factors.get(type) * this.weights.getOrDefault(type, 0);
    }

    return sum;
  }

  /**
   * Computes the specific heuristic factors for the given state. This is a mapping between the type
   * of the factor and its value for the given state.
   */
  protected abstract Map<FactorType, Float> getFactors(State state);
}
