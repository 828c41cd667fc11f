/*
 * Holds the gourmet top banner ImageView; createHeaderViewHolder sets it after construction.
 */
package tv.calnerix.app.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

class GourmetTopHeaderHolder extends RecyclerView.ViewHolder{

    public ImageView image;

    final GourmetTopAdapter adapter;

    public GourmetTopHeaderHolder(GourmetTopAdapter a,View v) {
        super(v);

        adapter = a;
    }
}
