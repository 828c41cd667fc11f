/*
 * Presents a genre list with a close button. Unlike most of the screens here, onCreate sets no
 * layout, so onViewChanged runs only when one of the setContentView overloads is called. It then
 * binds the list view and wires the close button to close(). List item clicks are passed to
 * onGenreItemClick with the adapter's item, and populateGenres runs last.
 */
package tv.calnerix.app.activities;

import android.app.Fragment;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import org.androidannotations.api.SdkVersionHelper;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import java.util.HashMap;

import tv.calnerix.app.core.CoreBeanImpl;

public final class GenreActivity_
    extends GenreActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier notifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be current while init_ registers this activity; the old notifier comes back after
        // super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(notifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        activityRegistry = CoreBeanImpl.getInstance(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        notifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        notifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        notifier_.notifyViewChanged(this);
    }

    public static GenreActivityBuilder intent(Context context) {
        return new GenreActivityBuilder(context);
    }

    public static GenreActivityBuilder intent(Fragment fragment) {
        return new GenreActivityBuilder(fragment);
    }

    public static GenreActivityBuilder intent(android.support.v4.app.Fragment supportFragment) {
        return new GenreActivityBuilder(supportFragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Below ECLAIR a first back press is sent to onBackPressed before the normal handling.
        if ((SdkVersionHelper.getSdkInt()< Build.VERSION_CODES.ECLAIR)&&(keyCode == KeyEvent.KEYCODE_BACK)&&(event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        genreList = ((ListView) hasViews.findViewById(tv.calnerix.app.R.id.genreList));
        View view_btnCloseJungle = hasViews.findViewById(tv.calnerix.app.R.id.btnCloseJungle);
        // The click listener is attached only if the button exists in the current layout;
        // otherwise close() cannot be reached through it.
        if (view_btnCloseJungle!= null) {
            view_btnCloseJungle.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    close();
                }

            }
            );
        }
        // The null check only skips wiring the listener; populateGenres below still runs even when
        // genreList is null.
        if (genreList!= null) {
            genreList.setOnItemClickListener(new AdapterView.OnItemClickListener() {


                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // The adapter item at position i is cast to a raw HashMap, so the adapter must
                    // hold HashMap items; any other type throws ClassCastException on the click.
                    onGenreItemClick(((HashMap) adapterView.getAdapter().getItem(i)));
                }

            }
            );
        }
        // Runs after both listeners are set, and again on every setContentView call.
        populateGenres();
    }

}
