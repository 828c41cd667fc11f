/*
 * Shows products as grid cells, with no header and a single footer row. Each cell loads a square
 * image whose side is half the screen width, opens the product detail screen on tap, and toggles a
 * favorite. Favorites are stored in AppSettings, keyed by the product's entity id. The footer
 * reuses the load-more layout but hides its text. The products list is kept by reference, so
 * getDataCount and bindItem read whatever list the caller passed.
 */
package tv.calnerix.app.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.joooonho.SelectableRoundedImageView;

import java.util.List;

import tv.calnerix.app.R;
import tv.calnerix.app.activities.ProductDetailActivity_;
import tv.calnerix.app.core.ImageLoader;
import tv.calnerix.app.models.FavoriteCart;
import tv.calnerix.app.models.rest.ProductList;
import tv.calnerix.app.util.AppSettings;
import tv.calnerix.app.util.Dimensions;
import tv.calnerix.app.view.LoadMoreHolder;

public class ProductListAdapter extends SectionAdapter {

    Activity activity;
    private List<ProductList.ListEntity> products;

    public ProductListAdapter(Activity activity, List<ProductList.ListEntity> products) {
        this.activity = activity;
        this.products = products;
    }

    @Override
    public RecyclerView.ViewHolder createHeaderViewHolder(ViewGroup parent) {
        // getHeaderCount returns 0, so no header holder is built; this returns null.
        return null;
    }

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.ec_product_item, parent, false);
        ProductItemHolder holder = new ProductItemHolder(this, v);
        holder.infoLayout = (RelativeLayout) v.findViewById(R.id.product_info_layout);
        holder.productImage = (SelectableRoundedImageView) v.findViewById(R.id.product_img);
        holder.favoriteButton = (ImageButton) v.findViewById(R.id.addProductToFavorite);
        holder.nameText = (TextView) v.findViewById(R.id.product_name);
        holder.priceText = (TextView) v.findViewById(R.id.product_price);
        return holder;
    }

    @Override
    public RecyclerView.ViewHolder createFooterViewHolder(ViewGroup parent) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_loadmore, parent, false);
        LoadMoreHolder holder = new LoadMoreHolder(v);
        holder.loadMoreText = (TextView) v.findViewById(R.id.list_footer_loadmore);
        return holder;
    }


    @Override
    public void bindHeader(final RecyclerView.ViewHolder viewHolder, final int position) {
    }

    @Override
    public void bindItem(final RecyclerView.ViewHolder viewHolder, final int position) {

        final ProductList.ListEntity entity = products.get(position);
        final ProductItemHolder holder = (ProductItemHolder)viewHolder;

        // Load image, sized to a square cell of the two-column grid
        int cellSide = activity.getResources().getDisplayMetrics().widthPixels / 2;
        ImageLoader.loadSizedImage(activity, AppSettings.getInstance().resolveAssetUrl(entity.getImage()), holder.productImage, new Dimensions(cellSide, cellSide));

        holder.infoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ProductDetailActivity_.intentFor(activity)
                        .setProductId(entity.getEntity_id())
                        .start();

                // overridePendingTransition must follow start() for these animations to apply to
                // this launch.
                activity.overridePendingTransition(R.anim.anim_incoming, R.anim.anim_outgoing);
            }
        });

        // Gourmet button
        if (AppSettings.getInstance().getFavoriteCarts().get(entity.getEntity_id()) != null) {
            holder.favoriteButton.setImageResource(R.mipmap.gourmet_favorite_mark);
        } else {
            holder.favoriteButton.setImageResource(R.mipmap.gourmet_favorite_mark_off);
        }
        holder.favoriteButton.setFocusable(true);
        holder.favoriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new FavoriteCart is built on each click. Removal needs only the product id,
                // while adding also copies the image, name and price.
                FavoriteCart favoriteCart = new FavoriteCart();
                favoriteCart.setProductId(entity.getEntity_id());

                // Favorite state is read again at click time rather than captured at bind, so
                // repeated taps alternate between add and remove.
                if (AppSettings.getInstance().getFavoriteCarts().get(entity.getEntity_id()) != null) {
                    holder.favoriteButton.setImageResource(R.mipmap.gourmet_favorite_mark_off);
                    AppSettings.getInstance().removeFavoriteCart(favoriteCart);

                } else {
                    favoriteCart.setImage(entity.getImage());
                    favoriteCart.setTitle(entity.getName());
                    favoriteCart.setPrice(entity.getPrice());

                    AppSettings.getInstance().addFavoriteCart(favoriteCart);
                    holder.favoriteButton.setImageResource(R.mipmap.gourmet_favorite_mark);

                }

            }
        });
        holder.favoriteButton.setFocusable(true);

        // Text
        holder.nameText.setText(entity.getName());

        // Price
        String price = String.valueOf(entity.getPrice()) + activity.getResources().getString(R.string.unit_product_price);
        holder.priceText.setText(price);
    }

    @Override
    public void bindFooter(final RecyclerView.ViewHolder viewHolder, final int position) {
        LoadMoreHolder holder = (LoadMoreHolder)viewHolder;
        // The load-more text is hidden on every bind, leaving the footer row without its label.
        holder.loadMoreText.setVisibility(View.GONE);
    }

    @Override
    public int getHeaderCount() {
        // No header row; getFooterCount below adds one footer after the products.
        return 0;
    }

    @Override
    public int getFooterCount() {
        return 1;
    }

    @Override
    public int getDataCount() {
        return products.size();
    }

}
