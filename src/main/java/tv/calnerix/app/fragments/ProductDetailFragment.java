/*
 * Fills a product detail screen from a ProductDetail and adds the product to the shopping cart
 * through the REST client. bindDetail needs the @ViewById views to be bound already; it sets text,
 * builds one square image page per gallery entry, syncs both favorite controls with the favorites
 * stored in AppSettings, and wires the color and quantity spinners. With related products each
 * color maps to its own product id, stock cap and quantity lists, and choosing a color refills the
 * quantity spinner; without them only a quantity spinner for the product itself is shown. Spinner
 * listeners store the choice in fields that the cart button reads, and addToCart fetches the cart,
 * posts the whole updated quantity list, then on success updates the local cart map and broadcasts
 * the change.
 */
package tv.calnerix.app.fragments;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.viewpagerindicator.CirclePageIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

import tv.calnerix.app.R;
import tv.calnerix.app.activities.BaseActivity;
import tv.calnerix.app.core.ApiClient;
import tv.calnerix.app.core.ImageLoader;
import tv.calnerix.app.models.FavoriteCart;
import tv.calnerix.app.models.rest.OrderPost;
import tv.calnerix.app.models.rest.ProductDetail;
import tv.calnerix.app.util.AppSettings;
import tv.calnerix.app.adapter.ViewListPagerAdapter;

/**
 * Product detail fragment.
 *
 */
@EFragment(R.layout.fragment_product_detail)
public class ProductDetailFragment extends Fragment {

    /**
     * The views below are bound from fragment_product_detail and are null until binding, so
     * bindDetail must not run before then.
     */
    @ViewById(R.id.productDetailMakerName)
    TextView makerName;
    // header favorite button
    @ViewById(R.id.productDetailFavorite)
    ImageButton headerFavoriteButton;
    @ViewById(R.id.productDetailPrice)
    TextView price;
    @ViewById(R.id.productDetailPics)
    ViewPager picsPager;
    @ViewById(R.id.productDetailIndicator)
    CirclePageIndicator picIndicator;
    @ViewById(R.id.productDetailModel)
    TextView model;
    @ViewById(R.id.productDetailQuantity)
    Spinner quantitySpinner;
    @ViewById(R.id.productDetailColor)
    Spinner colorSpinner;
    @ViewById(R.id.productDetailOverview)
    TextView shortDescription;
    @ViewById(R.id.productDetailDetail)
    TextView description;
    @ViewById(R.id.productDetailCart)
    ImageButton cartButton;
    @ViewById(R.id.productDetailBtnFavorite)
    ImageButton favoriteButton;
    @ViewById(R.id.productDetailFavoriteMark)
    ImageView favoriteMark;
    @ViewById(R.id.productDetailCommentText)
    TextView noticeText;

    /**
     * Color codes and their display labels, index-aligned with the related product list; only set
     * when related products exist.
     */
    String[] colors;
    String[] colorLabels;
    /**
     * Quantity strings for the current spinner: quantityValues holds plain numbers parsed on
     * selection, quantityLabels the shown text at the same positions.
     */
    String[] quantityValues;
    String[] quantityLabels;
    /**
     * Written by the spinner listeners and read by the cart button; selectedQuantity stays 0 until
     * a quantity item is selected.
     */
    int selectedQuantity;
    String selectedColor;
    /**
     * Product id and stock cap of the chosen color, used only on the related-products path.
     */
    String selectedProductId;
    int maxQuantity;
    /**
     * Joins a prefix to a value in both color and quantity labels.
     */
    private final String separator = ": ";


    public ProductDetailFragment() {
        // Required empty public constructor
    }


    /**
     * Returns 0 for a null or non-numeric string, so a product missing from the cart counts as
     * zero, e.g. null gives 0, "3" gives 3, "x" gives 0.
     */
    final int parseQuantity(String quantity) {
        int count = 0;
        try {
            count = Integer.valueOf(quantity);
        } catch (Exception ignored) {
        }
        return count;
    }


