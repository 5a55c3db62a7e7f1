/*
 * Runs dispatch tasks against a TaskOwner whose callbacks record what they receive, then checks
 * the recorded values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.adapter.listener.AdapterClickListener;
import billing.store.model.BillingEvent;
import billing.store.model.SkuEntry;
import studio14.auraicons.library.ui.adapters.InAppBillingAdapter;

public class DispatchTaskTest {
	@Test
	public void tapReportsDeliveredSkuPair() {
		List<Object> tapped = new ArrayList<>();
		TaskOwner owner = new TaskOwner();
		// Taps position 1 of the delivered list, so the test expects the second pair (Lunch, 5) to
		// be recorded.
		owner.listCallback = list -> new AdapterClickListener(new InAppBillingAdapter((List) list, tapped::add), 1).onClick(null);
		new DispatchTask(0, owner, Arrays.asList(new Pair<>(new SkuEntry("Coffee"), 1), new Pair<>(new SkuEntry("Lunch"), 5))).run();
		assertEquals("Lunch", ((Pair) tapped.get(0)).first);
		assertEquals(5, ((Pair) tapped.get(0)).second);
	}

	@Test
	public void eventReachesResultCallback() {
		List<Object> received = new ArrayList<>();
		TaskOwner owner = new TaskOwner();
		owner.resultCallback = received::add;
		BillingEvent event = new BillingEvent();
		new DispatchTask(0, owner, Arrays.asList()).run();
		// Code 1 carries the event, and received must equal exactly that one event, so the earlier
		// code-0 run must add nothing to it.
		new DispatchTask(1, owner, event).run();
		assertEquals(Arrays.asList(event), received);
	}
}
