/*
 * Opens the genre screen for one genre when a row's ranking link is tapped, passing the genre id
 * and setting custom animations on the adapter's activity.
 */
package tv.calnerix.app.adapter;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import tv.calnerix.app.R;
import tv.calnerix.app.activities.GourmetGenreActivity_;
import tv.calnerix.app.models.rest.GourmetList;

class GourmetTopGenreClickListener implements View.OnClickListener{

    final GourmetTopAdapter adapter;
    final GourmetList.GenresEntity genre;

    GourmetTopGenreClickListener(GourmetTopAdapter a, GourmetList.GenresEntity g){
        adapter = a;
        genre = g;
    }

    @Override
    public void onClick(View view) {
        Log.d("gourmetTop", genre.getId());
        // FLAG_ACTIVITY_SINGLE_TOP reuses the genre activity if it is already on top instead of
        // stacking another one.
        GourmetGenreActivity_.newIntentBuilder(adapter.activity)
                .flags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .setGenreId(genre.getId())
                .start();
        adapter.activity.overridePendingTransition(R.anim.anim_incoming, R.anim.anim_outgoing);
    }
}
