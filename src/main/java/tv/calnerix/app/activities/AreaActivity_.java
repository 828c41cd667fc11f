/*
 * Adds injection and view binding to AreaActivity. With this activity's notifier current, onCreate
 * registers the activity as listener and sets activityRegistry before the parent's onCreate. When
 * a layout is then set, onViewChanged binds areaListView, hooks the close button to close and list
 * rows to onAreaItemClick, and calls populateAreaList. intentFor supplies launch builders, and
 * onKeyDown covers BACK on old platforms.
 */
package tv.calnerix.app.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.HashMap;

import org.androidannotations.api.SdkVersionHelper;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import tv.calnerix.app.R;
import tv.calnerix.app.core.CoreBeanImpl;

/**
 * Binds the area list, its row clicks and the close button, then fills the list. The parent sets
 * activity_area itself.
 */
public final class AreaActivity_
    extends AreaActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection and super.onCreate run with this activity's notifier current, so a layout set
        // inside the parent's onCreate reaches onViewChanged. The previous notifier is restored after.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    private void injectDependencies(Bundle savedInstanceState) {
        // Registration attaches to the notifier current at this moment, which onCreate has just
        // made viewChangedNotifier_.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        activityRegistry = CoreBeanImpl.getInstance(this);
    }

    /**
     * Notifying after super.setContentView means onViewChanged runs against the new layout. Each
     * layout set repeats the whole binding.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        viewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        viewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        viewChangedNotifier_.notifyViewChanged(this);
    }

    public static AreaIntentBuilder intentFor(Context context) {
        return new AreaIntentBuilder(context);
    }

    public static AreaIntentBuilder intentFor(android.app.Fragment fragment) {
        return new AreaIntentBuilder(fragment);
    }

    public static AreaIntentBuilder intentFor(android.support.v4.app.Fragment fragment) {
        return new AreaIntentBuilder(fragment);
    }

    /**
     * keyCode 4 is KeyEvent.KEYCODE_BACK, and the zero repeat count skips auto-repeats. From API 5
     * on, nothing extra happens and super.onKeyDown alone decides the result.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Below API level 5, BACK calls onBackPressed here, once per press.
        if (((SdkVersionHelper.getSdkInt()< 5)&&(keyCode == 4))&&(event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // A view or fragment missing from the layout leaves its field null.
        areaListView = ((ListView) hasViews.findViewById(R.id.areaListView));
        // The close button is not kept in a field; if it is missing, it simply gets no listener.
        View view_btnCloseArea = hasViews.findViewById(R.id.close_button);
        if (view_btnCloseArea != null) {
            view_btnCloseArea.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    close();
                }

            });
        }
        if (areaListView != null) {
            areaListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                // i is the row's position in the adapter, so tapping the third row passes
                // getItem(2); the row id l is ignored.
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // The adapter must hold HashMap rows, or this cast throws on click.
                    onAreaItemClick(((HashMap) adapterView.getAdapter().getItem(i)));
                }

            });
        }
        // Called last, after the list and its listeners are bound. It runs on every layout change,
        // whether or not areaListView was found.
        populateAreaList();
    }

}
