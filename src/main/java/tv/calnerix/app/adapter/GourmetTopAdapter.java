/*
 * Builds the gourmet top screen as a sectioned RecyclerView list: one header with a banner image
 * scaled to the screen width, one row per genre showing up to three ranked entries plus a link to
 * that genre's full ranking, and one footer whose text is hidden. The adapter keeps the activity,
 * the banner entity and the genre list. The click listener classes read activity and top from it
 * to open a URL, a restaurant detail screen or a genre screen. Positions passed to bindItem index
 * the genre list directly, so getDataCount must match its size.
 */
package tv.calnerix.app.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import tv.calnerix.app.R;
import tv.calnerix.app.core.ImageLoader;
import tv.calnerix.app.models.rest.GourmetList;
import tv.calnerix.app.util.AppSettings;
import tv.calnerix.app.view.LoadMoreHolder;

public class GourmetTopAdapter extends SectionAdapter{

    /**
     * Package-visible so the click listeners in this package can start activities and set
     * transitions with it.
     */
    Activity activity;
    /**
     * Banner entity. bindHeader reads it without a null check, while GourmetTopImageClickListener
     * checks it for null before opening its URL.
     */
    GourmetList.TopEntity top;

    private List<GourmetList.GenresEntity> genres;

    /**
     * The genre list is held by reference, not copied. getDataCount and binding read it as it is
     * at that moment.
     */
    public GourmetTopAdapter(Activity activity, GourmetList.TopEntity entity, List<GourmetList.GenresEntity> data) {
        super();

        this.activity = activity;
        this.top = entity;
        this.genres = data;
    }

    @Override
    public RecyclerView.ViewHolder createHeaderViewHolder(ViewGroup parent) {
        RecyclerView.ViewHolder vh;
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.gourmet_top_header, parent, false);
        // The holder's image field is filled right after construction, and bindHeader relies on it
        // being set.
        vh = new GourmetTopHeaderHolder(this, v);

        ((GourmetTopHeaderHolder) vh).image = (ImageView) v.findViewById(R.id.gourmet_top_top_image);

