/*
 * Keeps a help row's title and body views, stored as the row's tag.
 */
package tv.calnerix.app.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

class HelpItemHolder {
    TextView title;
    LinearLayout body;
}
