/*
 * Holds one home bottom row's clickable cell, icon, name and description; bindItem sets their
 * visibility and the icon's size for each entity type.
 */
package tv.calnerix.app.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class HomeBottomHolder extends RecyclerView.ViewHolder{

    public RelativeLayout cell;
    public ImageView icon;
    public TextView name;
    public TextView desc;

    final HomeAdapter adapter;

    public HomeBottomHolder(HomeAdapter a, View v) {
        super(v);

        adapter = a;

    }
}
