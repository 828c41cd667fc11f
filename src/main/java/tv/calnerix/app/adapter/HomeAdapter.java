/*
 * Builds the home screen as a sectioned RecyclerView list: one header with a full-width top banner
 * and a pager showing the middle entities two per page, one row per bottom entity styled by its
 * type, and a footer whose text is hidden. Binding also sends analytics View events: the header
 * reports top and each middle entity, and each bound row reports its bottom entity, so events
 * repeat whenever a section is bound again. The click listener classes read activity and top from
 * the adapter to open URLs.
 */
package tv.calnerix.app.adapter;

import android.app.Activity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.analytics.HitBuilders;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.List;

import tv.calnerix.app.R;
import tv.calnerix.app.core.App;
import tv.calnerix.app.core.ImageLoader;
import tv.calnerix.app.models.rest.HomeList;
import tv.calnerix.app.util.AppSettings;
import tv.calnerix.app.util.DensityUtils;
import tv.calnerix.app.view.LoadMoreHolder;

public class HomeAdapter extends SectionAdapter {

    /**
     * Package-visible so the click listeners can open URLs with it.
     */
    Activity activity;

    /**
     * Used to build a new HomePagerAdapter on each header bind.
     */
    private FragmentManager fragmentManager;

    /**
     * HomeTopClickListener reads top when tapped. bindHeader dereferences top, and getDataCount
     * and bindItem need bottom to be non-null.
     */
    public HomeList.TopEntity top;
    public List<HomeList.MiddleEntity> middle;
    public List<HomeList.BottomEntity> bottom;

    public HomeAdapter(Activity activity, FragmentManager f, HomeList.TopEntity top, List<HomeList.MiddleEntity> middle, List<HomeList.BottomEntity> bottom) {
        super();

        this.activity = activity;
        this.fragmentManager = f;

        this.top = top;
        this.middle = middle;
        this.bottom = bottom;
    }

    @Override
    public RecyclerView.ViewHolder createHeaderViewHolder(ViewGroup parent) {
        RecyclerView.ViewHolder vh;
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_header, parent, false);
        // The holder's image, pager and indicator fields are set right after construction, before
        // any bind.
        vh = new HomeHeaderHolder(this, v);

        ((HomeHeaderHolder) vh).topImage = (ImageView) v.findViewById(R.id.home_top_image);
        ((HomeHeaderHolder) vh).mPager = (ViewPager) v.findViewById(R.id.pager);
        ((HomeHeaderHolder) vh).indicator = (CirclePageIndicator) v.findViewById(R.id.indicator);

