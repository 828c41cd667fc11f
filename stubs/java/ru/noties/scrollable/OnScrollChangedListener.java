// Stand-in: ru.noties.scrollable (not served), a small working replacement; only the members the app calls.
package ru.noties.scrollable;

public interface OnScrollChangedListener {

    void onScrollChanged(int y, int oldY, int maxY);
}
