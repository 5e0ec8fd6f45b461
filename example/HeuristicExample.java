/*
 * Parses command-line arguments into factor values and optional weights, then feeds them to a
 * WeightedHeuristic whose factors ignore the state. It prints that score next to a MockHeuristic
 * score for a new State.
 */
import edu.dorvotra.heuristic.FactorType;
import edu.dorvotra.heuristic.MockHeuristic;
import edu.dorvotra.heuristic.WeightedHeuristic;
import it.unibo.ai.didattica.competition.tablut.domain.State;

import java.util.EnumMap;
import java.util.Map;

/**
 * Scores a State with the factors and weights given as arguments: FACTOR=value or FACTOR=value:weight.
 */
public class HeuristicExample {

	public static void main(String[] args) {
		Map<FactorType, Float> factors = new EnumMap<>(FactorType.class);
		Map<FactorType, Integer> weights = new EnumMap<>(FactorType.class);
		for (String arg : args) {
			// For WHITE_PAWNS=3:2, pair is [WHITE_PAWNS, 3:2] and valueAndWeight is [3, 2]. Each
			// argument must contain '=' and a known FactorType name, and a factor given without
			// ':' gets no weight entry.
			String[] pair = arg.split("=", 2);
			String[] valueAndWeight = pair[1].split(":", 2);
			FactorType type = FactorType.valueOf(pair[0]);
			factors.put(type, Float.parseFloat(valueAndWeight[0]));
			if (valueAndWeight.length == 2) {
				weights.put(type, Integer.parseInt(valueAndWeight[1]));
			}
		}
		WeightedHeuristic weighted = new WeightedHeuristic(weights) {
			@Override
			protected Map<FactorType, Float> getFactors(State state) {
				return factors;
			}
		};
		State state = new State();
		System.out.println("weighted: " + weighted.getValue(state));
		System.out.println("mock: " + new MockHeuristic().getValue(state));
	}
}
