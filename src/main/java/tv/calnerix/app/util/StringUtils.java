/*
 * Null-tolerant emptiness checks for strings.
 */
package tv.calnerix.app.util;

public class StringUtils {

    /**
     * True for null and for "".
     */
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * Whitespace counts as content, so " " is not empty.
     */
    public static boolean isNotEmpty(String s) {
        return !isEmpty(s);
    }

}
