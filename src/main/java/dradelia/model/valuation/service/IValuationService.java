/*
 * Empty interface for valuation services; it declares no methods.
 */
package dradelia.model.valuation.service;

public interface IValuationService {
}
