/*
 * Holds the home header's banner image, the pager for middle entities and its page indicator.
 * createHeaderViewHolder sets them, and bindHeader attaches them on each bind.
 */
package tv.calnerix.app.adapter;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.viewpagerindicator.PageIndicator;

class HomeHeaderHolder extends RecyclerView.ViewHolder {

    public ImageView topImage;
    public ViewPager mPager;
    public PageIndicator indicator;

    final HomeAdapter adapter;

    public HomeHeaderHolder(HomeAdapter a, View v) {
        super(v);
        adapter = a;
    }
}
