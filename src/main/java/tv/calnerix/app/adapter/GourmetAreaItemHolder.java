/*
 * Caches the views of one restaurant row: the picture, name, description and genre label, the
 * favorite, coupon and map buttons, and two tap areas. GourmetAreaAdapter sets every field in
 * createItemViewHolder and reads them in bindItem.
 */
package tv.calnerix.app.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class GourmetAreaItemHolder extends RecyclerView.ViewHolder {

    public ImageView foodPicture;
    public TextView nameView;
    public TextView descriptionView;
    public ImageButton favoriteButton;
    public ImageButton couponButton;
    public ImageButton gpsButton;

    public RelativeLayout middleLayout;
    public RelativeLayout endLayout;

    final GourmetAreaAdapter adapter;

    public TextView genreView;
    public GourmetAreaItemHolder(GourmetAreaAdapter gourmetAreaAdapter, View itemView) {
        super(itemView);
        adapter = gourmetAreaAdapter;
    }

}
