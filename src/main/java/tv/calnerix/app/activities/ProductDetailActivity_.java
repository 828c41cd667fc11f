/*
 * Subclass of ProductDetailActivity that hands it the product id and its detail fragment. Before
 * the parent's onCreate runs, onCreate makes this instance's notifier current, registers the
 * activity, sets activityRegistry and copies the productId extra into productId, so the parent
 * already sees both. setContentView then fires the notifier, and onViewChanged looks up the
 * fragment in the support fragment manager before calling setupViews. setIntent reads the extra
 * again, so productId follows the latest intent handed to it.
 */
package tv.calnerix.app.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import tv.calnerix.app.fragments.ProductDetailFragment;

import org.androidannotations.api.SdkVersionHelper;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import tv.calnerix.app.R;
import tv.calnerix.app.core.CoreBeanImpl;

/**
 * Reads productId, sets activity_product_detail, binds the detail fragment and then calls setupViews.
 */
public final class ProductDetailActivity_
    extends ProductDetailActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Extra key read by readIntentExtras; the value is read with getString, so it must be stored
     * as a String.
     */
    public final static String PRODUCTID_EXTRA = "productId";
    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection and super.onCreate run with this activity's notifier current, so a layout set
        // inside the parent's onCreate reaches onViewChanged. The previous notifier is restored after.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout of @EActivity is set after the parent's onCreate; it triggers onViewChanged.
        setContentView(R.layout.activity_product_detail);
    }

    private void injectDependencies(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        activityRegistry = CoreBeanImpl.getInstance(this);
        // Runs before super.onCreate, so productId is already filled when the parent's onCreate
        // runs.
        readIntentExtras();
    }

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

    public static ProductDetailActivityBuilder intentFor(Context context) {
        return new ProductDetailActivityBuilder(context);
    }

    public static ProductDetailActivityBuilder intentFor(android.app.Fragment fragment) {
        return new ProductDetailActivityBuilder(fragment);
    }

    public static ProductDetailActivityBuilder intentFor(android.support.v4.app.Fragment fragment) {
        return new ProductDetailActivityBuilder(fragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Below API level 5, BACK calls onBackPressed here, once per press.
        if (((SdkVersionHelper.getSdkInt()< 5)&&(keyCode == 4))&&(event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    private android.support.v4.app.Fragment findSupportFragment(int fragmentId) {
        // Looks up by container id in the support fragment manager and returns null when no
        // fragment has that id.
        return getSupportFragmentManager().findFragmentById(fragmentId);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // A view or fragment missing from the layout leaves its field null.
        productDetailFragment = ((ProductDetailFragment) findSupportFragment(R.id.productDetailFragment));
        // setupViews runs after the lookup, so productDetailFragment is already assigned but may
        // be null; a fragment of another type under that id would throw ClassCastException at the
        // cast above.
        setupViews();
    }

    private void readIntentExtras() {
        Bundle extras_ = getIntent().getExtras();
        // Without extras or a key, the field keeps its current value.
        if (extras_!= null) {
            if (extras_.containsKey(PRODUCTID_EXTRA)) {
                // A key present with a null value or a non-String value sets productId to null,
                // since getString returns null in both cases.
                productId = extras_.getString(PRODUCTID_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Reads again after super, so getIntent() inside readIntentExtras returns newIntent; an
        // intent without the key leaves the old id.
        readIntentExtras();
    }

}
