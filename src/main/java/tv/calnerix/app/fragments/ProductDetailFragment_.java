/*
 * Subclass of ProductDetailFragment that inflates fragment_product_detail when the parent builds
 * no view. After each view creation it binds fourteen of the parent's view fields by id. onCreate
 * registers this object on its own notifier, and onViewCreated fires that notifier to trigger the
 * binding. Unlike the home and gourmet top wrappers, onViewChanged calls no setup method after
 * binding.
 */
package tv.calnerix.app.fragments;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.viewpagerindicator.CirclePageIndicator;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import tv.calnerix.app.R;

public final class ProductDetailFragment_
    extends ProductDetailFragment
    implements HasViews, OnViewChangedListener
{

    /**
     * Current root view; null before onCreateView and after onDestroyView.
     */
    private View rootView;
    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swapping in this instance's notifier makes the registration in injectArguments target
        // it. The earlier notifier comes back after the parent's onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        injectArguments(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public View findViewById(int id) {
        if (rootView == null) {
            return null;
        }
        return rootView.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The parent's view wins; the product detail layout is inflated only as a fallback.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_product_detail, container, false);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Cleared so findViewById returns null once the view is gone.
        rootView = null;
        super.onDestroyView();
    }

    public static ProductDetailFragmentBuilder newBuilder() {
        return new ProductDetailFragmentBuilder();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each cast assumes the id names a view of that type, and an id absent from the layout
        // leaves its field null. This runs for every new view, so after a view is recreated the
        // fields point into the new layout.
        price = ((TextView) hasViews.findViewById(R.id.productDetailPrice));
        headerFavoriteButton = ((ImageButton) hasViews.findViewById(R.id.productDetailFavorite));
        quantitySpinner = ((Spinner) hasViews.findViewById(R.id.productDetailQuantity));
        colorSpinner = ((Spinner) hasViews.findViewById(R.id.productDetailColor));
        model = ((TextView) hasViews.findViewById(R.id.productDetailModel));
        favoriteButton = ((ImageButton) hasViews.findViewById(R.id.productDetailBtnFavorite));
        picIndicator = ((CirclePageIndicator) hasViews.findViewById(R.id.productDetailIndicator));
        favoriteMark = ((ImageView) hasViews.findViewById(R.id.productDetailFavoriteMark));
        shortDescription = ((TextView) hasViews.findViewById(R.id.productDetailOverview));
        makerName = ((TextView) hasViews.findViewById(R.id.productDetailMakerName));
        description = ((TextView) hasViews.findViewById(R.id.productDetailDetail));
        picsPager = ((ViewPager) hasViews.findViewById(R.id.productDetailPics));
        noticeText = ((TextView) hasViews.findViewById(R.id.productDetailCommentText));
        cartButton = ((ImageButton) hasViews.findViewById(R.id.productDetailCart));
    }

    private void injectArguments(Bundle savedInstanceState_) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fired only after super.onViewCreated returns, so the parent's own onViewCreated runs
        // before any field here is bound.
        viewChangedNotifier_.notifyViewChanged(this);
    }

}
