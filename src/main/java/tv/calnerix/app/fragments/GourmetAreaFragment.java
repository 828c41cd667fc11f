/*
 * Shows an area's gourmet entries in a swipe-refreshable list that grows page by page from the
 * API. loadPage fetches a page through ApiClient and parses the JSON body with Gson into a
 * GourmetArea. Page 1 builds a fresh adapter, and later pages append entries to the existing list.
 * The fields areaCode, page, gourmetArea and adapter are shared by loadPage, its callbacks, the
 * refresh listener and the adapter's load-more listener. Views are injected before initViews runs,
 * and the callbacks use them, so view setup must come before any load.
 */
package tv.calnerix.app.fragments;

import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import jp.wasabeef.recyclerview.animators.ScaleInBottomAnimator;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

import java.io.IOException;
import java.util.List;

import tv.calnerix.app.R;
import tv.calnerix.app.core.ApiClient;
import tv.calnerix.app.core.App;
import tv.calnerix.app.models.rest.GourmetArea;
import tv.calnerix.app.adapter.GourmetAreaAdapter;
import tv.calnerix.app.adapter.OnLoadMoreListener;
import tv.calnerix.app.util.AppSettings;
import tv.calnerix.app.view.GridSpacingDecoration;

@EFragment(R.layout.fragment_gourmet_area)
public class GourmetAreaFragment extends Fragment {

    @ViewById(R.id.gourmet_area_swipe_refresh)
    SwipeRefreshLayout swipeRefreshLayout;

    @ViewById(R.id.gourmet_area_recycler_view)
    RecyclerView recyclerView;

    GourmetAreaAdapter adapter;

    GourmetArea gourmetArea;

    String areaCode;

    Integer page = 1;

    @AfterViews
    void initViews() {
        swipeRefreshLayout.setColorSchemeResources(R.color.calnerix_gold);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setItemAnimator(new ScaleInBottomAnimator());
        recyclerView.addItemDecoration(new GridSpacingDecoration(15, 2));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Toggle image loading for this activity depending on whether the list is scrolling
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    com.squareup.picasso.Picasso.with(getActivity()).resumeTag(getActivity());
                } else {
                    com.squareup.picasso.Picasso.with(getActivity()).pauseTag(getActivity());
                }
            }

        });

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh always restarts at page 1 for the last area passed to loadPage,
                // which rebuilds the adapter from scratch.
                loadPage(areaCode, 1);
            }
        });
    }

    public void trackTopEntity(GourmetArea.TopEntity topEntity) {
        // Ads are reported under the category "AD" and anything else under "Special", each as a
        // single View event labelled with the ad id.
        String category = topEntity.getAd() ? "AD" : "Special";
        App.getInstance().getTracker().send(new com.google.android.gms.analytics.HitBuilders.EventBuilder()
                .setCategory(category)
                .setAction("View")
                .setLabel(topEntity.getAd_id()).setValue(1L)
                .setCustomDimension(1, "App")
                .build());
    }

    public void loadPage(final String areaCode, final Integer page) {

        // These are stored before the last-page check, so refresh and load-more reuse the latest
        // area and page even when this request is skipped.
        this.areaCode = areaCode;
        this.page = page;

        retrofit.Call<com.squareup.okhttp.ResponseBody> apiResult = ApiClient.getClient().getGourmetAreas(areaCode, this.page);

        // Later pages stop once the adapter has seen the last one; page 1 always passes, so a
        // refresh can start over.
        if (null != adapter && adapter.isLast() && page > 1) {
            return;
        }

        if (null != adapter) {
            // Clears the flag until a response sets it again.
            adapter.setLast(false);
        }

        apiResult.enqueue(new retrofit.Callback<com.squareup.okhttp.ResponseBody>() {
            @Override
            public void onResponse(retrofit.Response<com.squareup.okhttp.ResponseBody> response, retrofit.Retrofit retrofit) {
                try {
                    // An empty body only stops the spinner and leaves the list untouched.
                    if (null == response.body()) {
                        swipeRefreshLayout.setRefreshing(false);
                        return;
                    }
                    String json = response.body().string();
                    com.google.gson.Gson gson = new com.google.gson.Gson();

                    if (page == 1) {
                        gourmetArea = gson.fromJson(json, new com.google.gson.reflect.TypeToken<GourmetArea>() {
                        }.getType());

                        // With no entries, nothing is tracked and the recycler keeps any adapter
                        // it already had.
                        if (gourmetArea.getList().size() > 0) {

                            trackTopEntity(gourmetArea.getTop());

                            String title = AppSettings.getInstance().getAreas()
                                    .get(GourmetAreaFragment.this.areaCode).getName();

                            adapter = new GourmetAreaAdapter(getActivity(),gourmetArea.getTop(), title, gourmetArea.getList());

                            recyclerView.setAdapter(adapter);

                            adapter.setLoadMoreListener(new OnLoadMoreListener() {
                                @Override
                                public void onLoadMore() {
                                    // The pre-increment advances the stored page before the call:
                                    // page 1 becomes 2, and page 2 is requested.
                                    loadPage(GourmetAreaFragment.this.areaCode, ++GourmetAreaFragment.this.page);
                                }
                            });

                            adapter.setLast(gourmetArea.isLast());
                        }
                    } else {
                        GourmetArea gourmetAreaNext = gson.fromJson(json, new com.google.gson.reflect.TypeToken<GourmetArea>() {
                        }.getType());
                        // Next-page entries are appended to gourmetArea's list, the same list
                        // handed to the adapter when page 1 loaded.
                        List<GourmetArea.ListEntity> gourmets = gourmetArea.getList();
                        List<GourmetArea.ListEntity> gourmetsNext = gourmetAreaNext.getList();
                        Integer positionStart = gourmets.size();
                        gourmets.addAll(gourmetsNext);
                        // The range starts one past the old size: with 10 entries and 5 new ones,
                        // positions 11 to 15 are notified.
                        adapter.notifyItemRangeInserted(positionStart + 1, gourmetsNext.size());
                        adapter.setLast(gourmetAreaNext.isLast());
                    }
                } catch (IOException | com.google.gson.JsonParseException e) {
                    // Read or parse errors are only logged, and the data already shown stays as it
                    // was.
                    e.printStackTrace();
                }

                // This runs after a parsed response and also after a read or parse failure.
                swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onFailure(Throwable t) {
                t.printStackTrace();
                // A network failure is also only logged, and the spinner is stopped.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
