/*
 * Loads one gourmet genre from the API and shows its top entry and list in a vertical RecyclerView
 * inside a pull-to-refresh layout. setupViews wires the views once they are bound. loadGenre
 * fetches asynchronously, parses the JSON body with Gson, builds a new adapter and logs an
 * analytics view event for the top entry. The genre id from the last loadGenre call is kept, so a
 * pull-to-refresh reloads the same genre.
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
import tv.calnerix.app.core.ApiClient;
import tv.calnerix.app.core.App;
import tv.calnerix.app.models.rest.GourmetGenre;
import tv.calnerix.app.adapter.GourmetGenreAdapter;
import tv.calnerix.app.view.GridSpacingDecoration;

@EFragment(R.layout.fragment_gourmet_genre)
public class GourmetGenreFragment extends Fragment {
	@ViewById(R.id.gourmet_genre_recycler_view)
	RecyclerView recyclerView;
	@ViewById(R.id.gourmet_genre_swipe_refresh)
	SwipeRefreshLayout swipeRefresh;

	GourmetGenreAdapter adapter;
	GourmetGenre genre;
	/**
	 * Last id passed to loadGenre. It is null until the first call, and a refresh before that
	 * passes null on.
	 */
	String genreId;

    @AfterViews
    void setupViews(){
    	swipeRefresh.setColorSchemeResources(R.color.calnerix_gold);

    	recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setItemAnimator(new ScaleInBottomAnimator());
        recyclerView.addItemDecoration(new GridSpacingDecoration(15, 2));
        // While the list is moving, Picasso requests tagged with the activity are paused; they
        // resume once scrolling goes idle, so images don't load mid-scroll.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener(){
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    com.squareup.picasso.Picasso.with(getActivity()).resumeTag(getActivity());
                } else {
                    com.squareup.picasso.Picasso.with(getActivity()).pauseTag(getActivity());
                }
            }
        });

        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadGenre(genreId);
            }
        });
    }

    /**
     * Each call sends a new request. The spinner is cleared on success, on an empty body, on a
     * read or parse error and on a network failure.
     */
    public void loadGenre(String id) {
    	genreId = id;
    	ApiClient.getClient().getGourmetGenre(id).enqueue(new retrofit.Callback<com.squareup.okhttp.ResponseBody>() {

            @Override
            public void onResponse(retrofit.Response<com.squareup.okhttp.ResponseBody> response, retrofit.Retrofit retrofit) {
                String result;
                try {
                    if (response.body() == null) {
                        swipeRefresh.setRefreshing(false);
                        return;
                    }
                    result = response.body().string();
                    com.google.gson.Gson gson = new com.google.gson.Gson();
                    genre = gson.fromJson(result, new com.google.gson.reflect.TypeToken<GourmetGenre>(){}.getType());
                    // With an empty list nothing changes: any previous adapter stays in place and
                    // no view event is sent.
                    if(genre.getList().size() > 0) {
                    	trackEntityView(genre.getTop());
                        // A fresh adapter replaces the old one on every successful non-empty load;
                        // the existing adapter is never updated in place.
                        adapter = new GourmetGenreAdapter(genreId, getActivity(), genre.getTop(), genre.getList());
                        recyclerView.setAdapter(adapter);
                    }
                } catch (IOException | com.google.gson.JsonParseException e) {
                    e.printStackTrace();
                }
                // Reached both on success and after a read or parse failure, so the refresh
                // spinner stops either way.
                swipeRefresh.setRefreshing(false);
            }

            @Override
            public void onFailure(Throwable t) {
                t.printStackTrace();
                swipeRefresh.setRefreshing(false);
            }
        });
    }

    /**
     * Sends one event with category "AD" when the top entry is an ad and "Special" otherwise,
     * action "View", the ad id as label, value 1, and custom dimension 1 set to "App".
     */
    final void trackEntityView(GourmetGenre.TopEntity top){
        String category = top.getAd() ? "AD" : "Special";
        App.getInstance().getTracker()
                .send(new com.google.android.gms.analytics.HitBuilders.EventBuilder()
                .setCategory(category)
                .setAction("View")
                .setLabel(top.getAd_id())
                .setValue(1L)
                .setCustomDimension(1, "App")
                .build());
    }
}