        return vh;
    }

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent) {
        RecyclerView.ViewHolder vh;
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_bottom_list_item, parent, false);
        vh = new HomeBottomHolder(this, v);

        ((HomeBottomHolder) vh).cell = (RelativeLayout) v.findViewById(R.id.home_bottom_cell);
        ((HomeBottomHolder) vh).icon = (ImageView) v.findViewById(R.id.home_bottom_icon);
        ((HomeBottomHolder) vh).name = (TextView) v.findViewById(R.id.home_bottom_name);
        ((HomeBottomHolder) vh).desc = (TextView) v.findViewById(R.id.home_bottom_desc);

        return vh;
    }

    @Override
    public RecyclerView.ViewHolder createFooterViewHolder(ViewGroup parent) {
        RecyclerView.ViewHolder vh;
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_loadmore, parent, false);
        vh = new LoadMoreHolder(v);
        ((LoadMoreHolder) vh).loadMoreText = (TextView) v.findViewById(R.id.list_footer_loadmore);
        return vh;
    }

    @Override
    public void bindHeader(RecyclerView.ViewHolder vh, int i) {
        DisplayMetrics metrics = new DisplayMetrics();
        // Sizes the banner to the screen width at a 750:460 ratio using integer math; a
        // 1080-pixel-wide screen gives 1080 * 460 / 750 = 662 (662.4 truncated).
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        ((HomeHeaderHolder) vh).topImage.setLayoutParams(new LinearLayout.LayoutParams(metrics.widthPixels, metrics.widthPixels * 460 / 750));

        ImageLoader.loadImage(activity, AppSettings.getInstance().resolveAssetUrl(top.getImage()), ((HomeHeaderHolder) vh).topImage);

        ((HomeHeaderHolder) vh).topImage.setOnClickListener(new HomeTopClickListener(this));
        // Sends the top entity's View event on every header bind.
        addTopAnalytics(top);

        // A new pager adapter is built on each bind. The indicator is attached after the pager
        // gets its adapter, since it reads the page count from that adapter.
        HomePagerAdapter ma = new HomePagerAdapter(fragmentManager, middle);
        ((HomeHeaderHolder) vh).mPager.setAdapter(ma);
        ((HomeHeaderHolder) vh).indicator.setViewPager(((HomeHeaderHolder) vh).mPager);
        // Sends one View event per middle entity.
        addMiddleAnalytics(middle);
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder vh, int i) {

        // i indexes bottom directly and must be below getDataCount().
        HomeList.BottomEntity b = bottom.get(i);
        ((HomeBottomHolder) vh).cell.setOnClickListener(new HomeBottomClickListener(this, b));
        // The type string chooses the layout, and a null type would throw in the switch. Every
        // branch sets the visibility of the icon, name and description, because holders are reused
        // across rows of different types.
        switch (b.getType()){
            // Shows a full-width image 108 dp tall with both texts hidden; getImage is turned into
            // a string, so it must not be null.
            case "ImageOnly": {
                ImageLoader.loadImage(activity, AppSettings.getInstance().resolveAssetUrl(b.getImage().toString()), ((HomeBottomHolder) vh).icon);
                ((HomeBottomHolder) vh).name.setVisibility(View.GONE);
                ((HomeBottomHolder) vh).desc.setVisibility(View.GONE);
                ((HomeBottomHolder) vh).icon.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) DensityUtils.dpToPx(108.0F, activity)));
                ((HomeBottomHolder) vh).icon.setVisibility(View.VISIBLE);
                break;
            }
            // Shows only the title and description; the icon is hidden and no image is loaded.
            case "TextOnly": {
                ((HomeBottomHolder) vh).name.setText(b.getTitle());
                ((HomeBottomHolder) vh).desc.setText(b.getDescription());
                ((HomeBottomHolder) vh).icon.setVisibility(View.GONE);
                ((HomeBottomHolder) vh).name.setVisibility(View.VISIBLE);
                ((HomeBottomHolder) vh).desc.setVisibility(View.VISIBLE);
                break;
            }
            // Any other type, including an unknown one, shows a 108 by 108 dp icon alongside the
            // title and description.
            default: {
                ImageLoader.loadImage(activity, AppSettings.getInstance().resolveAssetUrl(b.getImage().toString()), ((HomeBottomHolder) vh).icon);
                ((HomeBottomHolder) vh).name.setText(b.getTitle());
                ((HomeBottomHolder) vh).desc.setText(b.getDescription());
                ((HomeBottomHolder) vh).icon.setLayoutParams(new RelativeLayout.LayoutParams((int) DensityUtils.dpToPx(108.0F, activity), (int) DensityUtils.dpToPx(108.0F, activity)));
                ((HomeBottomHolder) vh).icon.setVisibility(View.VISIBLE);
                ((HomeBottomHolder) vh).name.setVisibility(View.VISIBLE);
                ((HomeBottomHolder) vh).desc.setVisibility(View.VISIBLE);
            }
        }
        // Reports the row on every bind, so a row that scrolls back into view is counted again.
        addBottomAnalytics(b);
    }

    @Override
    public void bindFooter(RecyclerView.ViewHolder vh, int i) {
        ((LoadMoreHolder) vh).loadMoreText.setVisibility(View.GONE);
    }

    @Override
    public int getHeaderCount() {
        return 1;
    }

    @Override
    public int getFooterCount() {
        return 1;
    }

    /**
     * The row count follows bottom, and bindItem positions are indices into it.
     */
    @Override
    public int getDataCount() {
        return bottom.size();
    }

    /**
     * Sends one Google Analytics event with category AD when getAd is true and Special otherwise,
     * action View, the ad id as label, value 1 and custom dimension 1 set to App. A null top sends
     * nothing.
     */
    public void addTopAnalytics(HomeList.TopEntity top){
        if (top != null){
            String category = (top.getAd()) ? "AD" : "Special";
            App.getInstance().getTracker().send(new HitBuilders.EventBuilder()
                    .setCategory(category)
                    .setAction("View")
                    .setLabel(top.getAd_id())
                    .setValue(1L)
                    .setCustomDimension(1, "App")
                    .build());

        }
    }

    /**
     * Sends the same event once per middle entity; a null or empty list sends none.
     */
    public void addMiddleAnalytics(List<HomeList.MiddleEntity> middle){
        if (middle != null) {
            for (HomeList.MiddleEntity e : middle) {
                String category = (e.getAd()) ? "AD" : "Special";
                App.getInstance().getTracker().send(new HitBuilders.EventBuilder()
                        .setCategory(category)
                        .setAction("View")
                        .setLabel(e.getAd_id())
                        .setValue(1L)
                        .setCustomDimension(1, "App")
                        .build());
            }
        }
    }

    /**
     * Sends the same event for one bottom entity; null sends nothing.
     */
    public void addBottomAnalytics(HomeList.BottomEntity bottom){
        if (bottom != null) {
            String category = (bottom.getAd()) ? "AD" : "Special";
            App.getInstance().getTracker().send(new HitBuilders.EventBuilder()
                    .setCategory(category)
                    .setAction("View")
                    .setLabel(bottom.getAd_id())
                    .setValue(1L)
                    .setCustomDimension(1, "App")
                    .build());
        }
    }
}
