/*
 * Holds two public, mutable callback slots, one for lists and one for results.
 */
package unnamed;

import billing.store.callback.Callback;

public final class TaskOwner {
	public Callback listCallback;
	public Callback resultCallback;
}
