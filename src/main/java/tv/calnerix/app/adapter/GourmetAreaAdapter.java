/*
 * Builds the scrolling list for one gourmet area: a header with the area banner and name, one row
 * for each restaurant, and a footer. SectionAdapter calls the create and bind pair for each
 * section. getHeaderCount and getFooterCount both return one, and getDataCount returns the number
 * of restaurants. Each restaurant row opens its detail screen, shows its genre from AppSettings,
 * offers a map button when coordinates exist, and toggles the restaurant in the favorites stored
 * in AppSettings. The favorite entries created here carry the fields that FavoriteGourmetAdapter
 * later displays.
 */
package tv.calnerix.app.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import tv.calnerix.app.R;
import tv.calnerix.app.activities.GourmetDetailActivity_;
import tv.calnerix.app.activities.ViewMapActivity_;
import tv.calnerix.app.core.ActivityStack;
import tv.calnerix.app.core.ImageLoader;
import tv.calnerix.app.models.FavoriteGourmet;
import tv.calnerix.app.models.rest.GourmetArea;
import tv.calnerix.app.models.rest.VersionConfig;
import tv.calnerix.app.util.AppSettings;
import tv.calnerix.app.view.LoadMoreHolder;

public class GourmetAreaAdapter extends SectionAdapter {
    Activity activity;
    private List<GourmetArea.ListEntity> entities;
    private String areaName;

    /**
     * Supplies the header banner image and the url that is opened when the banner is tapped.
     */
    GourmetArea.TopEntity top;

    public GourmetAreaAdapter(Activity activity, GourmetArea.TopEntity top, String areaName, List<GourmetArea.ListEntity> entities) {
        this.activity = activity;
        this.top = top;
        this.areaName = areaName;
        this.entities = entities;
    }

