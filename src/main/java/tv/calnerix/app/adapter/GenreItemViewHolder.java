/*
 * Holds the views of one ranked restaurant row: rank badge, crown, picture, name, description,
 * favorite, coupon and map buttons, and three tap areas. GourmetGenreAdapter assigns every view
 * field right after constructing it, so they stay null until then.
 */
package tv.calnerix.app.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class GenreItemViewHolder extends RecyclerView.ViewHolder {
    final GourmetGenreAdapter adapter;
    public ImageView rankBackground;
    public TextView rank;
    public ImageView rankCrown;
    public ImageView foodPic;
    public TextView foodName;
    public TextView description;
    public ImageButton favoriteButton;
    public ImageButton couponButton;
    public ImageButton gpsButton;
    public RelativeLayout rankLayout;
    public RelativeLayout middleLayout;
    public RelativeLayout endLayout;

    public GenreItemViewHolder(GourmetGenreAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
    }
}
