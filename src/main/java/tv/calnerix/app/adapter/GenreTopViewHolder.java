/*
 * Holds the ranking header's banner image and title; GourmetGenreAdapter assigns both views right
 * after construction and keeps itself in adapter.
 */
package tv.calnerix.app.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class GenreTopViewHolder extends RecyclerView.ViewHolder {
    public ImageView topImage;
    public TextView title;
    final GourmetGenreAdapter adapter;

    public GenreTopViewHolder(GourmetGenreAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
    }
}
