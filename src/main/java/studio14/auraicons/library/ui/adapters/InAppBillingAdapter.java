/*
 * Shows each list item as a plain text row and hands tapped items to a callback. Every item must
 * be an android.util.Pair, because a row displays String.valueOf of its first element. A tap goes
 * back to onItemClick, which reads the item at that position from the same list getView used.
 */
package studio14.auraicons.library.ui.adapters;

import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import app.adapter.listener.AdapterClickListener;
import billing.store.callback.Callback;

public final class InAppBillingAdapter extends BaseAdapter {
	private final List items;
	private final Callback itemCallback;
	
	public InAppBillingAdapter(List items, Callback itemCallback) {
		this.items = items;
		this.itemCallback = itemCallback;
	}
	
	@Override
	public int getCount() {
		return items.size();
	}
	
	@Override
	public Object getItem(int position) {
		return items.get(position);
	}
	
	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final TextView view = convertView != null ? (TextView) convertView : new TextView(parent.getContext());
		view.setText(String.valueOf(((Pair) getItem(position)).first));
		// A new listener is bound on every call so that a recycled row reports its current
		// position, not the one it first showed.
		view.setOnClickListener(new AdapterClickListener(this, position));
		return view;
	}
	
	public void onItemClick(int position, View view) {
		// Forwards the whole item, for example the full Pair with both elements, not just the text
		// the row displays.
		itemCallback.call(items.get(position));
	}
}
