// Stand-in: recyclerview-animators (the served 1.1.0 lacks RecyclerView 23.2.1's abstract ItemAnimator methods and fails at run time); a small working replacement.
package jp.wasabeef.recyclerview.animators;

import android.support.v7.widget.DefaultItemAnimator;

/**
 * Animates added, removed, moved and changed rows as RecyclerView's DefaultItemAnimator does.
 */
public class ScaleInBottomAnimator extends DefaultItemAnimator {
}
