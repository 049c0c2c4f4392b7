/*
 * Command-line demo that runs DistributedNormalizationOperator over numbers given as arguments.
 * Each argument is parsed as a double, and its raw text is kept as the key. The operator's name is
 * printed first, then one "key value" line for each normalized result.
 */
package dradelia.operator.normalization.numeric.distributed;

import dradelia.entity.wvaluation.WValuation;
import dradelia.valuation.numeric.NumericValuation;

import java.util.ArrayList;
import java.util.List;

public class Example {

	public static void main(final String[] args) {
		final DistributedNormalizationOperator operator = new DistributedNormalizationOperator();
		final List<WValuation> valuations = new ArrayList<>();
		for(final String arg : args) {
			// A non-numeric argument throws NumberFormatException here, before normalizing starts.
			valuations.add(new WValuation(arg, new NumericValuation(Double.parseDouble(arg))));
		}
		System.out.println(operator.getName());
		for(final WValuation v : operator.normalize(valuations)) {
			// The cast relies on the operator returning NumericValuation instances.
			System.out.println(v.getPEK() + " " + ((NumericValuation) v.getValuation()).getValue());
		}
	}
}
