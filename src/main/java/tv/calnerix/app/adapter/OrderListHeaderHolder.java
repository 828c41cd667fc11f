/*
 * Holds the cart list's header row. It keeps only the adapter reference, since bindHeader sets
 * nothing.
 */
package tv.calnerix.app.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

class OrderListHeaderHolder extends RecyclerView.ViewHolder {

    final OrderListAdapter adapter;

    public OrderListHeaderHolder(OrderListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
