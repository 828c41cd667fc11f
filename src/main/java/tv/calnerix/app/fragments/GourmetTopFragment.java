package tv.calnerix.app.fragments;

import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.dq;

import c.ap;
import c.aq;
import c.i;

import com.a.c.af;
import com.google.android.gms.analytics.h;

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

/**
 * Shows the gourmet top list. Views from fragment_gourmet_top are injected before initViews runs.
 */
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
        // Branches on scroll state: one call when scrolling settles to idle, the other for every
        // other state.
        recyclerView.a(new dq() {
            @Override
            public void d(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    af.ck(getActivity()).bs(getActivity());
                } else {
                    af.ck(getActivity()).br(getActivity());
                }
            }
        });
        // Pull-to-refresh reloads the whole list. The response callback clears the spinner.
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadGourmetList();
            }
        });
    }

    /**
     * Sends category "AD" for an ad and "Special" otherwise, with the ad id as label and value 1.
     * It is called on every load that has genres, so each refresh counts again.
     */
    public void trackTopEntity(GourmetList.TopEntity top) {
        String category = top.getAd() ? "AD" : "Special";
        App.getInstance().getTracker().d(new h()
                .aK(category)
                .aL("View")
                .aM(top.getAd_id())
                .l(1L)
                .c(1, "App")
                .rY()
        );
    }

    public void loadGourmetList() {
        ApiClient.getClient().getGourmetList().a(new i<com.a.a.ao>() {
            @Override
            public void a(ap<com.a.a.ao> apiCall, aq apiResponse) {
                try {
                    String json = apiCall.aHd().arR();
                    com.google.b.f gson = new com.google.b.f();
                    Type type = new com.google.b.c.a_2<GourmetList>() {
                    }.aoI();
                    gourmetList = gson.a(json, type);
                    // With no genres nothing is tracked or shown, and any earlier adapter stays in
                    // place.
                    if (gourmetList.getGenres().size() > 0) {
                        trackTopEntity(gourmetList.getTop());
                        adapter = new GourmetTopAdapter(getActivity(), gourmetList.getTop(), gourmetList.getGenres());
                        recyclerView.setAdapter(adapter);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This also runs after a parse failure, so the spinner stops whenever a response
                // arrives.
                swipeRefresh.setRefreshing(false);
            }

            @Override
            public void m(Throwable throwable) {

            }
        });
    }

}
