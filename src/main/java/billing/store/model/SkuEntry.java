/*
 * Immutable holder for one untyped details value fixed at construction.
 */
package billing.store.model;

public final class SkuEntry {
	private final Object details;
	
	public SkuEntry(Object details) {
		this.details = details;
	}
	
	public Object getDetails() {
		return details;
	}
}
