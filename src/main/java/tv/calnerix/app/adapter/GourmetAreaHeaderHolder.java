/*
 * Holds the banner image and area title views for the header row. GourmetAreaAdapter fills both
 * fields right after construction and reads them when binding.
 */
package tv.calnerix.app.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class GourmetAreaHeaderHolder extends RecyclerView.ViewHolder {


    public ImageView topImage;
    public TextView titleView;
    final GourmetAreaAdapter adapter;

    public GourmetAreaHeaderHolder(GourmetAreaAdapter gourmetAreaAdapter, View itemView) {
        super(itemView);
        adapter = gourmetAreaAdapter;
    }

}
