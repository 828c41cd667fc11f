package tv.calnerix.app.fragments;

import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.dq;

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
	String genreId;

    /**
     * Runs once views are bound. Swipe-to-refresh reloads the genre id from the last loadGenre
     * call.
     */
    @AfterViews
    void setupViews(){
    	swipeRefresh.setColorSchemeResources(R.color.calnerix_gold);

    	recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setItemAnimator(new ScaleInBottomAnimator());
        recyclerView.a(new GridSpacingDecoration(15, 2));
        recyclerView.a(new dq(){
            @Override
            public void d(RecyclerView recyclerView, int newState) {
                // The idle scroll state takes one branch, and every other state takes the other.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    com.a.c.af.ck(getActivity()).bs(getActivity());
                } else {
                    com.a.c.af.ck(getActivity()).br(getActivity());
                }
            }
        });

        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // genreId is null until loadGenre has run at least once.
                loadGenre(genreId);
            }
        });
    }

    public void loadGenre(String id) {
    	// Stored before the request so a later refresh repeats the same genre.
    	genreId = id;
    	ApiClient.getClient().getGourmetGenre(id).a(new c.i<com.a.a.ao>() {

            @Override
            public void a(c.ap<com.a.a.ao> call, c.aq response) {
                String result;
                try {
                    result = call.aHd().arR();
                    com.google.b.f gson = new com.google.b.f();
                    genre = gson.a(result, new com.google.b.c.a_2<GourmetGenre>(){}.aoI());
                    // An empty list keeps the current adapter and sends no tracking event.
                    if(genre.getList().size() > 0) {
                    	trackEntityView(genre.getTop());
                        adapter = new GourmetGenreAdapter(genreId, getActivity(), genre.getTop(), genre.getList());
                        recyclerView.setAdapter(adapter);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Reached both on success and after an IOException, so the refresh spinner stops
                // either way.
                swipeRefresh.setRefreshing(false);
            }

            @Override
            public void m(Throwable t) {}
        });
    }

    final void trackEntityView(GourmetGenre.TopEntity top){
        // Ads are tracked under "AD", and everything else under "Special".
        String category = top.getAd() ? "AD" : "Special";
        App.getInstance().getTracker()
                .d(new com.google.android.gms.analytics.h()
                .aK(category)
                .aL("View")
                .aM(top.getAd_id())
                .l(1L)
                .c(1, "App")
                .rY());
    }
}
