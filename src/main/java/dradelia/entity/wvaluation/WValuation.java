/*
 * Pairs a key (PEK) with a valuation, both of type Object, so one wrapper can carry any valuation
 * kind. The fields are final, but the objects they point to may still be mutable.
 */
package dradelia.entity.wvaluation;

public class WValuation {

	private final Object pek, valuation;

	public WValuation(final Object pek, final Object valuation) {
		this.pek = pek;
		this.valuation = valuation;
	}

	public Object getPEK() {
		return pek;
	}

	public Object getValuation() {
		return valuation;
	}
}
