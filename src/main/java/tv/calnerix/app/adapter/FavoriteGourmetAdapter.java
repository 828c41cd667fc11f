/*
 * Lists favorite restaurants as swipeable rows, each showing a title, a genre label tinted with
 * the genre color, and a banner image. Tapping a row opens the restaurant detail, and the button
 * revealed by a swipe deletes it. The swipe adapter inflates rows in generateView and fills them
 * in fillValues, which also rebinds the clicks to the current position. A delete removes the entry
 * from the shared gourmets list and from AppSettings, whose favorite entries GourmetAreaAdapter
 * creates and toggles.
 */
package tv.calnerix.app.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.adapters.BaseSwipeAdapter;

import java.util.List;

import tv.calnerix.app.R;
import tv.calnerix.app.activities.GourmetDetailActivity_;
import tv.calnerix.app.core.ImageLoader;
import tv.calnerix.app.models.FavoriteGourmet;
import tv.calnerix.app.util.AppSettings;

public class FavoriteGourmetAdapter extends BaseSwipeAdapter {
    Activity activity;
    List<FavoriteGourmet> gourmets;


    private Resources resources;

    private LayoutInflater inflater;

    /**
     * The list passed in as carts is kept as gourmets and is read and changed in place, so the
     * caller sees every delete.
     */
    public FavoriteGourmetAdapter(Activity activity, List<FavoriteGourmet> carts, Resources resources) {
        this.activity = activity;
        this.gourmets = carts;
        this.resources = resources;

        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        return R.id.swipe;
    }

    @Override
    public View generateView(final int position, ViewGroup parent) {
        return LayoutInflater.from(activity).inflate(R.layout.fragment_favorite_gourmet_item, null);
    }

    /**
     * Binds the row clicks to the item now at position. Called from fillValues, so a recycled row
     * follows its new item.
     */
    private void bindClicks(final int position, View v) {
        // Captured so that both click handlers act on the item this row showed when it was bound,
        // even after the list changes.
        final FavoriteGourmet gourmet = gourmets.get(position);
        final RelativeLayout layout = (RelativeLayout)v.findViewById(R.id.favorite_gourmet_genre_cell);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts the restaurant detail with the stored restaurant id, then replaces the
                // default transition with the app's animations.
                GourmetDetailActivity_.intent(activity).restaurantId(gourmet.getRestaurantId()).start();
                activity.overridePendingTransition(R.anim.anim_incoming, R.anim.anim_outgoing);

            }
        });

        Button deleteButton = (Button)v.findViewById(R.id.favorite_gourmet_delete_btn);

        final SwipeLayout layout1 = (SwipeLayout)v.findViewById(getSwipeLayoutResourceId(position));
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes by the bound position and closes the open swipe, then refreshes so that
                // fillValues rebinds every row to its new index.
                gourmets.remove(position);
                layout1.close();
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        notifyDataSetChanged();
                    }
                });

                // The favorites stored in AppSettings are updated together with the in-memory
                // list.
                AppSettings.getInstance().removeFavoriteGourmet(gourmet);

                Toast.makeText(activity, activity.getResources().getText(R.string.favorite_gourmet_action_delete) + "" + gourmet.getTitle(),
                        Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public void fillValues(final int position, View convertView) {
        bindClicks(position, convertView);
        // This view shows the restaurant title, and the view below it shows the genre name.
        TextView productPrice = (TextView)convertView.findViewById(R.id.favorite_gourmet_genre_content);

        FavoriteGourmet gourmet = gourmets.get(position);

        productPrice.setText(gourmet.getTitle());
        TextView productTitle = (TextView)convertView.findViewById(R.id.favorite_gourmet_genre_title);
        productTitle.setText(gourmet.getGenreName());


        ImageView productPic = (ImageView)convertView.findViewById(R.id.favorite_gourmet_genre_background);
        // The label is tinted only when a genre color is stored. The color is kept without a
        // leading hash, so "FF8800" becomes "#FF8800" for parseColor. mutate gives this row its
        // own drawable, so the tint does not spread to other rows that share the background.
        if(gourmets.get(position).getGenreColor()!=null) {
            GradientDrawable drawable = (GradientDrawable) productTitle.getBackground().mutate();
            drawable.setColor(Color.parseColor("#" + gourmets.get(position).getGenreColor()));
        }

        String url = AppSettings.getInstance().resolveAssetUrl(gourmets.get(position).getBanner());
        ImageLoader.loadImage(activity,url,productPic);
    }

    @Override
    public int getCount() {
        return gourmets.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


}
