/*
 * Shows a single tappable banner image. setupViews gives the image the parent's width and a height
 * of 48% of the screen width. bindTop stores the TopCM, loads its image and sends an analytics
 * view event. A click on the container opens the stored URL only after bindTop has run.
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
import tv.calnerix.app.models.rest.TopCM;

@EFragment(R.layout.fragment_favorite_cart_top)
public class FavoriteCartTopFragment extends Fragment {
	@ViewById(R.id.favorite_cart_top_imageview)
	ImageView imageView;
	private TopCM topCm;

	@AfterViews
	void setupViews() {
		// Dynamically changes layout size
		DisplayMetrics metrics = new DisplayMetrics();
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// For example, a 1080 px wide screen gives 1080 * 0.48 = 518.4, which the cast truncates
		// to 518 px.
		double height = (metrics.widthPixels * 0.48);
		RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int)height);
		imageView.setLayoutParams(imageParams);
	}

	@Click(R.id.favorite_cart_top_container)
	void onTopClicked() {
		// Clicks that arrive before bindTop are ignored because topCm is still null.
		if (topCm != null) {
			ActivityStack.openUrl(this.getActivity(), topCm.getUrl());
		}
	}

	public void bindTop(TopCM topCm) {
		// The field is set first so that a click during the image load already finds the URL.
		this.topCm = topCm;
		ImageLoader.loadImage(getActivity(),
				tv.calnerix.app.util.AppSettings.getInstance().resolveAssetUrl(topCm.getImage()),
				imageView);
		// Ads are tracked under category AD and other banners under Special, with the ad id as
		// label and value 1.
		String category = (topCm.getAd()) ? "AD" : "Special";
		App.getInstance()
				.getTracker()
				.send(new com.google.android.gms.analytics.HitBuilders.EventBuilder()
						.setCategory(category)
						.setAction("View")
						.setLabel(topCm.getAd_id())
						.setValue(1)
						.setCustomDimension(1, "App")
						.build());
	}
}
