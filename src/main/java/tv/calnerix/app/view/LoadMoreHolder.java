/*
 * Wraps one footer row view; the constructor only hands the view to ViewHolder.
 */
package tv.calnerix.app.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

/**
 * Footer row of the paged lists. The adapter that creates it sets loadMoreText from the row's
 * list_footer_loadmore view.
 */
public class LoadMoreHolder extends RecyclerView.ViewHolder {

    /**
     * Left null by the constructor, so the creator must assign it before anything reads it.
     */
    public TextView loadMoreText;

    public LoadMoreHolder(View itemView) {
        super(itemView);
    }
}
