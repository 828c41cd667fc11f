/*
 * Caches one product cell's views for ProductListAdapter: the clickable info area, rounded image,
 * favorite toggle, name and price. createItemViewHolder fills the fields, and bindItem rewires the
 * listeners and icon state on each reuse.
 */
package tv.calnerix.app.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.joooonho.SelectableRoundedImageView;

class ProductItemHolder extends RecyclerView.ViewHolder {

    final ProductListAdapter adapter;

    public RelativeLayout infoLayout;
    public SelectableRoundedImageView productImage;
    public ImageButton favoriteButton;
    public TextView nameText;
    public TextView priceText;

    public ProductItemHolder(ProductListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
