/*
 * View holder that pairs a row view with its ThumbnailAdapter. The constructor leaves imageView
 * null, so the code that creates the holder must set it.
 */
package tv.calnerix.app.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

class ImageHolder extends RecyclerView.ViewHolder {

    final ThumbnailAdapter adapter;
    public ImageView imageView;

    public ImageHolder(ThumbnailAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
