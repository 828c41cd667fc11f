/*
 * Lists the areas held in the stored meta configuration and, when a row is tapped, opens
 * GourmetAreaActivity_ for that area id and closes itself. The close button and the user-setting
 * button both just finish the screen. The global menu action button is kept hidden, once at
 * creation and again on every resume.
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
import java.util.Map;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ItemClick;
import org.androidannotations.annotations.ViewById;

import tv.calnerix.app.R;
import tv.calnerix.app.models.rest.VersionConfig.MetaEntity.AreaEntity;
import tv.calnerix.app.util.AppSettings;
import tv.calnerix.app.view.GlobalMenuView;

@EActivity
public class AreaActivity extends BaseActivity {
    Button menuActionButton = null;
    ImageButton userSettingButton = null;

    @ViewById
    ListView areaListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_area);

        menuActionButton = (Button) findViewById(R.id.global_menu_action_button);
        menuActionButton.setVisibility(View.INVISIBLE);

        userSettingButton = (ImageButton) findViewById(R.id.user_setting_button);
        userSettingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        super.setGlobalMenuView((GlobalMenuView) findViewById(R.id.global_menu_view));
        super.refreshGlobalMenu();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Re-hidden on every resume, which runs after BaseActivity.onResume has called initState
        // on the global menu.
        if (menuActionButton != null) {
            menuActionButton.setVisibility(View.INVISIBLE);
        }
    }

    @Click(R.id.close_button)
    void close() {
        finish();
    }

    /**
     * Runs once the views are bound after setContentView. Each area becomes a map whose "name" is
     * shown in the row's text view and whose "id" is kept for the click handler; an empty area
     * list leaves only the two dividers.
     */
    @AfterViews
    void populateAreaList() {
        ArrayList<Map<String, String>> areaList = new ArrayList<Map<String, String>>();

        for (AreaEntity e : AppSettings.getInstance().getMeta().getArea()) {
            HashMap<String, String> item = new HashMap<String, String>();
            item.put("name", e.getName());
            item.put("id", e.getId());
            areaList.add(item);
        }

        SimpleAdapter adapter = new SimpleAdapter(this, areaList, R.layout.genre_list_item,
                new String[]{"name"}, new int[]{R.id.item_text});
        areaListView.setAdapter(adapter);

        View dividerView = getLayoutInflater().inflate(R.layout.divider_line, null);
        // Header and footer dividers are added as non-selectable, so taps on them never reach
        // onAreaItemClick.
        areaListView.addHeaderView(dividerView, null, false);
        areaListView.addFooterView(getLayoutInflater().inflate(R.layout.divider_line, null), null, false);
    }

    /**
     * Receives the tapped row's map; with the header divider at position 0, position 1 is the
     * first area.
     */
    @ItemClick
    void onAreaItemClick(HashMap<String, String> item) {
        String areaId = item.get("id");
        // CLEAR_TOP brings back an existing GourmetAreaActivity_ in the task and clears the
        // activities above it; this screen then finishes so it is not left on the stack.
        GourmetAreaActivity_.intent(this)
                .flags(Intent.FLAG_ACTIVITY_CLEAR_TOP).areaId(areaId).start();
        overridePendingTransition(R.anim.anim_incoming, R.anim.anim_outgoing);
        finish();
    }

}
