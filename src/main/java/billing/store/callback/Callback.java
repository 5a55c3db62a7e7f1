/*
 * Single-method listener that is handed one value of type T.
 */
package billing.store.callback;

public interface Callback<T> {
	void call(T value);
}
