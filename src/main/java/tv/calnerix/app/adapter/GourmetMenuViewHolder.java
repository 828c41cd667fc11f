/*
 * Caches one menu row's name, image and description views for reuse.
 */
package tv.calnerix.app.adapter;

import android.widget.ImageView;
import android.widget.TextView;

public class GourmetMenuViewHolder {
    public TextView name;
    public ImageView image;
    public TextView description;

}
