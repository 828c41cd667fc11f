/*
 * Renders a shopping cart as one header row, one row per product, and one footer with postage,
 * subtotal, grand total and a buy button. Each product row has a quantity spinner bounded by sale
 * and stock limits, plus a delete button. A quantity change or a delete first clears the server
 * cart, then reposts the whole cart from AppSettings' local quantity map. After that it updates
 * the map, broadcasts the cart update action and asks the host to reload. The activity is shared
 * by every step and is cast to BaseActivity for the progress menu and to EcOrderActivity for
 * reloading.
 */
package tv.calnerix.app.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import retrofit.Response;
import retrofit.Retrofit;
import retrofit.Callback;

import com.squareup.okhttp.ResponseBody;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tv.calnerix.app.R;
import tv.calnerix.app.activities.BaseActivity;
import tv.calnerix.app.activities.EcOrderActivity;
import tv.calnerix.app.core.ApiClient;
import tv.calnerix.app.core.App;
import tv.calnerix.app.core.ImageLoader;
import tv.calnerix.app.models.rest.OrderList;
import tv.calnerix.app.models.rest.OrderPost;
import tv.calnerix.app.util.AppSettings;

public class OrderListAdapter extends SectionAdapter {

    /**
     * Host screen used for inflation, dialogs, toasts and broadcasts. The network callbacks cast
     * it to both BaseActivity and EcOrderActivity, so it must be both.
     */
    Activity activity;
    /**
     * Server cart snapshot read by every bind: products supply the item rows and getDataCount, and
     * the amount getters supply the footer.
     */
    OrderList orderList;

    public OrderListAdapter(Activity activity, OrderList orderList) {
        this.activity = activity;
        this.orderList = orderList;
    }

