/*
 * Shows an order list in a vertical RecyclerView. setupViews runs after view binding and sets the
 * layout manager, animator, spacing and a scroll listener that pauses image loads during
 * scrolling. showOrders then attaches a new OrderListAdapter. It needs the views to be bound
 * first, and it replaces any earlier adapter.
 */
package tv.calnerix.app.fragments;

import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import jp.wasabeef.recyclerview.animators.ScaleInBottomAnimator;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

import tv.calnerix.app.R;
import tv.calnerix.app.adapter.OrderListAdapter;
import tv.calnerix.app.models.rest.OrderList;
import tv.calnerix.app.view.GridSpacingDecoration;

@EFragment(R.layout.fragment_ec_order)
public class EcOrderFragment extends Fragment {

	@ViewById(R.id.order_list_recycler_view)
	RecyclerView recyclerView;

	@AfterViews
	void setupViews() {

		// コレクション表示
		recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
		recyclerView.setItemAnimator(new ScaleInBottomAnimator());

		// アイテムの余白設定
		GridSpacingDecoration decoration = new GridSpacingDecoration(25, 1);
		recyclerView.addItemDecoration(decoration);

		// スクロール状態に応じて一時停止・再開
		recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

			@Override
			public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
				if (newState == RecyclerView.SCROLL_STATE_IDLE) {
					// Activity-tagged Picasso loads resume only at rest; any dragging or settling
					// state pauses them.
					com.squareup.picasso.Picasso.with(getActivity()).resumeTag(
							getActivity());
				} else {
					com.squareup.picasso.Picasso.with(getActivity()).pauseTag(
							getActivity());
				}
			}
		});
	}

	public void showOrders(OrderList orderList) {
		OrderListAdapter orderListAdapter = new OrderListAdapter(getActivity(),
				orderList);
		// Each call discards the previous adapter instead of merging the lists.
		recyclerView.setAdapter(orderListAdapter);
	}
}
