/*
 * Converts between dp and pixels using densityDpi divided by the 160 dpi baseline; at 480 dpi the
 * factor is 3, so 10 dp becomes 30 px.
 */
package tv.calnerix.app.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class DensityUtils {

    public static float dpToPx(float dp, Context context) {
        float density = context.getResources().getDisplayMetrics().densityDpi / (float)DisplayMetrics.DENSITY_DEFAULT;
        return dp * density;
    }

    public static float pxToDp(float px, Context context) {
        float density = context.getResources().getDisplayMetrics().densityDpi / (float)DisplayMetrics.DENSITY_DEFAULT;
        return px / density;
    }

}
