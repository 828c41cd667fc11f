/*
 * Runs DensityUtils under Robolectric at the xxhdpi qualifier, whose density is 3, and checks that
 * dpToPx and pxToDp scale by it in opposite directions.
 */
package tv.calnerix.app.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "xxhdpi")
public class DensityUtilsTest {

    @Test
    public void convertsBetweenDpAndPxAtTheScreenDensity() {
        Context context = RuntimeEnvironment.getApplication();
        // 10 dp times density 3 gives 30 px, and the reverse call divides 30 by 3 to get 10 again,
        // each within 0.001.
        assertEquals(30f, DensityUtils.dpToPx(10f, context), 0.001f);
        assertEquals(10f, DensityUtils.pxToDp(30f, context), 0.001f);
    }
}
