/*
 * Empty event type with no state, so instances differ only by identity.
 */
package billing.store.model;

public final class BillingEvent {
}
