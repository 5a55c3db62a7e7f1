/*
 * Carries a deferred billing callback as a Runnable: kind 0 maps SKU pairs to detail pairs for the
 * owner's list callback, and kind 1 hands a billing event to the owner's result callback.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

import billing.store.callback.Callback;
import billing.store.model.BillingEvent;
import billing.store.model.SkuEntry;
import kotlin.collections.CollectionsKt;

public final class DispatchTask implements Runnable {
    public final Object owner;
    public final Object payload;
    public final int kind;

    public DispatchTask(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

	public void citrus() {}

	@Override
	public final void run() {
        switch (this.kind) {
		case 0:
			final Callback skuListFetchCallback = ((TaskOwner) this.owner).listCallback;
			// Kind 0 does nothing when no list callback is set, while kind 1 calls its callback
			// without a null check.
			if (skuListFetchCallback != null) {
				final List infos = (List) this.payload;
				final ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(infos, 10));
				for (final Pair pair : (Iterable<Pair>) infos) {
					final SkuEntry entry = (SkuEntry) pair.first;
					// Each pair keeps its second value; only the first is replaced by the entry's
					// details.
					list.add(new Pair(entry.getDetails(), pair.second));
				}
				skuListFetchCallback.call(list);
			}
			return;
		case 1:
			((TaskOwner) this.owner).resultCallback.call((BillingEvent) this.payload);
			return;
		default:
			// Only kinds 0 and 1 are supported
			throw null;
        }
    }
}
