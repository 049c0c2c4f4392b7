/*
 * A mutable numeric valuation holding one double. cloneToNormalize returns a separate instance
 * with the same value, so calling setValue on the copy leaves the original unchanged.
 */
package dradelia.valuation.numeric;

public class NumericValuation {

	private double value;

	public NumericValuation(final double value) {
		this.value = value;
	}

	public double getValue() {
		return value;
	}

	public void setValue(final double value) {
		this.value = value;
	}

	public NumericValuation cloneToNormalize() {
		return new NumericValuation(value);
	}
}
