/*
 * Defines the contract for a named normalization step: an implementation reports its name and
 * turns a list of key/valuation pairs into an array of the normalized pairs.
 */
package dradelia.entity.operator;

import dradelia.entity.wvaluation.WValuation;

import java.util.List;

public abstract class NormalizationOperator {

	public abstract String getName();

	public abstract WValuation[] normalize(List<WValuation> valuations);
}
