/*
 * Animates a view's layout height frame by frame. The constructor fixes the direction and measures
 * the full height; when opening, it also shows the view at height 0 before the first frame.
 * applyTransformation then scales that height and restores WRAP_CONTENT on the last frame.
 */
package tv.calnerix.app.view;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Opens a GONE view by growing its height from 0 to its content height, or closes a visible one by
 * shrinking it to 0 and then making it GONE.
 */
public class ExpandAnimation extends Animation {

    private final View view;
    private final boolean expanding;
    private final int targetHeight;

    public ExpandAnimation(View view, int duration) {
        this.view = view;
        // The direction is fixed here, once: only GONE means open, so an INVISIBLE view is treated
        // as closing.
        this.expanding = view.getVisibility() == View.GONE;
        setDuration(duration);

        View parent = (View) view.getParent();
        // With a laid-out parent, the width is pinned to the parent's, so wrapping text measures
        // to its real height. Otherwise the width is unconstrained and the measured height may
        // come out smaller.
        int widthSpec = parent != null && parent.getWidth() > 0
                ? View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Closing starts from the current on-screen height, not the measured one.
        this.targetHeight = expanding ? view.getMeasuredHeight() : view.getHeight();

        if (expanding) {
            // Height 0 is set before VISIBLE so the view never flashes at full size.
            view.getLayoutParams().height = 0;
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (interpolatedTime >= 1.0f) {
            // WRAP_CONTENT rather than targetHeight lets the view resize later; after closing, it
            // is GONE anyway.
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            if (!expanding) {
                view.setVisibility(View.GONE);
            }
        } else {
            float fraction = expanding ? interpolatedTime : 1.0f - interpolatedTime;
            // With targetHeight 200 at interpolatedTime 0.25, opening sets 50 and closing sets
            // 150.
            params.height = (int) (targetHeight * fraction);
        }
        view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        // Tells the framework the animation changes layout bounds.
        return true;
    }
}
