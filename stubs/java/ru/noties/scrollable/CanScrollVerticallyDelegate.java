// Stand-in: ru.noties.scrollable (not served), a small working replacement; only the members the app calls.
package ru.noties.scrollable;

public interface CanScrollVerticallyDelegate {

    /**
     * Whether the scrolling content inside the layout can scroll further in direction (negative:
     * towards its top).
     */
    boolean canScrollVertically(int direction);
}
