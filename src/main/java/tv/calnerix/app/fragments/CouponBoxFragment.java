/*
 * Shows a coupon list in a vertical RecyclerView that the user refreshes by pulling down.
 * setupViews runs after the annotated views are bound. It sets up the layout, the item spacing,
 * image pausing while scrolling and the refresh listener. Each pull calls loadCoupons, which
 * fetches the coupon JSON asynchronously and parses it with Gson into couponList. It then logs a
 * view event for the top entry and installs a new adapter. Both callbacks turn the spinner off on
 * each of their return paths, including read and parse errors.
 */
package tv.calnerix.app.fragments;

import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.io.IOException;

import jp.wasabeef.recyclerview.animators.ScaleInBottomAnimator;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

import tv.calnerix.app.R;
import tv.calnerix.app.adapter.ThumbnailAdapter;
import tv.calnerix.app.core.ApiClient;
import tv.calnerix.app.core.App;
import tv.calnerix.app.models.rest.CouponList;
import tv.calnerix.app.view.GridSpacingDecoration;

@EFragment(R.layout.fragment_coupon_box)
public class CouponBoxFragment extends Fragment {

	@ViewById(R.id.coupon_box_recycler_view)
	RecyclerView recyclerView;
	@ViewById(R.id.coupon_box_swipe_refresh)
	SwipeRefreshLayout swipeRefresh;

	ThumbnailAdapter adapter;
	CouponList couponList;

	@AfterViews
	void setupViews() {
		swipeRefresh.setColorSchemeResources(R.color.calnerix_gold);

		// コレクション表示
		recyclerView
				.setLayoutManager(new LinearLayoutManager(getActivity()));
		recyclerView.setItemAnimator(new ScaleInBottomAnimator());

		// アイテムの余白設定
		GridSpacingDecoration decoration = new GridSpacingDecoration(20, 1);
		recyclerView.addItemDecoration(decoration);

		// スクロール状態に応じて一時停止・再開
		recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

			@Override
			public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
				if (newState == RecyclerView.SCROLL_STATE_IDLE) {
					// Picasso requests tagged with the activity resume only when scrolling comes
					// to rest and are paused while dragging or settling, so image loading waits
					// until the list stops.
					com.squareup.picasso.Picasso.with(getActivity()).resumeTag(
							getActivity());
				} else {
					com.squareup.picasso.Picasso.with(getActivity()).pauseTag(
							getActivity());
				}
			}
		});

		// 更新設定
		swipeRefresh
				.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
					@Override
					public void onRefresh() {
						// loadCoupons is not called from setupViews, so the list fills only on a
						// pull or on an outside call to this public method.
						loadCoupons();
					}
				});

	}

	/**
	 * Sends one analytics event per call: category AD when the entry is flagged as an ad,
	 * otherwise Special, action View, the ad id as label, value 1 and custom dimension 1 set to
	 * App.
	 */
	public void trackView(CouponList.TopEntity topItem) {
		String category = (topItem.getAd()) ? "AD" : "Special";
		App.getInstance()
				.getTracker()
				.send(new com.google.android.gms.analytics.HitBuilders.EventBuilder()
						.setCategory(category)
						.setAction("View")
						.setLabel(
								topItem.getAd_id())
						.setValue(1)
						.setCustomDimension(1, "App")
						.build());
	}

	public void loadCoupons() {
		ApiClient.getClient().getCoupons().enqueue(new retrofit.Callback<com.squareup.okhttp.ResponseBody>() {

			@Override
			public void onResponse(retrofit.Response<com.squareup.okhttp.ResponseBody> response,
					retrofit.Retrofit retrofit) {
				try {
					// An empty body stops the spinner and keeps whatever adapter is already shown.
					if (response.body() == null) {
						swipeRefresh.setRefreshing(false);
						return;
					}
					// string() reads the whole body in one go and may throw IOException, which is
					// caught below.
					String bodyString = response.body()
							.string();
					com.google.gson.Gson gson = new com.google.gson.Gson();
					couponList = gson.fromJson(
							bodyString,
							new com.google.gson.reflect.TypeToken<CouponList>() {
							}.getType());
					// A null parse result is treated like an empty body.
					if (couponList == null) {
						swipeRefresh.setRefreshing(false);
						return;
					}

					trackView(couponList.getTop());
					// Each successful refresh builds a fresh adapter from the top entry and the
					// ticks list, replacing the previous one.
					adapter = new ThumbnailAdapter(
							getActivity(),
							couponList.getTop(),
							couponList.getTicks());
					recyclerView.setAdapter(adapter);
				} catch (IOException | com.google.gson.JsonParseException e) {
					// Read and parse errors are only logged; control falls through, so the spinner
					// still stops and the old list stays.
					e.printStackTrace();
				}

				// Now we call setRefreshing(false)
				// to signal refresh has finished
				swipeRefresh.setRefreshing(false);
			}

			@Override
			public void onFailure(Throwable t) {
				swipeRefresh.setRefreshing(false);
			}

		});
	}
}
