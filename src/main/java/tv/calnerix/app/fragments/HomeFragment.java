/*
 * Shows the paged home feed in a RecyclerView with pull-to-refresh and load-more. loadPage(1)
 * fetches the first page and either creates the HomeAdapter or swaps its top, middle and bottom
 * lists. Later pages append only bottom entities to homeList's bottom list. The adapter's
 * load-more callback advances the page field and calls loadPage again, and the adapter's last flag
 * stops further paging. The adapter is kept in a field that outlives the views, so initViews
 * reattaches it when the layout is recreated.
 */
package tv.calnerix.app.fragments;

import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import retrofit.Response;
import retrofit.Retrofit;
import retrofit.Call;
import retrofit.Callback;

import com.squareup.picasso.Picasso;

import jp.wasabeef.recyclerview.animators.ScaleInBottomAnimator;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import tv.calnerix.app.R;
import tv.calnerix.app.core.ApiClient;
import tv.calnerix.app.models.rest.HomeList;
import tv.calnerix.app.models.rest.HomeList.BottomEntity;
import tv.calnerix.app.adapter.HomeAdapter;
import tv.calnerix.app.adapter.OnLoadMoreListener;
import tv.calnerix.app.view.GridSpacingDecoration;

@EFragment(R.layout.fragment_home)
public class HomeFragment extends Fragment {

    @ViewById(R.id.home_recycler_view)
    RecyclerView recyclerView;
    @ViewById(R.id.home_swipe_refresh)
    SwipeRefreshLayout swipeRefresh;
    
    HomeList homeList;
    HomeAdapter adapter;
    /**
     * Page number of the most recent request, starting at 1; load-more increments it before
     * requesting.
     */
    Integer page = 1;

    @AfterViews
    void initViews() {
        swipeRefresh.setColorSchemeResources(R.color.calnerix_gold);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setItemAnimator(new ScaleInBottomAnimator());
        recyclerView.addItemDecoration(new GridSpacingDecoration(30, 1));
        if (adapter != null) {
            recyclerView.setAdapter(adapter);
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Picasso.with(getActivity()).resumeTag(getActivity());
                } else {
                    Picasso.with(getActivity()).pauseTag(getActivity());
                }
            }
        });
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadPage(1);
            }
        });
    }

    /**
     * Page 1 replaces the content and any higher page appends to it. Load-more has already
     * incremented the counter before calling, so the counter stays advanced even when the
     * last-page check below returns without a request.
     */
    public void loadPage(Integer page) {
        this.page = page;
        Call<com.squareup.okhttp.ResponseBody> call = ApiClient.getClient().getHomeList(this.page);
        // Further pages are not requested once the adapter reports the last page.
        if (adapter != null && adapter.isLast() && page > 1) {
            return;
        }

        // Clearing the flag before the request lets a page-1 refresh reopen paging; the response
        // then sets it again from isLast.
        if (adapter != null) {
            adapter.setLast(false);
        }

        call.enqueue(new Callback<com.squareup.okhttp.ResponseBody>() {
            @Override
            public void onResponse(Response<com.squareup.okhttp.ResponseBody> response, Retrofit retrofit) {
                // The response can arrive after the fragment has left its activity; in that case
                // nothing is touched, including the spinner.
                if (getActivity() == null) {
                    return;
                }
                if (response.body() == null) {
                    swipeRefresh.setRefreshing(false);
                    return;
                }
                try {
                    String json = response.body().string();
                    com.google.gson.Gson gson = new com.google.gson.Gson();
                    // Tests the captured parameter rather than the field, so a later load-more
                    // that changes this.page does not switch branches for a response already in
                    // flight.
                    if (page == 1) {
                        Type type = new com.google.gson.reflect.TypeToken<HomeList>() {
                        }.getType();
                        homeList = gson.fromJson(json, type);
                        if (homeList != null) {
                            if (adapter == null) {
                                adapter = new HomeAdapter(getActivity(), getActivity().getSupportFragmentManager(), homeList.getTop(), homeList.getMiddle(), homeList.getBottom());
                                recyclerView.setAdapter(adapter);
                                adapter.setLoadMoreListener(new OnLoadMoreListener() {
                                    @Override
                                    public void onLoadMore() {
                                        loadPage(++HomeFragment.this.page);
                                    }
                                });
                            } else {
                                // With an existing adapter, a refresh swaps its three lists and
                                // redraws everything, so the load-more listener registered once
                                // stays in place.
                                adapter.top = homeList.getTop();
                                adapter.middle = homeList.getMiddle();
                                adapter.bottom = homeList.getBottom();
                                adapter.notifyDataSetChanged();
                            }
                            adapter.setLast(homeList.isLast());
                        }
                    } else {
                        Type type = new com.google.gson.reflect.TypeToken<HomeList>() {}.getType();
                        HomeList homeListNext = gson.fromJson(json, type);
                        // Needs homeList from an earlier page-1 response, because the new bottom
                        // entities are added to its bottom list.
                        List<BottomEntity> all = homeList.getBottom();
                        List<BottomEntity> arr = homeListNext.getBottom();
                        Integer totalCount = all.size();
                        all.addAll(arr);

                        // Insertion is reported one position past the old count: with 10 bottom
                        // items and 5 new ones, 5 items are announced starting at position 11.
                        adapter.notifyItemRangeInserted(totalCount + 1, arr.size());
                        adapter.setLast(homeListNext.isLast());
                    }
                } catch (IOException | com.google.gson.JsonParseException e) {
                    e.printStackTrace();
                }
                swipeRefresh.setRefreshing(false);
            }

            @Override
            public void onFailure(Throwable throwable) {
                throwable.printStackTrace();
                swipeRefresh.setRefreshing(false);
            }
        });
    }

}
