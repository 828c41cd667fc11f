/*
 * Holds OrderListAdapter's footer views: the shipping, subtotal and grand total texts, the buy
 * button and label, and a description text with links. createFooterViewHolder assigns them all
 * after construction.
 */
package tv.calnerix.app.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

class OrderListFooterHolder extends RecyclerView.ViewHolder {

    final OrderListAdapter adapter;
    public TextView grandTotalText;
    public ImageButton buyButton;
    public TextView productAmountText;
    public TextView wechatLoginDescText;
    public TextView postageText;
    public TextView buyLabel;

    public OrderListFooterHolder(OrderListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
