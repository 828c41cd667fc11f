/*
 * Lists the genres from the app settings' metadata and opens the gourmet list for the one picked.
 * onCreate lays out the screen, the global menu and the buttons. The list is filled once views are
 * bound, and each row map carries the genre name for display and its id for the click handler. The
 * click handler starts GourmetGenreActivity_ and closes this screen.
 */
package tv.calnerix.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ItemClick;
import org.androidannotations.annotations.ViewById;

import tv.calnerix.app.R;
import tv.calnerix.app.models.rest.VersionConfig.MetaEntity.GenreEntity;
import tv.calnerix.app.util.AppSettings;
import tv.calnerix.app.view.GlobalMenuView;

@EActivity
public class GenreActivity extends BaseActivity {

    @ViewById
    ListView genreList;

    /**
     * Found by id in onCreate rather than injected.
     */
    ImageButton userSettingButton;
    Button actionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_genre);

        GlobalMenuView globalMenuView = (GlobalMenuView) findViewById(R.id.global_menu_view);
        super.setGlobalMenuView(globalMenuView);
        super.refreshGlobalMenu();

        actionButton = (Button) findViewById(R.id.global_menu_action_button);
        // The global action button is hidden here and again on each resume.
        actionButton.setVisibility(View.INVISIBLE);

        userSettingButton = (ImageButton) findViewById(R.id.user_setting_button);
        // Tapping the user-setting button finishes this activity through GenreBackClickListener.
        userSettingButton.setOnClickListener(new GenreBackClickListener(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null check skips the hide when onCreate has not assigned the button.
        if (actionButton != null) {
            actionButton.setVisibility(View.INVISIBLE);
        }
    }

    @AfterViews
    void populateGenres() {
        ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
        // Each GenreEntity becomes one row map; a genre named "Ramen" with id "3" gives
        // {data=Ramen, id=3}. An empty genre list leaves only the two dividers.
        for (GenreEntity entity : AppSettings.getInstance().getMeta().getGenre()) {
            HashMap<String, String> item = new HashMap<String, String>();
            item.put("data", entity.getName());
            item.put("id", entity.getId());
            list.add(item);
        }
        // Only the "data" key is bound, to item_text; "id" travels in the map unseen so the click
        // handler can read it.
        SimpleAdapter adapter = new SimpleAdapter(
                this,
                list,
                R.layout.genre_list_item,
                new String[]{"data"},
                new int[]{R.id.item_text});
        genreList.setAdapter(adapter);
        View view = getLayoutInflater().inflate(R.layout.divider_line, null);
        // Passing false for isSelectable keeps the header and footer dividers from being picked as
        // genres.
        genreList.addHeaderView(view, null, false);
        genreList.addFooterView(getLayoutInflater().inflate(R.layout.divider_line, null), null, false);
    }

    @Click(R.id.btnCloseJungle)
    void close() {
        finish();
    }

    @ItemClick
    void onGenreItemClick(HashMap<String, String> item) {
        // The clicked row's map is passed in, so this is the GenreEntity id stored when the list
        // was built.
        String id = item.get("id");
        // FLAG_ACTIVITY_CLEAR_TOP closes any activities above an existing GourmetGenreActivity_ in
        // the task instead of stacking another copy on top.
        GourmetGenreActivity_
                .newIntentBuilder(this)
                .flags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .setGenreId(id)
                .start();
        // The forward animation follows the start call, and this screen then finishes, so back
        // does not return to the genre picker.
        overridePendingTransition(R.anim.anim_incoming, R.anim.anim_outgoing);
        finish();
    }
}
