/*
 * Rescales the values of weighted numeric valuations so that together they form a unit vector,
 * returning new WValuation objects that keep each input's PEK and order.
 */
package dradelia.operator.normalization.numeric.distributed;

import dradelia.entity.operator.NormalizationOperator;
import dradelia.entity.wvaluation.WValuation;
import dradelia.model.domain.service.IDomainService;
import dradelia.model.valuation.service.IValuationService;
import dradelia.valuation.numeric.NumericValuation;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DistributedNormalizationOperator extends NormalizationOperator {
	
	
	@Inject
	IValuationService valuationService;
	
	@Inject
	IDomainService domainService;
	
	@Override
	public String getName() {
		return "Distributed Normalization";
	}
	
	// Divides each value by the Euclidean norm of all values
	@Override
	public WValuation[] normalize(final List<WValuation> valuations) {
		// Every valuation must hold a NumericValuation or the cast fails; for values 3 and 4 the
		// sum of squares is 25.
		final double downSum = valuations.stream()
					.map(k -> (NumericValuation) k.getValuation())
					.mapToDouble(k -> k.getValue() * k.getValue())
					.sum();
		// Here the root is 5, giving 0.6 and 0.8; all-zero values make each division 0/0, yielding
		// NaN.
		final double sqrtDown = Math.sqrt(downSum);
		final List<WValuation> valuationNorm = new ArrayList<>();
		for(final WValuation v : valuations) {
			final NumericValuation oldValuation = (NumericValuation) v.getValuation();
			// The new value is set on a clone from cloneToNormalize.
			final NumericValuation newValuation = oldValuation.cloneToNormalize();
			newValuation.setValue(oldValuation.getValue() / sqrtDown);
			valuationNorm.add(new WValuation(v.getPEK(), newValuation));
		}
		return valuationNorm.stream()
				.toArray(i -> new WValuation[i]);
	}
	
}
