/*
 * Subclass of CouponBoxFragment that supplies its layout and view fields. Before the parent's
 * onCreate runs, onCreate makes this instance's notifier current and registers the fragment as its
 * listener. onCreateView keeps the parent's view or inflates fragment_coupon_box, and
 * onViewCreated then fires the notifier, so onViewChanged assigns recyclerView and swipeRefresh
 * and calls setupViews. findViewById reads from the stored root, which exists only between
 * onCreateView and onDestroyView.
 */
package tv.calnerix.app.fragments;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import tv.calnerix.app.R;

/**
 * Wrapper around CouponBoxFragment that inflates fragment_coupon_box, binds its views and then
 * calls setupViews() each time a view is created.
 */
public final class CouponBoxFragment_
    extends CouponBoxFragment
    implements HasViews, OnViewChangedListener
{

    private View rootView;
    /**
     * One per instance, so notifications from this fragment's views reach the listeners registered
     * while this notifier was current during its own onCreate.
     */
    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Installs this instance's notifier so the listener registered in injectArguments lands
        // here. The previous notifier is restored afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        injectArguments(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public View findViewById(int id) {
        // There is no view before onCreateView or after onDestroyView, so lookups return null
        // then.
        if (rootView == null) {
            return null;
        }
        return rootView.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Falls back to fragment_coupon_box only when the parent class supplies no view.
        if (rootView == null) {
            // attachToRoot is false because the fragment manager attaches the returned view
            // itself.
            rootView = inflater.inflate(R.layout.fragment_coupon_box, container, false);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Cleared before super so lookups during teardown return null.
        rootView = null;
        super.onDestroyView();
    }

    public static CouponBoxFragmentBuilder newBuilder() {
        // Each call returns a new builder.
        return new CouponBoxFragmentBuilder();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Views are bound, then clicks wired, then the @AfterViews method runs. A recreated
        // view is bound again.
        recyclerView = ((RecyclerView) hasViews.findViewById(R.id.coupon_box_recycler_view));
        swipeRefresh = ((SwipeRefreshLayout) hasViews.findViewById(R.id.coupon_box_swipe_refresh));
        // Both fields are assigned first, from rootView through findViewById, so setupViews sees
        // the views of the current layout; an id missing from that layout leaves its field null.
        setupViews();
    }

    private void injectArguments(Bundle savedInstanceState_) {
        // Registers with the notifier current at this point, which onCreate has made
        // viewChangedNotifier_.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must follow super.onViewCreated. It triggers onViewChanged on the registered listener.
        viewChangedNotifier_.notifyViewChanged(this);
    }

}