    /**
     * Bind product detail.
     *
     * @param detail detail object.
     */
    public void bindDetail(final ProductDetail detail) {
        makerName.setText(detail.getBrand());
        model.setText(detail.getName());

        // set price text
        final String PRICE = detail.getPrice() + getResources().getString(R.string.unit_product_price);
        price.setText(PRICE);

        // bind gallery
        final List<ProductDetail.MediaGalleryEntity> gallery = detail.getMedia_gallery();
        if (gallery != null && gallery.size() != 0) {
            final List<View> pics = new ArrayList<>();
            final Iterator<ProductDetail.MediaGalleryEntity> galleryIter = gallery.iterator();
            // Each page and the pager itself are sized to a square of the screen width, e.g. a
            // 1080-pixel-wide display gives 1080 by 1080 pixel pages.
            final DisplayMetrics metrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
            while (galleryIter.hasNext()) {
                String url = galleryIter.next().getFile();
                ImageView view = new ImageView(getActivity());
                view.setLayoutParams(new RelativeLayout.LayoutParams(metrics.widthPixels, metrics.widthPixels));
                view.setScaleType(ImageView.ScaleType.FIT_START);
                // Gallery file paths are turned into full addresses by AppSettings before loading.
                ImageLoader.loadImage(getActivity(), AppSettings.getInstance().resolveAssetUrl(url), view);
                pics.add(view);
            }
            final ViewListPagerAdapter adapter = new ViewListPagerAdapter(pics);
            picsPager.setLayoutParams(new RelativeLayout.LayoutParams(metrics.widthPixels, metrics.widthPixels));
            picsPager.setAdapter(adapter);
            picIndicator.setViewPager(picsPager);
        } else {
            // A null or empty gallery hides both the pager and its indicator dots.
            picsPager.setVisibility(View.GONE);
            picIndicator.setVisibility(View.GONE);
        }

        // Favorites are keyed by entity id; a non-null entry means the product is already a
        // favorite.
        HashMap<String, FavoriteCart> favoriteCarts = AppSettings.getInstance().getFavoriteCarts();
        // set header favorite mark status
        if (favoriteCarts.get(detail.getEntity_id()) != null) {
            headerFavoriteButton.setImageResource(R.mipmap.gourmet_favorite_mark);
        } else {
            headerFavoriteButton.setImageResource(R.mipmap.gourmet_favorite_mark_off);
        }
        headerFavoriteButton.setFocusable(true);

        // set header favorite button click listener
        headerFavoriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FavoriteCart entity = new FavoriteCart();
                entity.setProductId(detail.getEntity_id());
                // Checked against the current favorites at click time rather than the map read
                // during binding, so repeated taps toggle; each branch updates both favorite icons
                // so they stay in step. Removal needs only the product id, while adding also
                // copies image, name and price.
                if (AppSettings.getInstance().getFavoriteCarts().get(detail.getEntity_id()) != null) {
                    headerFavoriteButton.setImageResource(R.mipmap.gourmet_favorite_mark_off);
                    favoriteMark.setImageResource(R.mipmap.gourmet_favorite_mark_off);
                    AppSettings.getInstance().removeFavoriteCart(entity);
                } else {
                    entity.setImage(detail.getImage());
                    entity.setTitle(detail.getName());
                    entity.setPrice(detail.getPrice());
                    AppSettings.getInstance().addFavoriteCart(entity);
                    headerFavoriteButton.setImageResource(R.mipmap.gourmet_favorite_mark);
                    favoriteMark.setImageResource(R.mipmap.gourmet_favorite_mark);
                }
            }
        });

        // bind options
        List<ProductDetail.RelatedProductEntity> productOptions = detail.getRelated_product();
        // by default, set color selectable
        if (productOptions != null && productOptions.size() != 0) {
            // build color label
            final String id = detail.getAttribute_option().get(0).getLabel();
            // Only the first attribute option is read: its label is the color label prefix, and
            // its values map each value index to a display name, which is how a related product's
            // color code is looked up.
            final List<ProductDetail.AttributeOptionEntity.ValuesEntity> values = detail.getAttribute_option().get(0).getValues();
            HashMap<String, String> optionMap = new HashMap<>();
            for (ProductDetail.AttributeOptionEntity.ValuesEntity value : values) {
                optionMap.put(value.getValue_index(), value.getLabel());
            }

            // One pass over the related products fills the arrays at index i and the three maps; a
            // repeated color code makes the later product replace the earlier one in the maps
            // keyed by color.
            colors = new String[productOptions.size()];
            colorLabels = new String[colors.length];
            final Map<String, String[]> quantityLabelsByColorLabel = new HashMap<>(productOptions.size());
            final Map<String, String[]> quantityValuesByColor = new HashMap<>(quantityLabelsByColorLabel.size());
            final Map<String, ProductDetail.RelatedProductEntity> productsByColor = new HashMap<>(productOptions.size());
            for (int i = 0; i < productOptions.size(); i++) {
                ProductDetail.RelatedProductEntity product = productOptions.get(i);
                colors[i] = product.getColor();
                // e.g. prefix "Color" and a color code mapped to "Red" give "Color: Red"; a code
                // missing from optionMap gives "Color: null".
                colorLabels[i] = id + separator + optionMap.get(product.getColor());
                int min = product.getStock_item().getMin_sale_qty();
                // The upper bound is the smaller of max sale quantity and stock, e.g. min 1, max
                // sale 10 and stock 4 give options 1 to 4; stock below min gives empty lists.
                int max = product.getStock_item().getMax_sale_qty() > product.getStock_item().getQty() ?
                        product.getStock_item().getQty() : product.getStock_item().getMax_sale_qty();
                // Labels are keyed by color label and values by color code, and the color listener
                // reads both back using the same position.
                quantityLabelsByColorLabel.put(colorLabels[i], buildQuantityOptions(min, max, true));
                quantityValuesByColor.put(colors[i], buildQuantityOptions(min, max, false));
                productsByColor.put(product.getColor(), product);
            }
            // init color selections
            final ArrayAdapter<String> colorAdapter = new ArrayAdapter<>(getActivity(),
                    R.layout.spinner_textview, colorLabels);
            colorAdapter.setDropDownViewResource(R.layout.spinner_textview);
            colorSpinner.setAdapter(colorAdapter);
            colorSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                @Override
                public void onItemSelected(AdapterView<?> parent, View v, int position, long selectionId) {
                    // Choosing a color switches the product id and stock cap and replaces the
                    // quantity spinner's adapter and listener with that color's lists.
                    selectedColor = colors[position];
                    selectedProductId = productsByColor.get(selectedColor).getProduct_id();
                    // The cart check compares against full stock, not the max sale quantity used
                    // to build the options.
                    maxQuantity = productsByColor.get(selectedColor).getStock_item().getQty();
                    quantityLabels = quantityLabelsByColorLabel.get(colorLabels[position]);
                    quantityValues = quantityValuesByColor.get(colors[position]);
                    ArrayAdapter<String> quantityAdapter = new ArrayAdapter<>(getActivity(),
                            R.layout.spinner_textview, quantityLabels);
                    quantityAdapter.setDropDownViewResource(R.layout.spinner_textview);
                    quantitySpinner.setAdapter(quantityAdapter);
                    quantitySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long selectionId) {
                            // Parses the plain value at the same position as the shown label.
                            selectedQuantity = Integer.parseInt(quantityValues[position]);
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {

                        }
                    });
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

            // bind add to cart listener
            cartButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Cart quantities are strings keyed by product id; a product not yet in the
                    // cart counts as 0.
                    String selectedQty = AppSettings.getInstance().getCartQuantities().get(selectedProductId);
                    int existingCount = parseQuantity(selectedQty);
                    int newCount = existingCount + selectedQuantity;
                    // e.g. 3 already in the cart plus 2 selected with stock 4 gives 5, which is
                    // over 4, so a toast is shown and no request is sent.
                    if (newCount > maxQuantity) {
                        Toast.makeText(getContext(), R.string.add_to_cart_over, Toast.LENGTH_SHORT).show();
                    } else {
                        addToCart(selectedProductId, existingCount, newCount);
                    }
                }
            });
        } else {
            // Without related products the color spinner is hidden and quantities come from the
            // product's own stock item.
            colorSpinner.setVisibility(View.GONE);
            selectedColor = null;
            // init quantity selections
            int min = detail.getStock_item().getMin_sale_qty();
            int max = detail.getStock_item().getMax_sale_qty() > detail.getStock_item().getQty() ?
                    detail.getStock_item().getQty() : detail.getStock_item().getMax_sale_qty();
            quantityValues = buildQuantityOptions(min, max, false);
            quantityLabels = buildQuantityOptions(min, max, true);
            ArrayAdapter<String> colorAdapter = new ArrayAdapter<>(getActivity(),
                    R.layout.spinner_textview, quantityLabels);
            colorAdapter.setDropDownViewResource(R.layout.spinner_textview);
            quantitySpinner.setAdapter(colorAdapter);
            quantitySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                    selectedQuantity = Integer.parseInt(quantityValues[position]);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            // Reads the selectedQuantity set by the listener above and keys the cart by the
            // product's entity id, since there is no per-color product id.
            cartButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String selectedQty = AppSettings.getInstance().getCartQuantities().get(detail.getEntity_id());
                    int existingCount = parseQuantity(selectedQty);
                    int newCount = existingCount + selectedQuantity;
                    // Same limit check as the color path, against the product's own stock.
                    if (newCount > Integer.valueOf(detail.getStock_item().getQty())) {
                        Toast.makeText(getContext(), R.string.add_to_cart_over, Toast.LENGTH_SHORT).show();
                    } else {
                        addToCart(detail.getEntity_id(), existingCount, newCount);
                    }
                }
            });
        }

        shortDescription.setText(detail.getShort_description());
        description.setText(detail.getDescription());

        // The body favorite mark starts in the same state as the header button.
        if (favoriteCarts.get(detail.getEntity_id()) != null) {
            favoriteMark.setImageResource(R.mipmap.gourmet_favorite_mark);
        } else {
            favoriteMark.setImageResource(R.mipmap.gourmet_favorite_mark_off);
        }
        favoriteMark.setFocusable(true);

        // Runs the same toggle as the header button, so either control keeps both icons in step.
        favoriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FavoriteCart entity = new FavoriteCart();
                entity.setProductId(detail.getEntity_id());
                if (AppSettings.getInstance().getFavoriteCarts().get(detail.getEntity_id()) != null) {
                    headerFavoriteButton.setImageResource(R.mipmap.gourmet_favorite_mark_off);
                    favoriteMark.setImageResource(R.mipmap.gourmet_favorite_mark_off);
                    AppSettings.getInstance().removeFavoriteCart(entity);
                } else {
                    entity.setImage(detail.getImage());
                    entity.setTitle(detail.getName());
                    entity.setPrice(detail.getPrice());
                    AppSettings.getInstance().addFavoriteCart(entity);
                    headerFavoriteButton.setImageResource(R.mipmap.gourmet_favorite_mark);
                    favoriteMark.setImageResource(R.mipmap.gourmet_favorite_mark);
                }
            }
        });

        // The notice text is set last and does not depend on which option branch ran.
        noticeText.setText(detail.getNotice());
    }

    /**
     * The host activity must be a BaseActivity. showGlobalMenu is called before the requests, and
     * hideGlobalMenu is called in both handlers of the update call and when the cart fetch fails.
     */
    final void addToCart(final String productId, int existingQty, final int newCount) {
        final BaseActivity activity = (BaseActivity) getActivity();
        activity.showGlobalMenu();
        final tv.calnerix.app.api.ApiService client = ApiClient.getClient();
        // Both calls are asynchronous; the body of the cart fetch is not read, and only its
        // success triggers the update request.
        client.getCart().enqueue(new retrofit.Callback<com.squareup.okhttp.ResponseBody>() {
            @Override
            public void onResponse(retrofit.Response<com.squareup.okhttp.ResponseBody> response, retrofit.Retrofit api) {
                // The update carries the whole cart copied from the local map, not just this
                // product, with this product's quantity set to newCount.
                final OrderPost orderPost = new OrderPost();
                List<OrderPost.ProductsEntity> products = new ArrayList<>();
                // New product: every existing entry is copied and one entry with newCount is
                // appended, e.g. cart {A:2} plus 3 of B posts A:2 and B:3.
                if (AppSettings.getInstance().getCartQuantities().get(productId) == null) {
                    for (Map.Entry<String, String> entry : AppSettings.getInstance().getCartQuantities().entrySet()) {
                        OrderPost.ProductsEntity entity = new OrderPost.ProductsEntity();
                        entity.setId(entry.getKey());
                        entity.setQty(entry.getValue());
                        products.add(entity);
                    }
                    OrderPost.ProductsEntity entity = new OrderPost.ProductsEntity();
                    entity.setId(productId);
                    entity.setQty(String.valueOf(newCount));
                    products.add(entity);
                } else {
                    // Existing product: its entry is written with newCount, e.g. {A:2, B:1} plus 2
                    // more of A posts A:4 and B:1.
                    for (Map.Entry<String, String> entry : AppSettings.getInstance().getCartQuantities().entrySet()) {
                        OrderPost.ProductsEntity entity = new OrderPost.ProductsEntity();
                        if (entry.getKey().equals(productId)) {
                            entity.setId(entry.getKey());
                            entity.setQty(String.valueOf(newCount));
                        } else {
                            entity.setId(entry.getKey());
                            entity.setQty(entry.getValue());
                        }
                        products.add(entity);
                    }
                }
                orderPost.setProducts(products);
                ApiClient.getClient().updateCart(orderPost).enqueue(new retrofit.Callback<com.squareup.okhttp.ResponseBody>() {
                    @Override
                    public void onResponse(retrofit.Response<com.squareup.okhttp.ResponseBody> response, retrofit.Retrofit api) {
                        activity.hideGlobalMenu();
                        // A non-success response leaves the local cart map unchanged.
                        if (!response.isSuccess()) {
                            Toast.makeText(activity, R.string.add_to_cart_failed, Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Only after success is the new quantity stored locally and the
                        // cart-update broadcast sent, so listeners read the new count.
                        AppSettings.getInstance().getCartQuantities().put(productId, String.valueOf(newCount));
                        Intent intent = new Intent(AppSettings.getInstance().getCartUpdateAction());
                        activity.sendBroadcast(intent);
                        Toast.makeText(activity, R.string.add_to_cart_success, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        // Unlike a non-success response, a network failure on the update wipes the
                        // whole local cart map.
                        activity.hideGlobalMenu();
                        // clear cart data in settings and broadcast the change
                        AppSettings.getInstance().getCartQuantities().clear();
                        Intent intent = new Intent(AppSettings.getInstance().getCartUpdateAction());
                        activity.sendBroadcast(intent);
                        Toast.makeText(activity, R.string.add_to_cart_failed, Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onFailure(Throwable t) {
                // If the cart fetch itself fails, no update is sent and the local cart map stays
                // as it was.
                activity.hideGlobalMenu();
                Toast.makeText(activity, R.string.add_to_cart_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds min..max inclusive, with count = max - min + 1. For example, min 1 and max 3 give
     * "1", "2", "3", or with label set, the qty string plus ": " plus each number. A max below min
     * yields an empty array.
     */
    private String[] buildQuantityOptions(int min, int max, boolean label) {
        // Math.max keeps the array size at 0 rather than negative, which would throw, when max is
        // below min.
        int count = Math.max(0, max - min + 1);
        String[] quantityOptions = new String[count];
        for (int i = 0; i < count; i++) {
            if (label) {
                quantityOptions[i] = getResources().getString(R.string.product_detail_qty) + separator + String.valueOf(min);
            } else {
                quantityOptions[i] = String.valueOf(min);
            }
            // min is advanced in place, so each pass writes the next value.
            min++;
        }
        return quantityOptions;
    }

}
