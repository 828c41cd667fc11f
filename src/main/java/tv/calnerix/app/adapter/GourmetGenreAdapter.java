/*
 * Feeds a RecyclerView that shows one genre's ranking: one header with a banner and title, one row
 * per restaurant in list order, and one footer whose load-more text is hidden. The SectionAdapter
 * hooks create and bind each kind of row, and the counts report one header, one footer and
 * genres.size() items. Binding reads shared state from AppSettings: the genres looked up by
 * genreId for names and colors, the favorites looked up by restaurant id, and asset URL
 * resolution. Taps on a row start the detail or map screen, and the favorite button toggles the
 * stored favorite in place.
 */
package tv.calnerix.app.adapter;

import android.app.Activity;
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

import java.util.List;

import tv.calnerix.app.R;
import tv.calnerix.app.activities.GourmetDetailActivity_;
import tv.calnerix.app.activities.ViewMapActivity_;
import tv.calnerix.app.core.ActivityStack;
import tv.calnerix.app.core.ImageLoader;
import tv.calnerix.app.models.FavoriteGourmet;
import tv.calnerix.app.models.rest.GourmetGenre;
import tv.calnerix.app.util.AppSettings;
import tv.calnerix.app.view.LoadMoreHolder;

public class GourmetGenreAdapter extends SectionAdapter {
    Activity activity;
    GourmetGenre.TopEntity top;
    private List<GourmetGenre.ListEntity> genres;

    /**
     * Key into the AppSettings genres; used for the header title and copied into each new
     * favorite's genre name and color.
     */
    String genreId;

    /**
     * Keeps the list reference as given, so later changes to the caller's list show up in
     * getDataCount and bindItem.
     */
    public GourmetGenreAdapter(final String genreId, Activity activity, GourmetGenre.TopEntity top, List<GourmetGenre.ListEntity> genreList) {

        this.genreId = genreId;
        this.activity = activity;
        this.top = top;
        this.genres = genreList;
    }

