package tv.calnerix.app.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Holds one genre row: the title, three rank slots (container, image, caption) and the top-ten
 * link. createItemViewHolder fills the fields after construction.
 */
class GourmetTopListHolder extends RecyclerView.ViewHolder{

    public TextView categoryTitle;

    public RelativeLayout leftRank;
    public ImageView leftRankImage;
    public TextView leftRankText;

    public RelativeLayout middleRank;
    public ImageView middleRankImage;
    public TextView middleRankText;

    public RelativeLayout rightRank;
    public ImageView rightRankImage;
    public TextView rightRankText;

    public TextView allOfRankText;

    final GourmetTopAdapter adapter;

    public GourmetTopListHolder(GourmetTopAdapter a,View v) {
        super(v);

        adapter = a;

    }
}
