/*
 * Shows a favorite-restaurants screen from activity_favorite_gourmet: a gourmet icon, a title
 * text, and framework top and list fragments. init_ registers the activity on its own notifier
 * during onCreate and stores the CoreBeanImpl registry, after which the parent onCreate runs. The
 * layout is set last, and its notification drives onViewChanged, which binds the views and
 * fragments before calling initViews.
 */
package tv.calnerix.app.activities;

import android.app.Fragment;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.androidannotations.api.SdkVersionHelper;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import tv.calnerix.app.core.CoreBeanImpl;
import tv.calnerix.app.fragments.FavoriteGourmetListFragment;
import tv.calnerix.app.fragments.FavoriteGourmetTopFragment;

public final class FavoriteGourmetActivity_
    extends FavoriteGourmetActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier notifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Installing notifier_ first lets the static registration in init_ target it; the prior
        // notifier is restored once super.onCreate returns.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(notifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Binding and initViews happen inside this call, after the parent onCreate has finished.
        setContentView(tv.calnerix.app.R.layout.activity_favorite_gourmet);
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

    /**
     * Returns a FavoriteGourmetActivityBuilder; the overloads differ only in whether the launch
     * starts from a context, a framework fragment or a support fragment.
     */
    public static FavoriteGourmetActivityBuilder intent(Context context) {
        return new FavoriteGourmetActivityBuilder(context);
    }

    public static FavoriteGourmetActivityBuilder intent(Fragment fragment) {
        return new FavoriteGourmetActivityBuilder(fragment);
    }

    public static FavoriteGourmetActivityBuilder intent(android.support.v4.app.Fragment supportFragment) {
        return new FavoriteGourmetActivityBuilder(supportFragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Below ECLAIR an unrepeated back press triggers onBackPressed, and the event still
        // reaches super.
        if ((SdkVersionHelper.getSdkInt()< Build.VERSION_CODES.ECLAIR)&&(keyCode == KeyEvent.KEYCODE_BACK)&&(event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Views missing from the layout yield null fields, with no check before initViews.
        gourmetIcon = ((ImageView) hasViews.findViewById(tv.calnerix.app.R.id.favorite_gourmet_icon));
        titleTextView = ((TextView) hasViews.findViewById(tv.calnerix.app.R.id.favorite_gourmet_title_textview));
        // The top fragment is looked up before the list fragment; both go through the framework
        // fragment manager, and a wrong class at either id throws ClassCastException.
        topFragment = ((FavoriteGourmetTopFragment) findFragment(tv.calnerix.app.R.id.favorite_gourmet_top_fragment));
        listFragment = ((FavoriteGourmetListFragment) findFragment(tv.calnerix.app.R.id.favorite_gourmet_list_fragment));
        initViews();
    }

    private Fragment findFragment(int id) {
        // Null when no attached fragment has this id.
        return getFragmentManager().findFragmentById(id);
    }

}
