/*
 * Shows a favorites cart screen from activity_favorite_cart: a title text, a gourmet icon, and two
 * framework fragments for a list and a top section. init_ registers the activity on the notifier
 * that onCreate installs and stores the CoreBeanImpl registry. After the parent onCreate,
 * setContentView inflates the layout and notifies. The resulting onViewChanged binds the views and
 * both fragments, then calls initViews.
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
import tv.calnerix.app.fragments.FavoriteCartListFragment;
import tv.calnerix.app.fragments.FavoriteCartTopFragment;

public final class FavoriteCartActivity_
    extends FavoriteCartActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier notifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Kept current only around init_ and super.onCreate, the span in which listener
        // registration must reach notifier_.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(notifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Set after super.onCreate; the views and fragments below stay unassigned until this
        // inflation notifies.
        setContentView(tv.calnerix.app.R.layout.activity_favorite_cart);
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

    public static FavoriteCartIntentBuilder intent(Context context) {
        return new FavoriteCartIntentBuilder(context);
    }

    public static FavoriteCartIntentBuilder intent(Fragment fragment) {
        return new FavoriteCartIntentBuilder(fragment);
    }

    public static FavoriteCartIntentBuilder intent(android.support.v4.app.Fragment supportFragment) {
        return new FavoriteCartIntentBuilder(supportFragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Below ECLAIR a first back press (repeat count 0) calls onBackPressed; super.onKeyDown
        // still runs.
        if ((SdkVersionHelper.getSdkInt()< Build.VERSION_CODES.ECLAIR)&&(keyCode == KeyEvent.KEYCODE_BACK)&&(event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // A null result means the id is missing from the current layout; the field is then null
        // when initViews runs.
        titleTextView = ((TextView) hasViews.findViewById(tv.calnerix.app.R.id.favorite_cart_title_textview));
        gourmetIcon = ((ImageView) hasViews.findViewById(tv.calnerix.app.R.id.favorite_gourmet_icon));
        // Both fragments are looked up through android.app's fragment manager, unlike the
        // support-library lookups elsewhere; a fragment added through the support manager would
        // not be found.
        listFragment = ((FavoriteCartListFragment) findFragment(tv.calnerix.app.R.id.favorite_cart_list_fragment));
        topFragment = ((FavoriteCartTopFragment) findFragment(tv.calnerix.app.R.id.favorite_cart_top_fragment));
        // Runs after all four assignments and again on every later setContentView.
        initViews();
    }

    private Fragment findFragment(int id) {
        // Returns null when no fragment with this id is attached, and the cast keeps that null.
        return getFragmentManager().findFragmentById(id);
    }

}