    @Override
    public RecyclerView.ViewHolder createHeaderViewHolder(ViewGroup parent) {
        // Inflated with attachToRoot false, because the RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gourmet_area_header, parent, false);
        GourmetAreaHeaderHolder headerHolder = new GourmetAreaHeaderHolder(this, view);

        headerHolder.topImage = (ImageView) view.findViewById(R.id.gourmet_area_fragment_top_image);
        headerHolder.titleView = (TextView) view.findViewById(R.id.gourmet_area_top_title);

        return headerHolder;
    }

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gourmet_area_list_item, parent, false);
        // The holder's view fields are filled once here, so bindItem can reuse them without
        // calling findViewById on every bind.
        GourmetAreaItemHolder entityHolder = new GourmetAreaItemHolder(this, view);

        entityHolder.foodPicture = (ImageView) view.findViewById(R.id.foodPic);
        entityHolder.nameView = (TextView) view.findViewById(R.id.foodName);
        entityHolder.descriptionView = (TextView) view.findViewById(R.id.desc);
        entityHolder.favoriteButton = (ImageButton) view.findViewById(R.id.favorite);
        entityHolder.couponButton = (ImageButton) view.findViewById(R.id.coupon);
        entityHolder.gpsButton = (ImageButton) view.findViewById(R.id.gps);
        entityHolder.genreView = (TextView)view.findViewById(R.id.areaLb);
        entityHolder.middleLayout = (RelativeLayout)view.findViewById(R.id.gourment_area_item_middle);
        entityHolder.endLayout = (RelativeLayout)view.findViewById(R.id.gourment_area_item_end);
        return entityHolder;

    }

    @Override
    public void bindHeader(RecyclerView.ViewHolder holder, int position) {
        DisplayMetrics dm = new DisplayMetrics();
        // Reads the current screen size so that the banner can span the full width.
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

        GourmetAreaHeaderHolder headerHolder = (GourmetAreaHeaderHolder) holder;

        int windowW = dm.widthPixels;
        int windowH = windowW * 360 / 750;// header image keeps a 750:360 aspect ratio


        // Width and height are set in pixels. On a 1080-pixel-wide screen the height is 1080 * 360
        // / 750 = 518 after integer division.
        LinearLayout.LayoutParams topphototemplate = new LinearLayout.LayoutParams(windowW, windowH);
        headerHolder.topImage.setLayoutParams(topphototemplate);
        ImageLoader.loadImage(activity, AppSettings.getInstance().resolveAssetUrl(top.getImage()), headerHolder.topImage);

        headerHolder.titleView.setText(areaName);

        headerHolder.topImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (top != null) {
                    ActivityStack.openUrl(activity, top.getUrl());
                }
            }
        });
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position) {
        // position is used directly as an index into entities. The entity is final so that the
        // click handlers below can use it.
        final GourmetArea.ListEntity entity = entities.get(position);
        final GourmetAreaItemHolder entityHolder = (GourmetAreaItemHolder) holder;

        ImageLoader.loadImage(activity, AppSettings.getInstance().resolveAssetUrl(entity.getRepresent_image()), entityHolder.foodPicture);
        // The picture, the middle block and the end block all open the same restaurant detail, so
        // most of the row acts as one tap target.
        entityHolder.foodPicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GourmetDetailActivity_.intent(activity).restaurantId(entity.getId()).start();
                activity.overridePendingTransition(R.anim.anim_incoming, R.anim.anim_outgoing);
            }
        });
        entityHolder.middleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GourmetDetailActivity_.intent(activity).restaurantId(entity.getId()).start();
                activity.overridePendingTransition(R.anim.anim_incoming, R.anim.anim_outgoing);
            }
        });
        entityHolder.endLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GourmetDetailActivity_.intent(activity).restaurantId(entity.getId()).start();
                activity.overridePendingTransition(R.anim.anim_incoming, R.anim.anim_outgoing);
            }
        });
        entityHolder.nameView.setText(entity.getName());
        entityHolder.descriptionView.setText(entity.getDescription());

        // Looks up the genre by the entity's genre_id in the AppSettings genre map. The name is
        // read right away, so the map must hold every genre_id that is shown.
        VersionConfig.MetaEntity.GenreEntity genre= AppSettings.getInstance().getGenres().get(entity.getGenre_id());
        entityHolder.genreView.setText(genre.getName());
        if(genre.getColor()!=null) {
            // mutate gives this label its own background copy, so tinting one row's genre does not
            // change others that share the drawable. The color is stored without a hash, so
            // "33AA55" becomes "#33AA55".
            GradientDrawable drawable = (GradientDrawable) entityHolder.genreView.getBackground().mutate();
            drawable.setColor(Color.parseColor("#" + genre.getColor()));
        }
        // The coupon button is hidden on every row.
        entityHolder.couponButton.setVisibility(View.GONE);

        // a location of 0/0 means the restaurant has no coordinates
        if (entity.getLatitude().equals("0") && entity.getLongitude().equals("0")) {
            // The strings are compared exactly, so both must be "0" to hide the button, and "0.0"
            // would not count as missing.
            entityHolder.gpsButton.setVisibility(View.GONE);
        } else {
            entityHolder.gpsButton.setVisibility(View.VISIBLE);
        }
        entityHolder.gpsButton.setFocusable(true);
        entityHolder.gpsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The latitude goes to setLatY and the longitude to setLatX, with the restaurant
                // name as the map title.
                ViewMapActivity_.intent(activity).setLatY(entity.getLatitude()).setLatX(entity.getLongitude()).setTitle(entity.getName()).start();
            }
        });

        // The favorite icon shows whether AppSettings holds an entry under this restaurant id at
        // bind time. A null map is treated as having no favorites.
        HashMap<String, FavoriteGourmet> gourmets = AppSettings.getInstance().getFavoriteGourmets();
        if (gourmets != null && gourmets.get(entity.getId()) != null) {
            entityHolder.favoriteButton.setImageResource(R.mipmap.gourmet_favorite_mark);
        } else {
            entityHolder.favoriteButton.setImageResource(R.mipmap.gourmet_favorite_mark_off);
        }

        entityHolder.favoriteButton.setFocusable(true);
        entityHolder.favoriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The map is checked again at click time, so the toggle follows the stored state
                // rather than the icon. A removal passes an entry that carries only the restaurant
                // id.
                FavoriteGourmet favoriteGourmet = new FavoriteGourmet();
                favoriteGourmet.setRestaurantId(entity.getId());
                if (AppSettings.getInstance().getFavoriteGourmets().get(entity.getId()) != null) {
                    entityHolder.favoriteButton.setImageResource(R.mipmap.gourmet_favorite_mark_off);
                    AppSettings.getInstance().removeFavoriteGourmet(favoriteGourmet);
                } else {
                    // A new favorite copies the banner, the name, and the genre color and name, so
                    // the favorites screen can draw it without the area data.
                    favoriteGourmet.setBanner(entity.getBanner());
                    favoriteGourmet.setTitle(entity.getName());
                    favoriteGourmet.setGenreColor(AppSettings.getInstance().getGenres().get(entity.getGenre_id()).getColor());
                    favoriteGourmet.setGenreName(AppSettings.getInstance().getGenres().get(entity.getGenre_id()).getName());

                    AppSettings.getInstance().addFavoriteGourmet(favoriteGourmet);
                    entityHolder.favoriteButton.setImageResource(R.mipmap.gourmet_favorite_mark);
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder createFooterViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_loadmore, parent, false);
        LoadMoreHolder loadMoreHolder = new LoadMoreHolder(view);

        loadMoreHolder.loadMoreText = (TextView) view.findViewById(R.id.list_footer_loadmore);
        return loadMoreHolder;
    }

    /**
     * The load-more text in the footer is always hidden, so the footer stays an empty row.
     */
    @Override
    public void bindFooter(RecyclerView.ViewHolder holder, int position) {
        ((LoadMoreHolder) holder).loadMoreText.setVisibility(View.GONE);
    }

    @Override
    public int getHeaderCount() {
        // Exactly one header and one footer surround the restaurant rows.
        return 1;
    }

    @Override
    public int getFooterCount() {
        return 1;
    }

    @Override
    public int getDataCount() {
        return entities.size();
    }
}
