/*
 * Shows a paged two-column product grid. onViewCreated reads the query from the arguments under
 * TAG and requests page 1. loadPage stores the query and page number in fields so the load-more
 * listener can request the next page. Page 1 builds the adapter and sets up the RecyclerView.
 * Later pages are appended to productList's list and reported with a range insert. The last flag
 * from each response makes loadPage drop further page requests.
 */
package tv.calnerix.app.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.util.List;

import jp.wasabeef.recyclerview.animators.ScaleInAnimator;

import tv.calnerix.app.R;
import tv.calnerix.app.adapter.OnLoadMoreListener;
import tv.calnerix.app.adapter.ProductListAdapter;
import tv.calnerix.app.core.ApiClient;
import tv.calnerix.app.models.rest.ProductList;
import tv.calnerix.app.models.rest.ProductList.ListEntity;
import tv.calnerix.app.view.GridSpacingWithEdgeDecoration;
import tv.calnerix.app.view.GridWithFooterLayoutManager;

/**
 * 商品一覧のフラグメント。
 */
public class ProductListFragment extends Fragment {

	/**
	 * TAG is also the argument key that holds the search query.
	 */
	public static final String TAG = ProductListFragment.class.getSimpleName();

	/**
	 * Used both for the grid's span count and for the spacing decoration, so the two stay in step.
	 */
	private static final int COLUMN_COUNT = 2;
	RecyclerView recyclerView;

	ProductListAdapter adapter;
	ProductList productList;
	String query;
	/**
	 * Holds the most recently requested page and starts at 1; the load-more listener
	 * pre-increments it.
	 */
	Integer page = 1;

	public ProductListFragment() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	        Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		View view = inflater.inflate(R.layout.fragment_ec_product_list,
		        container, false);
		recyclerView = (RecyclerView) view.findViewById(R.id.productRecyclerView);
		return view;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// 先頭ページ読み込み
		loadFirstPage();
	}

	/**
	 * Returns false before onCreateView has set recyclerView; otherwise it passes the direction
	 * (negative for up) to the RecyclerView.
	 */
	public boolean canScrollVertically(int direction) {
		return recyclerView != null && recyclerView.canScrollVertically(direction);
	}

	void loadFirstPage() {
		// 先頭ページ
		String queryString = getArguments().get(TAG).toString();
		loadPage(queryString, 1);
	}

	final void loadPage(final String queryString, final Integer pageNum) {
		// The fields are updated before the last-page check, so a dropped request still leaves
		// page at pageNum.
		query = queryString;
		page = pageNum;

		retrofit.Call<com.squareup.okhttp.ResponseBody> call = ApiClient.getClient()
		        .getProducts(queryString, page);

		// After the last page, requests beyond page 1 are dropped. A page 1 request always goes
		// ahead and clears the flag, so paging can start again.
		if (adapter != null && adapter.isLast() && pageNum > 1) {
			return;
		}
		else if (adapter != null) {
			adapter.setLast(false);
		}

		call.enqueue(new retrofit.Callback<com.squareup.okhttp.ResponseBody>() {

				@Override
				public void onResponse(retrofit.Response<com.squareup.okhttp.ResponseBody> response, retrofit.Retrofit retrofit) {
					// If the fragment has no activity or the body is empty, the callback returns
					// without changing the list.
					if (getActivity() == null || response.body() == null) {
						return;
					}
					try {
						String bodyString = response.body().string();
						com.google.gson.Gson gson = new com.google.gson.Gson();
						// This uses the captured pageNum, not the page field, so the branch
						// matches the request even if another load has started since.
						if (pageNum == 1) {
							productList = gson
									.fromJson(bodyString, new com.google.gson.reflect.TypeToken<ProductList>() {
									}.getType());
							// Only a non-empty first page creates the adapter and grid. An empty
							// result gets a plain linear layout and no adapter.
							if (productList.getList().size() > 0) {
								adapter = new ProductListAdapter(getActivity(),
								        productList.getList());

								// コレクション表示
								recyclerView.setLayoutManager(new GridWithFooterLayoutManager(getActivity(), COLUMN_COUNT, adapter));
								recyclerView.setItemAnimator(new ScaleInAnimator());
								// アイテムの余白設定
								int itemPadding = getResources().getDimensionPixelSize(R.dimen.ec_product_item_padding);
								GridSpacingWithEdgeDecoration decoration = new GridSpacingWithEdgeDecoration(COLUMN_COUNT, itemPadding, true);
								recyclerView.addItemDecoration(decoration);

								// スクロール状態に応じて一時停止・再開
								recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

									@Override
									public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
										if (newState == RecyclerView.SCROLL_STATE_IDLE) {
											com.squareup.picasso.Picasso.with(getActivity()).resumeTag(getActivity());
										} else {
											com.squareup.picasso.Picasso.with(getActivity()).pauseTag(getActivity());
										}
									}
								});

								recyclerView.setAdapter(adapter);
								adapter.setLoadMoreListener(new OnLoadMoreListener() {
									@Override
									public void onLoadMore() {
										// ++page updates the field before loadPage reads it, so
										// page 3 follows page 2 with the same stored query.
										loadPage(query, ++page);
									}
								});
								// When this is true, loadPage drops every later request until page
								// 1 is loaded again.
								adapter.setLast(productList.isLast());
							
								// 続き読み込み不可
							} else {
								recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
							}

						} else {
							// 続き読み込み
							ProductList additionalProductList = gson
									.fromJson(bodyString, new com.google.gson.reflect.TypeToken<ProductList>() {
									}.getType());

							// アイテム追加
							List<ListEntity> listItems = productList.getList();
							List<ListEntity> addItems = additionalProductList.getList();
							// Items are appended to the list that page 1 passed to the adapter.
							// For example, 20 existing and 20 new items give
							// notifyItemRangeInserted(20, 20).
							Integer positionStart = listItems.size();
							listItems.addAll(addItems);

							adapter.notifyItemRangeInserted(positionStart, addItems.size());
							adapter.setLast(additionalProductList.isLast());
						}

					} catch (IOException | com.google.gson.JsonParseException e) {
						// Read and parse errors are only logged; page has already moved to the new
						// number.
						e.printStackTrace();
					}
				}

				@Override
				public void onFailure(Throwable t) {
				}

			});
	}

}
