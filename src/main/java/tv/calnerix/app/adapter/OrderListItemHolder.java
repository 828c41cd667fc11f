/*
 * Caches one cart row's views for OrderListAdapter: image, name, price, quantity spinner and
 * delete button. createItemViewHolder sets the fields, and bindItem refills them each time the row
 * is reused.
 */
package tv.calnerix.app.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

class OrderListItemHolder extends RecyclerView.ViewHolder {

    final OrderListAdapter adapter;
    public ImageView productImage;
    public Button deleteButton;
    public TextView modelText;
    public TextView priceText;
    public Spinner quantitySpinner;

    public OrderListItemHolder(OrderListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
