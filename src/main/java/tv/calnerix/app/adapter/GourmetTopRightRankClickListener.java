/*
 * Opens the restaurant detail screen for the entry in a genre row's right, third-ranked slot,
 * passing that entry's id. It then applies the custom enter and exit animations, which must follow
 * start to affect this transition.
 */
package tv.calnerix.app.adapter;

import android.view.View;

import tv.calnerix.app.R;
import tv.calnerix.app.activities.GourmetDetailActivity_;
import tv.calnerix.app.models.rest.GourmetList;

class GourmetTopRightRankClickListener implements View.OnClickListener{

    final GourmetTopAdapter adapter;
    final GourmetList.GenresEntity.ListEntity entity;

    GourmetTopRightRankClickListener(GourmetTopAdapter a, GourmetList.GenresEntity.ListEntity l){
        adapter = a;
        entity = l;
    }

    @Override
    public void onClick(View view) {
        GourmetDetailActivity_.intent(adapter.activity)
                .restaurantId(entity.getId()).start();
        adapter.activity.overridePendingTransition(R.anim.anim_incoming, R.anim.anim_outgoing);
    }
}
