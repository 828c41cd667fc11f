/*
 * Gives every cell a share of the spacing so inner gaps and, with includeEdge, the outer edges
 * come out equal. The column comes from the GridLayoutManager's span index when the view carries
 * its layout params. It falls back to position modulo spanCount otherwise. Rows spanning all
 * columns keep zero side offsets. spanCount must be at least 1, because it is the divisor of every
 * calculation here.
 */
package tv.calnerix.app.view;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Equal spacing between the cells of a grid, and also along its outer edges when includeEdge is
 * set. Rows that span the whole width (a footer) get only the vertical spacing.
 */
public class GridSpacingWithEdgeDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int spacing;
    private final boolean includeEdge;

    public GridSpacingWithEdgeDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // The span index replaces the modulo because full-width rows shift the column of every
        // item after them, so position % spanCount would no longer match.
        int column = position % spanCount;
        boolean fullSpan = false;
        if (view.getLayoutParams() instanceof GridLayoutManager.LayoutParams) {
            GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
            column = params.getSpanIndex();
            fullSpan = params.getSpanSize() == spanCount;
        }
        if (includeEdge) {
            if (!fullSpan) {
                // With spacing 30 and 3 columns, columns 0, 1, 2 get left 30, 20, 10 and right 10,
                // 20, 30, so both edges and both inner gaps are 30.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;
            }
            // Only the first row gets a top offset here, because the bottom offset given to every
            // row already separates each row from the next.
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            if (!fullSpan) {
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
            }
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }
}
