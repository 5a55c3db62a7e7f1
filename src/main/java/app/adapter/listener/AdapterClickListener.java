/*
 * Forwards a click on a view to the billing adapter's onItemClick, passing the list position
 * captured when this listener was created.
 */
package app.adapter.listener;

import android.view.View;

import studio14.auraicons.library.ui.adapters.InAppBillingAdapter;

public final class AdapterClickListener implements View.OnClickListener {
	private final InAppBillingAdapter adapter;
	private final int position;
	
	public AdapterClickListener(InAppBillingAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}
	
	public void citrus() {}
	
	@Override
	public final void onClick(View view) {
		adapter.onItemClick(position, view);
	}
}