        return vh;
    }

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent) {
        RecyclerView.ViewHolder vh;
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.gourmet_top_list_item, parent, false);
        vh = new GourmetTopListHolder(this, v);

        ((GourmetTopListHolder) vh).categoryTitle = (TextView) v.findViewById(R.id.category_title);
        ((GourmetTopListHolder) vh).leftRank = (RelativeLayout) v.findViewById(R.id.left_rank_1);
        ((GourmetTopListHolder) vh).leftRankImage = (ImageView) v.findViewById(R.id.left_rank_1_img);
        ((GourmetTopListHolder) vh).leftRankText = (TextView) v.findViewById(R.id.left_rank_1_text);

        ((GourmetTopListHolder) vh).middleRank = (RelativeLayout) v.findViewById(R.id.middle_rank_2);
        ((GourmetTopListHolder) vh).middleRankImage = (ImageView) v.findViewById(R.id.middle_rank_2_img);
        ((GourmetTopListHolder) vh).middleRankText = (TextView) v.findViewById(R.id.middle_rank_2_text);

        ((GourmetTopListHolder) vh).rightRank = (RelativeLayout) v.findViewById(R.id.right_rank_3);
        ((GourmetTopListHolder) vh).rightRankImage = (ImageView) v.findViewById(R.id.right_rank_3_img);
        ((GourmetTopListHolder) vh).rightRankText = (TextView) v.findViewById(R.id.right_rank_3_text);

        ((GourmetTopListHolder) vh).allOfRankText = (TextView) v.findViewById(R.id.all_of_rank_text);

        return vh;
    }

    @Override
    public void bindHeader(RecyclerView.ViewHolder vh, int i) {

        DisplayMetrics metrics = new DisplayMetrics();
        // Reads the display size so the banner can span the full width at a 750:360 ratio using
        // integer math; a 1080-pixel-wide screen gives 1080 * 360 / 750 = 518 (518.4 truncated).
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        ((GourmetTopHeaderHolder)vh).image.setLayoutParams(new LinearLayout.LayoutParams(metrics.widthPixels, metrics.widthPixels * 360 /750));

        // The image path is resolved through AppSettings before loading. The listener is replaced
        // on every bind and reads top only when tapped.
        ImageLoader.loadImage(activity, AppSettings.getInstance().resolveAssetUrl(top.getImage()), ((GourmetTopHeaderHolder) vh).image);
        ((GourmetTopHeaderHolder) vh).image.setOnClickListener(new GourmetTopImageClickListener(this));
    }

    /**
     * Fills the genre title and three rank slots, then sets the ranking link text to the genre
     * name, two spaces and the top_ten string, and makes it open that genre.
     */
    @Override
    public void bindItem(RecyclerView.ViewHolder vh, int i) {
        // i indexes genres directly and must be below getDataCount().
        GourmetList.GenresEntity g = genres.get(i);
        ((GourmetTopListHolder) vh).categoryTitle.setText(g.getName());

        // getList must not return null, since its size is read. Entries fill the left, middle and
        // right slots in list order, and entries after the third are ignored.
        List<GourmetList.GenresEntity.ListEntity> list = g.getList();
        for(int j=0; j<3; j++){
            // Slots without an entry are cleared in the else branch because RecyclerView reuses
            // holders; otherwise a row could keep a previous genre's image, name and click target.
            // With two entries, left and middle are filled and right is cleared.
            if(j < list.size()) {
                GourmetList.GenresEntity.ListEntity l = list.get(j);
                if (j == 0) {
                    // Each slot gets its own listener holding this entry, so a tap opens that
                    // restaurant's detail screen.
                    ImageLoader.loadImage(activity, AppSettings.getInstance().resolveAssetUrl(l.getRepresent_image()), ((GourmetTopListHolder) vh).leftRankImage);
                    ((GourmetTopListHolder) vh).leftRank.setOnClickListener(new GourmetTopLeftRankClickListener(this, l));
                    ((GourmetTopListHolder) vh).leftRankText.setText(l.getName());
                } else if (j == 1) {
                    ImageLoader.loadImage(activity, AppSettings.getInstance().resolveAssetUrl(l.getRepresent_image()), ((GourmetTopListHolder) vh).middleRankImage);
                    ((GourmetTopListHolder) vh).middleRank.setOnClickListener(new GourmetTopMiddleRankClickListener(this, l));
                    ((GourmetTopListHolder) vh).middleRankText.setText(l.getName());
                } else if (j == 2) {
                    ImageLoader.loadImage(activity, AppSettings.getInstance().resolveAssetUrl(l.getRepresent_image()), ((GourmetTopListHolder) vh).rightRankImage);
                    ((GourmetTopListHolder) vh).rightRank.setOnClickListener(new GourmetTopRightRankClickListener(this, l));
                    ((GourmetTopListHolder) vh).rightRankText.setText(l.getName());
                }
            } else {
                // Clearing the text, the drawable and the listener together leaves an empty slot
                // that does nothing when tapped.
                if (j == 0) {
                    ((GourmetTopListHolder) vh).leftRankText.setText("");
                    ((GourmetTopListHolder) vh).leftRankImage.setImageDrawable(null);
                    ((GourmetTopListHolder) vh).leftRank.setOnClickListener(null);
                } else if (j == 1) {
                    ((GourmetTopListHolder) vh).middleRankText.setText("");
                    ((GourmetTopListHolder) vh).middleRankImage.setImageDrawable(null);
                    ((GourmetTopListHolder) vh).middleRank.setOnClickListener(null);
                } else if (j == 2) {
                    ((GourmetTopListHolder) vh).rightRankText.setText("");
                    ((GourmetTopListHolder) vh).rightRankImage.setImageDrawable(null);
                    ((GourmetTopListHolder) vh).rightRank.setOnClickListener(null);
                }
            }
        }

        ((GourmetTopListHolder) vh).allOfRankText.setText(g.getName() + "  " + activity.getString(R.string.top_ten));
        ((GourmetTopListHolder) vh).allOfRankText.setOnClickListener(new GourmetTopGenreClickListener(this, g));
    }

    /**
     * The footer reuses the shared load-more layout, but bindFooter hides its text,
     * leaving a blank trailing row.
     */
    @Override
    public RecyclerView.ViewHolder createFooterViewHolder(ViewGroup parent) {
        RecyclerView.ViewHolder vh;
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_loadmore, parent, false);
        vh = new LoadMoreHolder(v);
        ((LoadMoreHolder) vh).loadMoreText = (TextView) v.findViewById(R.id.list_footer_loadmore);
        return vh;
    }

    @Override
    public void bindFooter(RecyclerView.ViewHolder vh, int i) {
        ((LoadMoreHolder) vh).loadMoreText.setVisibility(View.GONE);
    }

    /**
     * A single header and a single footer frame the genre rows.
     */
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
        // Reads the live genre list, so a caller that changes the list must notify the adapter for
        // the row count to match.
        return genres.size();
    }
}
