/*
 * Shows a coupon list as one banner header built from a top entry, one full-width image row per
 * tick entry, and one load-more footer, laid over SectionAdapter's sections. Image heights follow
 * the screen width at fixed aspect ratios, and image URLs pass through AppSettings before
 * ImageLoader fetches them. Tapping the banner opens the top entry's URL, while tapping a row
 * copies its fields into a CouponDetail and starts the detail screen.
 */
package tv.calnerix.app.adapter;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import tv.calnerix.app.R;
import tv.calnerix.app.activities.CouponDetailActivity_;
import tv.calnerix.app.core.ActivityStack;
import tv.calnerix.app.core.ImageLoader;
import tv.calnerix.app.models.rest.CouponDetail;
import tv.calnerix.app.models.rest.CouponList;
import tv.calnerix.app.util.AppSettings;
import tv.calnerix.app.view.LoadMoreHolder;

/**
 * Extends the raw SectionAdapter, so the holder type parameters are erased and each binder takes a
 * RecyclerView.ViewHolder and casts it itself.
 */
public class ThumbnailAdapter extends SectionAdapter {
    Activity activity;
    CouponList.TopEntity top;
    /**
     * Held by reference, so getDataCount reports the list's current size each time it is read.
     */
    private List<CouponList.TicksEntity> items;

    public ThumbnailAdapter(Activity activity, CouponList.TopEntity top, List<CouponList.TicksEntity> items) {
        this.activity = activity;
        this.top = top;
        this.items = items;

    }

    @Override
    public RecyclerView.ViewHolder createHeaderViewHolder(ViewGroup parent) {
        // Inflated with attachToRoot false so that the RecyclerView attaches the view itself.
        View layout= LayoutInflater.from(parent.getContext()).inflate(R.layout.coupon_box_header, parent, false);
        ThumbnailHolder thumbnailHolder = new ThumbnailHolder(this, layout);
        thumbnailHolder.imageView= (ImageView)layout.findViewById(R.id.coupon_box__top_image);
         return thumbnailHolder;
    }

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent) {
        View layout=LayoutInflater.from(parent.getContext()).inflate(R.layout.coupon_box_list_item, parent, false);
        ImageHolder imageHolder=new ImageHolder(this, layout);
        imageHolder.imageView = (ImageView) layout.findViewById(R.id.coupon_item_img);
        return imageHolder;
    }

    @Override
    public void bindHeader(RecyclerView.ViewHolder holder, int position) {
        // Metrics are read on each bind; e.g. a screen 1080 px wide gives a banner height of
        // 1080*360/750 = 518 px after integer division.
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        ThumbnailHolder thumbnailHolder = (ThumbnailHolder) holder;
        // full screen width, 750:360 aspect ratio
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(metrics.widthPixels, (metrics.widthPixels * 360) / 750);
        thumbnailHolder.imageView.setLayoutParams(params);
        ImageLoader.loadImage(activity, AppSettings.getInstance().resolveAssetUrl(top.getImage()), thumbnailHolder.imageView);
        thumbnailHolder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked at tap time, so a null top opens nothing.
                if (top !=null){
                    ActivityStack.openUrl(activity,top.getUrl());
                }
            }
        });
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position) {
        // The position is already rebased by SectionAdapter, so it indexes items directly; e.g.
        // adapter position 1 reads items.get(0).
        final CouponList.TicksEntity entity = items.get(position);
        ImageHolder imageHolder = (ImageHolder) holder;
        DisplayMetrics metrics1 = new DisplayMetrics();
        // E.g. a screen 1080 px wide gives a row height of 1080*250/710 = 380 px after integer
        // division.
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics1);
        // full screen width, 710:250 aspect ratio
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(metrics1.widthPixels, (metrics1.widthPixels * 250) / 710);
        imageHolder.imageView.setLayoutParams(params1);
        ImageLoader.loadImage(activity, AppSettings.getInstance().resolveAssetUrl(entity.getList_image()), imageHolder.imageView);
        imageHolder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The entity is captured as final, so a tap copies the fields of the row that was
                // bound at that moment.
                CouponDetail detail = new CouponDetail();
                detail.setImage(entity.getImage());
                detail.setHeadline(entity.getHeadline());
                detail.setContent(entity.getContent());
                detail.setUseage(entity.getUseage());
                detail.setExpiration_date(entity.getExpiration_date());
                // SINGLE_TOP reuses the detail screen if it is already on top instead of stacking
                // another; the override right after start applies the custom enter and exit
                // animations.
                CouponDetailActivity_.intent(activity)
                        .flags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        .withCouponDetail(detail)
                        .start();
                activity.overridePendingTransition(R.anim.anim_incoming, R.anim.anim_outgoing);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder createFooterViewHolder(ViewGroup parent) {
        View layout=LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_loadmore, parent, false);
        LoadMoreHolder holder=new LoadMoreHolder(layout);
        holder.loadMoreText = (TextView) layout.findViewById(R.id.list_footer_loadmore);
        return holder;
    }

    @Override
    public void bindFooter(RecyclerView.ViewHolder holder, int position) {
        LoadMoreHolder loadMoreHolder = (LoadMoreHolder) holder;
        // The footer text is always hidden here; the footer row still exists, and binding it is
        // what fires the load-more listener in SectionAdapter.
        loadMoreHolder.loadMoreText.setVisibility(View.GONE);
    }

    @Override
    public int getHeaderCount() {
        // Always one header, so items start at adapter position 1.
        return 1;
    }

    @Override
    public int getFooterCount() {
        // Always one footer, so getItemCount is items.size() + 2.
        return 1;
    }

    @Override
    public int getDataCount() {
        return items.size();
    }
}
