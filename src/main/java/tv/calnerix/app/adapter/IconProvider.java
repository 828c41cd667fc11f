/*
 * Declares a source of icon resource ids, one per position up to a count.
 */
package tv.calnerix.app.adapter;

public interface IconProvider {
    int getCount();
    int getIconResId(int position);
}
