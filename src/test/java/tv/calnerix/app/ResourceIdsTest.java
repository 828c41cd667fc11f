/*
 * Compares each constant in the app's split ID classes with the field of the same name in the
 * matching generated R inner class, failing on the first value that differs. Names found in only
 * one of the two classes are skipped, so the summed count of matches guards against a comparison
 * that matched nothing.
 */
package tv.calnerix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/** R, made by aapt from res/, agrees with the split constant classes on every name that both hold. */
public class ResourceIdsTest {

    @Test
    public void rAgreesWithTheSplitConstantClasses() throws Exception {
        int shared = same(R.id.class, ViewIds.class) + same(R.string.class, StringRes.class)
                + same(R.color.class, Colors.class) + same(R.dimen.class, Dimensions.class)
                + same(R.mipmap.class, DrawableRes.class) + same(R.integer.class, Integers.class);
        // The lower bound fails the test when the classes share too few names, for example if a
        // split class were emptied or renamed.
        assertTrue(shared > 400);
    }

    private static int same(Class<?> r, Class<?> split) throws Exception {
        int count = 0;
        for (Field field : split.getDeclaredFields()) {
            Field inR;
            try {
                // getField sees only public fields, while getDeclaredFields on the split class
                // also returns private ones; setAccessible then makes those readable.
                inR = r.getField(field.getName());
            } catch (NoSuchFieldException e) {
                continue;
            }
            field.setAccessible(true);
            // getInt(null) needs a static int field; any other field throws and fails the test
            // with that exception. The field name is the assertion message.
            assertEquals(field.getName(), field.getInt(null), inR.getInt(null));
            count++;
        }
        return count;
    }
}
