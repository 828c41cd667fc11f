/*
 * Displays one coupon's details. onCreateView inflates the layout and caches the image container
 * and four text views. bindCoupon fills them later from a CouponDetail, so it must run after the
 * view exists. It adds a full-width image sized from the screen width, then sets the headline,
 * content, usage and formatted deadline texts.
 */
package tv.calnerix.app.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.androidannotations.annotations.EFragment;

import tv.calnerix.app.R;
import tv.calnerix.app.core.ImageLoader;
import tv.calnerix.app.models.rest.CouponDetail;

@EFragment
public class CouponDetailFragment extends Fragment {

	private LinearLayout topImageLayout;
	private TextView headlineView;
	private TextView infoView;
	private TextView useView;
	private TextView deadlineView;

	public CouponDetailFragment() {
		// Required empty public constructor
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		View v = inflater.inflate(R.layout.fragment_coupon_detail, container,
				false);
		// テキスト
		topImageLayout = (LinearLayout) v
				.findViewById(R.id.coupon_detail_top_img);
		headlineView = (TextView) v.findViewById(R.id.coupon_detail_head);
		infoView = (TextView) v.findViewById(R.id.coupon_detail_info);
		useView = (TextView) v.findViewById(R.id.coupon_detail_use);
		deadlineView = (TextView) v.findViewById(R.id.coupon_detail_deadline);

		return v;
	}

	public void bindCoupon(CouponDetail detail) {
		// A new ImageView is appended on every call; nothing already in topImageLayout is removed.
		ImageView mainImageView = new ImageView(getActivity());
		DisplayMetrics metrics = new DisplayMetrics();
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Height is width times 500 over 750. For example, 1080 px wide gives 1080 * 500 / 750 =
		// 720 px. Multiplying before dividing keeps integer precision.
		LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(metrics.widthPixels, 500 * metrics.widthPixels / 750); // アスペクト比３：２
		mainImageView.setLayoutParams(imageParams);
		ImageLoader.loadImage(getActivity(),
				tv.calnerix.app.util.AppSettings.getInstance()
						.resolveAssetUrl(detail.getImage()), mainImageView);
		topImageLayout.addView(mainImageView);

		headlineView.setText(detail.getHeadline());
		infoView.setText(detail.getContent());
		useView.setText(detail.getUseage());
		// The deadline string resource is formatted with the expiration date as its argument.
		String deadline = getString(R.string.coupon_detail_deadline,
				detail.getExpiration_date());
		deadlineView.setText(deadline);
	}
}
