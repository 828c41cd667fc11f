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
		recyclerView.a(decoration);

		// スクロール状態に応じて一時停止・再開
		recyclerView.a(new RecyclerView.OnScrollListener() {

			@Override
			public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
				// 0 is RecyclerView.SCROLL_STATE_IDLE. Every other state, such as dragging or
				// settling, takes the second branch.
				if (newState == 0) {
					com.a.c.af.ck(getActivity()).bs(
							getActivity());
				} else {
					com.a.c.af.ck(getActivity()).br(
							getActivity());
				}
			}
		});

		// 更新設定
		swipeRefresh
				.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
					@Override
					public void onRefresh() {
						// The refresh gesture reloads the whole coupon list.
						loadCoupons();
					}
				});

	}

	public void trackView(CouponList.TopEntity topItem) {
		// The category is "AD" when the top item is an ad and "Special" otherwise. It is sent
		// together with "View" and the ad id.
		String category = (topItem.getAd()) ? "AD" : "Special";
		App.getInstance()
				.getTracker()
				.d(new com.google.android.gms.analytics.h()
						.aK(category)
						.aL("View")
						.aM(
								topItem.getAd_id())
						.l(1)
						.c(1, "App")
						.rY());
	}

	public void loadCoupons() {
		// Each successful load replaces couponList and the adapter as a whole.
		ApiClient.getClient().getCoupons().a(new c.i<com.a.a.ao>() {

			@Override
			public void a(c.ap<com.a.a.ao> call,
					c.aq response) {
				try {
					String bodyString = call.aHd()
							.arR();
					com.google.b.f gson = new com.google.b.f();
					couponList = gson.a(
							bodyString,
							new com.google.b.c.a_2<CouponList>() {
							}.aoI());

					trackView(couponList.getTop());
					adapter = new ThumbnailAdapter(
							getActivity(),
							couponList.getTop(),
							couponList.getTicks());
					recyclerView.setAdapter(adapter);
				} catch (IOException e) {
					e.printStackTrace();
				}

				// Now we call setRefreshing(false)
				// to signal refresh has finished
				swipeRefresh.setRefreshing(false);
			}

			@Override
			public void m(Throwable t) {
				// The refresh indicator also stops when the request fails.
				swipeRefresh.setRefreshing(false);
			}

		});
	}
}
