/*
 * Checks DistributedNormalizationOperator on the inputs 3 and 4. The test expects the keys back in
 * input order and each value divided by the Euclidean norm.
 */
package dradelia.operator.normalization.numeric.distributed;

import static org.junit.Assert.assertEquals;

import dradelia.entity.wvaluation.WValuation;
import dradelia.valuation.numeric.NumericValuation;

import java.util.Arrays;

import org.junit.Test;

public class DistributedNormalizationOperatorTest {

	@Test
	public void dividesEachValueByTheEuclideanNorm() {
		final WValuation[] result = new DistributedNormalizationOperator().normalize(Arrays.asList(
				new WValuation(3, new NumericValuation(3)), new WValuation(4, new NumericValuation(4))));
		for(int i = 0; i < 2; i++) {
			// The int 3 + i is autoboxed to Integer, so this matches only if the key is an equal
			// Integer.
			assertEquals(3 + i, result[i].getPEK());
			// The norm is sqrt(9 + 16) = 5, so the expected values are 0.6 and 0.8, within 1e-9.
			assertEquals((3 + i) / 5.0, ((NumericValuation) result[i].getValuation()).getValue(), 1e-9);
		}
	}
}