    @Override
    public RecyclerView.ViewHolder createHeaderViewHolder(ViewGroup parent) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_list_header, parent, false);
        return new OrderListHeaderHolder(this, v);
    }

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_list_item, parent, false);
        // Child views are looked up once here, so bindItem only sets content when a row is reused.
        OrderListItemHolder holder = new OrderListItemHolder(this, v);
        holder.productImage = (ImageView) v.findViewById(R.id.orderListItemImage);
        holder.modelText = (TextView) v.findViewById(R.id.orderListItemModel);
        holder.priceText = (TextView) v.findViewById(R.id.orderListItemPrice);
        holder.quantitySpinner = (Spinner) v.findViewById(R.id.orderListItemSum);
        holder.deleteButton = (Button) v.findViewById(R.id.orderListItemDelete);
        return holder;
    }

    @Override
    public RecyclerView.ViewHolder createFooterViewHolder(ViewGroup parent) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_list_footer, parent, false);
        OrderListFooterHolder holder = new OrderListFooterHolder(this, v);
        holder.grandTotalText = (TextView) v.findViewById(R.id.orderListAmountPrice);
        holder.buyButton = (ImageButton) v.findViewById(R.id.orderListBuyBuyBuyBtn);
        holder.productAmountText = (TextView) v.findViewById(R.id.orderListProductAmountPrice);
        holder.wechatLoginDescText = (TextView) v.findViewById(R.id.orderListWechatLoginDesc);
        holder.postageText = (TextView) v.findViewById(R.id.orderListProductPostagePrice);
        holder.buyLabel = (TextView) v.findViewById(R.id.orderListBuyBuyBuy);
        return holder;
    }

    /**
     * The header layout has no dynamic content, so there is nothing to bind.
     */
    @Override
    public void bindHeader(final RecyclerView.ViewHolder viewHolder, final int position) {
    }

    @Override
    public void bindItem(final RecyclerView.ViewHolder viewHolder, final int position) {
        // position indexes getProducts() directly, in the same range that getDataCount reports.
        final OrderList.ProductsEntity co = orderList.getProducts().get(position);
        final OrderListItemHolder holder = (OrderListItemHolder)viewHolder;

        // Load image
        ImageLoader.loadImage(activity, AppSettings.getInstance().resolveAssetUrl(co.getImage()), holder.productImage);

        holder.modelText.setText(co.getName());
        // The price is shown as the raw number, a space, then the currency unit string.
        holder.priceText.setText(String.valueOf(co.getPrice()) + " " + activity.getResources().getString(R.string.unit_product_price));

        // Set max sales quantity
        int cartQty = co.getQty();
        // Captured as final so the spinner and delete callbacks, which run later, act on this
        // row's id.
        final String productId = co.getId();

        int minQty = co.getStock_item().getMin_sale_qty();
        // The upper bound is the smaller of max_sale_qty and stock qty. For example, min 1, max
        // sale 10 and stock 4 give maxQty 4 and the options "1" to "4".
        int maxQty = (co.getStock_item().getMax_sale_qty() > co.getStock_item().getQty()) ? co.getStock_item().getQty() : co.getStock_item().getMax_sale_qty() ;

        final String[] quantities = buildQuantityOptions(minQty, maxQty);
        // The same text layout is used for the closed spinner and for its dropdown entries.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity, R.layout.order_list_spinner_textview, quantities);
        adapter.setDropDownViewResource(R.layout.order_list_spinner_textview);
        holder.quantitySpinner.setAdapter(adapter);
        // Preselects the current cart quantity. findQuantityIndex returns -1 when the cart
        // quantity falls outside the generated range, e.g. cart 6 with options 1 to 4.
        final int index = findQuantityIndex(String.valueOf(cartQty), quantities);
        holder.quantitySpinner.setSelection(index);

        // Focusability is used as a flag that the listener below reads: while it is false, the
        // next onItemSelected is treated as the initial, non-user one.
        holder.quantitySpinner.setFocusable(false); //Prevent onItemSelected call at init
        holder.quantitySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The first callback, triggered by the preselection rather than the user, only
                // flips the flag. Later callbacks are real choices and are sent to the server.
                if (!holder.quantitySpinner.isFocusable()) {
                    holder.quantitySpinner.setFocusable(true); //Enable onItemSelected call after init
                } else {
                    // quantities[position] maps the spinner position back to a number; for
                    // example, position 2 of "1".."4" sends 3.
                    updateQuantity(productId, Integer.parseInt(quantities[position]));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Deletion needs confirmation: only the positive button calls deleteProduct, and
                // the negative button just closes the dialog.
                new AlertDialog.Builder(activity)
                        .setTitle(activity.getResources().getString(R.string.msg_delete_ok))
                        .setMessage(co.getName())
                        .setPositiveButton(R.string.msg_yes, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                deleteProduct(productId);
                            }
                        })
                        .setNegativeButton(R.string.msg_no, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                //Do nothing
                            }
                        })
                        .show();

            }
        });

    }

    @Override
    public void bindFooter(final RecyclerView.ViewHolder viewHolder, final int position) {
        // Totals are printed as raw numbers followed directly by the unit string, with no space
        // between them.
        OrderListFooterHolder holder = (OrderListFooterHolder)viewHolder;
        holder.postageText.setText(String.valueOf(orderList.getShipping_amount()) + activity.getResources().getString(R.string.unit_product_price));
        holder.productAmountText.setText(String.valueOf(orderList.getSubtotal()) + activity.getResources().getString(R.string.unit_product_price));
        holder.grandTotalText.setText(String.valueOf(orderList.getGrand_total()) + activity.getResources().getString(R.string.unit_product_price));

        // The buy label text is replaced only when both an open id and an access token are stored;
        // otherwise the layout's own text stays.
        if (!TextUtils.isEmpty(AppSettings.getInstance().getOpenId()) && !TextUtils.isEmpty(AppSettings.getInstance().getAccessToken())) {
            holder.buyLabel.setText(activity.getResources().getString(R.string.order_list_buy));
        }
        // LinkMovementMethod makes any links in the description text respond to taps.
        holder.wechatLoginDescText.setMovementMethod(LinkMovementMethod.getInstance());

        // Empty cart shows a hint; otherwise request wechat authorization
        holder.buyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This checks the bound orderList snapshot, not AppSettings' local cart map.
                if (orderList.getProducts().size() == 0) {
                    Toast.makeText(activity, R.string.shopping_cart_none, Toast.LENGTH_SHORT).show();
                } else {
                    SendAuth.Req req = new SendAuth.Req();
                    // Both scopes are requested together in one comma-separated string, sent
                    // through the shared App.wxApi.
                    req.scope = "snsapi_userinfo,snsapi_base";
                    App.wxApi.sendReq(req);
                }
            }
        });
    }

    @Override
    public int getHeaderCount() {
        // Exactly one header row precedes the products.
        return 1;
    }

    @Override
    public int getFooterCount() {
        // Exactly one footer row, holding the totals and the buy button, follows the products.
        return 1;
    }

    @Override
    public int getDataCount() {
        return orderList.getProducts().size();
    }

    /**
     * Produces maxQty - minQty + 1 consecutive values as strings, starting at minQty, or none when
     * maxQty is below minQty.
     */
    private String[] buildQuantityOptions(int minQty, int maxQty) {
        // For example, min 2 and max 5 give size 4 and "2","3","4","5". min 3 and max 1 give 0
        // instead of a negative length, which would throw.
        int size = Math.max(0, maxQty - minQty + 1);
        String[] quantities = new String[size];
        for (int i = 0; i < size; i ++) {
            // minQty is a parameter copy, so post-incrementing it walks the values without
            // affecting the caller.
            quantities[i] = String.valueOf(minQty ++);
        }
        return quantities;
    }

    /**
     * Linear search for an exact string match. Returns -1 for a null or empty array, or when no
     * option matches.
     */
    private int findQuantityIndex(String quantity, String[] quantities) {
        if (quantities == null || quantities.length == 0) {
            return -1;
        }
        for (int i = 0; i < quantities.length; i ++) {
            if (quantities[i].equals(quantity)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Removes one product by clearing the server cart and reposting every other local entry. The
     * local map changes only after the repost succeeds.
     */
    final void deleteProduct(final String productId) {

        // Show global menu
        ((BaseActivity)activity).showGlobalMenu();

        // The repost starts whenever clearCart gets any response, whatever its status; only a
        // transport failure reaches the onFailure branch below.
        ApiClient.getClient().clearCart().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Response<ResponseBody> response, Retrofit retrofit) {

                // Build Order for posting to server
                OrderPost postData = new OrderPost();
                // Built from AppSettings' map, not from orderList, so the post carries the locally
                // recorded quantities.
                List<OrderPost.ProductsEntity> products = new ArrayList<>();

                for (Map.Entry<String,String> cart : AppSettings.getInstance().getCartQuantities().entrySet()) {

                    // Leaving this id out is what removes the product on the server, since the
                    // server cart was just cleared.
                    if (!cart.getKey().equals(productId)) {
                        OrderPost.ProductsEntity product = new OrderPost.ProductsEntity();
                        product.setId(cart.getKey());
                        // Quantities are kept as strings in the map and sent unchanged.
                        product.setQty(cart.getValue());

                        products.add(product);
                    }
                }
                postData.setProducts(products);

                // Post cart quantities to server
                ApiClient.getClient().postOrder(postData).enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Response<ResponseBody> response, Retrofit retrofit) {

                        // An HTTP error goes through the same failure path as a network error,
                        // with null as the throwable.
                        if (!response.isSuccess()) {
                            onFailure(null);
                            return;
                        }

                        // Hide global menu
                        ((BaseActivity)activity).hideGlobalMenu();

                        // Delete from AppSettings
                        AppSettings.getInstance().getCartQuantities().remove(productId);

                        // Notify shopping cart update
                        Intent intent = new Intent(AppSettings.getInstance().getCartUpdateAction());
                        // Sent after the map change, so receivers of the cart update action see
                        // the new state.
                        activity.sendBroadcast(intent);

                        // Refresh orders
                        ((EcOrderActivity)activity).refreshOrders();

                    }

                    // Reached when the repost fails after the server cart was already cleared. The
                    // entire local map is emptied, not just this product.
                    @Override
                    public void onFailure(Throwable error) {

                        // Hide global menu
                        ((BaseActivity)activity).hideGlobalMenu();

                        // Clear local order
                        AppSettings.getInstance().getCartQuantities().clear();

                        // Notify shopping cart update
                        Intent intent = new Intent(AppSettings.getInstance().getCartUpdateAction());
                        activity.sendBroadcast(intent);

                        Toast.makeText(activity, R.string.order_list_get_failed, Toast.LENGTH_SHORT).show();

                    }
                });

            }

            // clearCart itself failed, so neither cart was touched: this only hides the progress
            // menu and shows a toast.
            @Override
            public void onFailure(Throwable error) {
                ((BaseActivity)activity).hideGlobalMenu();
                Toast.makeText(activity, R.string.order_list_get_failed, Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Same clear-and-repost flow as deleteProduct, but every local entry is sent, and the entry
     * matching productId carries the new quantity.
     */
    final void updateQuantity(final String productId, final int quantity) {

        // Show global menu
        ((BaseActivity)activity).showGlobalMenu();

        ApiClient.getClient().clearCart().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Response<ResponseBody> response, Retrofit retrofit) {

                // Build Order for posting to server
                OrderPost postData = new OrderPost();
                List<OrderPost.ProductsEntity> products = new ArrayList<>();

                for (Map.Entry<String,String> cart : AppSettings.getInstance().getCartQuantities().entrySet()) {
                    OrderPost.ProductsEntity product = new OrderPost.ProductsEntity();

                    // The new quantity is posted only if productId is already a key in the local
                    // map; the put after success then records it locally.
                    if (cart.getKey().equals(productId)) {
                        product.setId(cart.getKey());
                        product.setQty(String.valueOf(quantity));

                    } else {
                        product.setId(cart.getKey());
                        product.setQty(cart.getValue());
                    }

                    products.add(product);
                }
                postData.setProducts(products);

                // Post cart quantities to server
                ApiClient.getClient().postOrder(postData).enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Response<ResponseBody> response, Retrofit retrofit) {

                        // As in deleteProduct, an HTTP error is handled by the failure path below
                        // with a null throwable.
                        if (!response.isSuccess()) {
                            onFailure(null);
                            return;
                        }

                        // Hide global menu
                        ((BaseActivity)activity).hideGlobalMenu();

                        // Update shopping cart
                        AppSettings.getInstance().getCartQuantities().put(productId, String.valueOf(quantity));

                        // Notify shopping cart update
                        Intent intent = new Intent(AppSettings.getInstance().getCartUpdateAction());
                        activity.sendBroadcast(intent);

                        // Refresh orders
                        ((EcOrderActivity)activity).refreshOrders();

                    }

                    // The repost failed after the clear, so the whole local map is emptied and
                    // listeners are notified.
                    @Override
                    public void onFailure(Throwable error) {

                        // Hide global menu
                        ((BaseActivity)activity).hideGlobalMenu();

                        // Clear local order
                        AppSettings.getInstance().getCartQuantities().clear();

                        // Notify shopping cart update
                        Intent intent = new Intent(AppSettings.getInstance().getCartUpdateAction());
                        activity.sendBroadcast(intent);

                        Toast.makeText(activity, R.string.order_list_get_failed, Toast.LENGTH_SHORT).show();

                    }
                });

            }

            // Unlike deleteProduct, this path also calls refreshOrders after the toast.
            @Override
            public void onFailure(Throwable error) {
                ((BaseActivity)activity).hideGlobalMenu();
                Toast.makeText(activity, R.string.order_list_get_failed, Toast.LENGTH_SHORT).show();
                ((EcOrderActivity)activity).refreshOrders();
            }
        });

    }

}
