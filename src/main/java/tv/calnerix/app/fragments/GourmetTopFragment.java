/*
 * Shows the gourmet list in a RecyclerView with pull-to-refresh. initViews wires up the list and
 * the refresh gesture, and each refresh calls loadGourmetList. That method fetches raw JSON
 * through ApiClient and parses it with Gson into a GourmetList. When the list has genres, it sends
 * an analytics view event for the top entity and installs a new GourmetTopAdapter. The refresh
 * spinner is stopped on every response and failure path.
 */
package tv.calnerix.app.fragments;

import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import retrofit.Response;
import retrofit.Retrofit;
import retrofit.Callback;

import com.squareup.picasso.Picasso;
import com.google.android.gms.analytics.HitBuilders;

import jp.wasabeef.recyclerview.animators.ScaleInBottomAnimator;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

import java.io.IOException;
import java.lang.reflect.Type;

import tv.calnerix.app.R;
import tv.calnerix.app.core.ApiClient;
import tv.calnerix.app.core.App;
import tv.calnerix.app.models.rest.GourmetList;
import tv.calnerix.app.adapter.GourmetTopAdapter;

@EFragment(R.layout.fragment_gourmet_top)
public class GourmetTopFragment extends Fragment {

    @ViewById(R.id.gourmet_top_recycler_view)
    RecyclerView recyclerView;
    @ViewById(R.id.gourmet_top_swipe_refresh)
    SwipeRefreshLayout swipeRefresh;
    
    GourmetList gourmetList;
    GourmetTopAdapter adapter;

    @AfterViews
    void initViews() {
        swipeRefresh.setColorSchemeResources(R.color.calnerix_gold);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setItemAnimator(new ScaleInBottomAnimator());
        // While the list scrolls, Picasso requests tagged with the activity are paused, and they
        // resume once scrolling is idle, so image loading does not compete with the scroll.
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
                loadGourmetList();
            }
        });
    }

    /**
     * Sends one Google Analytics event per call: category "AD" when the top entity is an ad and
     * "Special" otherwise, action "View", the ad id as label, value 1, and custom dimension 1 set
     * to "App".
     */
    public void trackTopEntity(GourmetList.TopEntity top) {
        String category = top.getAd() ? "AD" : "Special";
        App.getInstance().getTracker().send(new HitBuilders.EventBuilder()
                .setCategory(category)
                .setAction("View")
                .setLabel(top.getAd_id())
                .setValue(1L)
                .setCustomDimension(1, "App")
                .build()
        );
    }

    public void loadGourmetList() {
        ApiClient.getClient().getGourmetList().enqueue(new Callback<com.squareup.okhttp.ResponseBody>() {
            @Override
            public void onResponse(Response<com.squareup.okhttp.ResponseBody> response, Retrofit retrofit) {
                try {
                    // A null body stops the spinner and leaves the currently shown list and
                    // adapter untouched.
                    if (response.body() == null) {
                        swipeRefresh.setRefreshing(false);
                        return;
                    }
                    String json = response.body().string();
                    com.google.gson.Gson gson = new com.google.gson.Gson();
                    Type type = new com.google.gson.reflect.TypeToken<GourmetList>() {
                    }.getType();
                    gourmetList = gson.fromJson(json, type);
                    // A list with no genres keeps the previous adapter and sends no event.
                    // Otherwise each successful load replaces the adapter rather than updating it.
                    if (gourmetList.getGenres().size() > 0) {
                        trackTopEntity(gourmetList.getTop());
                        adapter = new GourmetTopAdapter(getActivity(), gourmetList.getTop(), gourmetList.getGenres());
                        recyclerView.setAdapter(adapter);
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
