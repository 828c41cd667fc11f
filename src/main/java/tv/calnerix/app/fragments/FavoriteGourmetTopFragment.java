/*
 * Shows one tappable gourmet banner. setupViews gives the image the parent's width and a height of
 * 48% of the screen width. bindTop stores the FavoriteTop, loads its image and logs an analytics
 * view event. A click on the container opens the stored URL only after bindTop has set topItem.
 */
package tv.calnerix.app.fragments;

import android.app.Fragment;
import android.util.DisplayMetrics;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

import tv.calnerix.app.R;
import tv.calnerix.app.core.ActivityStack;
import tv.calnerix.app.core.App;
import tv.calnerix.app.core.ImageLoader;
import tv.calnerix.app.models.rest.FavoriteTop;

@EFragment(R.layout.fragment_favorite_gourmet_top)
public class FavoriteGourmetTopFragment extends Fragment {
	/**
	 * Set only by bindTop and read by the click handler; it stays null until a banner is bound.
	 */
	private FavoriteTop topItem;
	@ViewById(R.id.favorite_gourmet_top_imageview)
	ImageView imageView;

	@AfterViews
	void setupViews() {
		// Sets the image height from the screen width
		DisplayMetrics metrics = new DisplayMetrics();
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// For example, a 720 px wide screen gives 720 * 0.48 = 345.6, which is truncated to 345 px
		// by the cast.
		double height = (metrics.widthPixels * 0.48);
		RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int)height);
		imageView.setLayoutParams(imageParams);
	}

	@Click(R.id.favorite_gourmet_top_container)
	void onTopClicked() {
		// A tap before bindTop does nothing because topItem is still null.
		if (topItem != null) {
			ActivityStack.openUrl(this.getActivity(), topItem.getUrl());
		}
	}

	public FavoriteGourmetTopFragment() {
		// Required empty public constructor
	}

	public void bindTop(FavoriteTop topItem) {
		// The field is stored before the image load, so the banner is clickable as soon as it is
		// bound.
		this.topItem = topItem;
		ImageLoader.loadImage(
				getActivity(),
				tv.calnerix.app.util.AppSettings.getInstance()
						.resolveAssetUrl(topItem.getImage()), imageView);
		// Ads are tracked under category AD and other banners under Special, with the ad id as
		// label and value 1.
		String category = (topItem.getAd()) ? "AD" : "Special";
		App.getInstance()
				.getTracker()
				.send(new com.google.android.gms.analytics.HitBuilders.EventBuilder()
						.setCategory(category)
						.setAction("View")
						.setLabel(topItem.getAd_id())
						.setValue(1)
						.setCustomDimension(1, "App")
						.build());
	}
}
