/*
 * View holder for ThumbnailAdapter rows. The constructor leaves imageView null, so the code that
 * creates the holder must set it.
 */
package tv.calnerix.app.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

class ThumbnailHolder extends RecyclerView.ViewHolder {

    final ThumbnailAdapter adapter;
    public ImageView imageView;

    public ThumbnailHolder(ThumbnailAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