    @Override
    public RecyclerView.ViewHolder createHeaderViewHolder(ViewGroup parent) {
        // Inflated against the parent for layout params but not attached, since RecyclerView
        // attaches rows itself.
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.gourmet_genre_header, parent, false);
        GenreTopViewHolder holder = new GenreTopViewHolder(this, item);
        holder.topImage = (ImageView) item.findViewById(R.id.gourmet_genre_fragment_top_image);
        holder.title = (TextView) item.findViewById(R.id.gourmet_genre_top_title);
        return holder;
    }

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent) {
        // Views are looked up once here and cached on the holder, so bindItem makes no
        // findViewById calls.
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.gourmet_genre_list_item, parent, false);

        GenreItemViewHolder holder = new GenreItemViewHolder(this, item);
        holder.rankBackground = (ImageView) item.findViewById(R.id.rank_bg);
        holder.rank = (TextView) item.findViewById(R.id.rank);
        holder.rankCrown = (ImageView) item.findViewById(R.id.rank_crown);
        holder.foodPic = (ImageView) item.findViewById(R.id.foodPic);
        holder.foodName = (TextView) item.findViewById(R.id.foodName);
        holder.description = (TextView) item.findViewById(R.id.desc);
        holder.favoriteButton = (ImageButton) item.findViewById(R.id.favorite);
        holder.couponButton = (ImageButton) item.findViewById(R.id.coupon);
        holder.gpsButton = (ImageButton) item.findViewById(R.id.gps);
        holder.rankLayout = (RelativeLayout) item.findViewById(R.id.rankLayout);
        holder.middleLayout = (RelativeLayout) item.findViewById(R.id.genre_item_middle);
        holder.endLayout = (RelativeLayout) item.findViewById(R.id.genre_item_end);

        return holder;
    }

    @Override
    public void bindHeader(RecyclerView.ViewHolder viewHolder, int position) {

        // Metrics are read on each bind; a 1080-pixel-wide display gives a 1080 by 518 image,
        // since 1080 * 360 / 750 = 518.4 is truncated by integer division.
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        final GenreTopViewHolder genreTopViewHolder = (GenreTopViewHolder) viewHolder;
        // Top image spans the screen width at a 750:360 ratio
        genreTopViewHolder.topImage.setLayoutParams(new LinearLayout.LayoutParams(displayMetrics.widthPixels,
                (displayMetrics.widthPixels * 360 / 750)));
        ImageLoader.loadImage(activity, AppSettings.getInstance().resolveAssetUrl(top.getImage()), genreTopViewHolder.topImage);

        // Requires genreId to be present among the genres AppSettings holds; the genre name is
        // followed by two spaces and the top-ten string.
        String title = AppSettings.getInstance().getGenres().get(genreId).getName() + "  " + activity.getString(R.string.top_ten);
        genreTopViewHolder.title.setText(title);
        // top is tested for null only inside the click; tapping the banner opens top's URL through
        // ActivityStack.
        genreTopViewHolder.topImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (top != null) {
                    ActivityStack.openUrl(activity, top.getUrl());
                }
            }
        });
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder viewHolder, int position) {
        // position indexes genres directly, so it must count data rows only, with 0 for the first
        // restaurant.
        final GourmetGenre.ListEntity entity = genres.get(position);
        final GenreItemViewHolder holder = (GenreItemViewHolder) viewHolder;

        // Ranks are shown 1-based: position 0 reads "1", position 9 reads "10".
        holder.rank.setText(String.valueOf(position + 1));
        // Positions 0 to 2 (ranks 1 to 3) get the colored tag and a visible crown; position 3
        // (rank 4) onward gets the gray tag with the crown INVISIBLE, which keeps its space. Both
        // branches set both views because holders are recycled between ranks.
        if (position > 2) {
            holder.rankBackground.setBackgroundResource(R.mipmap.gourmet_rank_tag_gray_vertical);
            holder.rankCrown.setVisibility(View.INVISIBLE);
        } else {
            holder.rankBackground.setBackgroundResource(R.color.calnerix_rank_bg);
            holder.rankCrown.setVisibility(View.VISIBLE);
        }

        ImageLoader.loadImage(activity, AppSettings.getInstance().resolveAssetUrl(entity.getRepresent_image()), holder.foodPic);

        // The four tap areas each open the detail screen for this entity's id and then apply the
        // custom enter and exit animations. Listeners are replaced on every bind so a recycled row
        // never opens a previous restaurant.
        holder.rankLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GourmetDetailActivity_.
                        intent(activity).
                        restaurantId(entity.getId()).
                        start();
                activity.overridePendingTransition(R.anim.anim_incoming, R.anim.anim_outgoing);
            }
        });

        holder.foodPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GourmetDetailActivity_.
                        intent(activity).
                        restaurantId(entity.getId()).
                        start();
                activity.overridePendingTransition(R.anim.anim_incoming, R.anim.anim_outgoing);
            }
        });

        holder.middleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GourmetDetailActivity_.
                        intent(activity).
                        restaurantId(entity.getId()).
                        start();
                activity.overridePendingTransition(R.anim.anim_incoming, R.anim.anim_outgoing);
            }
        });

        holder.endLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GourmetDetailActivity_.
                        intent(activity).
                        restaurantId(entity.getId()).
                        start();
                activity.overridePendingTransition(R.anim.anim_incoming, R.anim.anim_outgoing);
            }
        });

        holder.foodName.setText(entity.getName());
        holder.description.setText(entity.getDescription());
        // The coupon button is hidden on every row of this list.
        holder.couponButton.setVisibility(View.GONE);

        // Hide the map button when both coordinates are "0"
        if (entity.getLatitude().equals("0")
                && entity.getLongitude().equals("0")) {
            // Only the exact text "0" counts: coordinates written "0.0" take the else branch and
            // show the button.
            holder.gpsButton.setVisibility(View.GONE);
        } else {
            holder.gpsButton.setVisibility(View.VISIBLE);
            holder.gpsButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Latitude is passed as the Y value and longitude as the X value, with the
                    // restaurant name as the map title.
                    ViewMapActivity_.
                            intent(activity).
                            setLatY(entity.getLatitude()).
                            setLatX(entity.getLongitude()).
                            setTitle(entity.getName()).
                            start();
                }
            });
        }
        holder.gpsButton.setFocusable(true);

        // The icon shows whether the favorites held a record for this restaurant id at bind time.
        if (AppSettings.getInstance().getFavoriteGourmets().get(entity.getId()) != null) {
            holder.favoriteButton.setImageResource(R.mipmap.gourmet_favorite_mark);
        } else {
            holder.favoriteButton.setImageResource(R.mipmap.gourmet_favorite_mark_off);
        }
        holder.favoriteButton.setFocusable(true);
        holder.favoriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Membership is checked again at click time, so repeated taps alternate between
                // removing and adding. Removal passes an object carrying only the restaurant id;
                // adding also copies the banner, the name and the current genre's color and name.
                // The icon is changed directly without notifying the adapter.
                FavoriteGourmet gourmet = new FavoriteGourmet();
                gourmet.setRestaurantId(entity.getId());

                if (AppSettings.getInstance().getFavoriteGourmets().get(entity.getId()) != null) {
                    holder.favoriteButton.setImageResource(R.mipmap.gourmet_favorite_mark_off);
                    AppSettings.getInstance().removeFavoriteGourmet(gourmet);
                } else {
                    gourmet.setBanner(entity.getBanner());
                    gourmet.setTitle(entity.getName());
                    gourmet.setGenreColor(AppSettings.getInstance().getGenres().get(genreId).getColor());
                    gourmet.setGenreName(AppSettings.getInstance().getGenres().get(genreId).getName());

                    AppSettings.getInstance().addFavoriteGourmet(gourmet);

                    holder.favoriteButton.setImageResource(R.mipmap.gourmet_favorite_mark);
                }
            }
        });

    }

    @Override
    public RecyclerView.ViewHolder createFooterViewHolder(ViewGroup parent) {
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_loadmore, parent, false);
        LoadMoreHolder holder = new LoadMoreHolder(item);
        holder.loadMoreText = (TextView) item.findViewById(R.id.list_footer_loadmore);
        return holder;
    }

    @Override
    public void bindFooter(RecyclerView.ViewHolder viewHolder, int position) {
        // The text is hidden on every bind, so the footer row stays in the list without showing
        // load-more text.
        final LoadMoreHolder holder = (LoadMoreHolder) viewHolder;
        holder.loadMoreText.setVisibility(View.GONE);
    }

    @Override
    public int getHeaderCount() {
        return 1;
    }

    @Override
    public int getFooterCount() {
        return 1;
    }

    @Override
    public int getDataCount() {
        return genres.size();
    }
}
