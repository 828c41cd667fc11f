/*
 * Spreads the spacing over the cells of each row so every gap between neighbouring columns is
 * spacing wide while the left and right edges get none, and puts spacing above every row but the
 * first.
 */
package tv.calnerix.app.view;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Puts spacing pixels between rows, and between columns when the list is laid out by a
 * GridLayoutManager with spanCount columns. With a linear layout every row is one column.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;
    private final int spanCount;

    public GridSpacingDecoration(int spacing, int spanCount) {
        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // Clamping spanCount to at least 1 keeps the modulo and divisions below from dividing by
        // zero; other layout managers count as one column, which gives zero left and right
        // offsets.
        int span = parent.getLayoutManager() instanceof GridLayoutManager ? Math.max(spanCount, 1) : 1;
        int column = position % span;
        // With spacing 30 and span 3, columns 0, 1 and 2 get left 0, 10, 20 and right 20, 10, 0,
        // so each inner gap is 20 + 10 = 30.
        outRect.left = column * spacing / span;
        outRect.right = spacing - (column + 1) * spacing / span;
        if (position >= span) {
            outRect.top = spacing;
        }
    }
}
