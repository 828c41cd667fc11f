/*
 * Builds a GridLayoutManager whose span size lookup asks the adapter for each position's view
 * type. Item rows take one column, and every other type fills all spanCount columns.
 */
package tv.calnerix.app.view;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import tv.calnerix.app.adapter.SectionAdapter;

/**
 * A grid of spanCount columns whose header and footer rows (SectionAdapter's non-item rows) take
 * the whole width.
 */
public class GridWithFooterLayoutManager extends GridLayoutManager {

    public GridWithFooterLayoutManager(Context context, final int spanCount, final RecyclerView.Adapter adapter) {
        super(context, spanCount);
        setSpanSizeLookup(new SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The adapter is captured here rather than read from the RecyclerView, so it must
                // be the adapter actually set on the list or the spans will not match its rows.
                return adapter.getItemViewType(position) == SectionAdapter.TYPE_ITEM ? 1 : spanCount;
            }
        });
    }
}
