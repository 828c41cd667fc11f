/*
 * Shows one product's details for the productId extra. After the views are bound it sets up the
 * return button and global menu, then fetches the product and hands it to the embedded
 * ProductDetailFragment. Favourite carts are committed each time the screen pauses.
 */
package tv.calnerix.app.activities;

import android.view.View;
import android.widget.Button;

import java.io.IOException;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.FragmentById;

import tv.calnerix.app.R;
import tv.calnerix.app.core.ApiClient;
import tv.calnerix.app.fragments.ProductDetailFragment;
import tv.calnerix.app.models.rest.ProductDetail;
import tv.calnerix.app.util.AppSettings;
import tv.calnerix.app.view.GlobalMenuView;

@EActivity(R.layout.activity_product_detail)
public class ProductDetailActivity
    extends BaseActivity
{

    /**
     * Filled from the launching intent; loadProductDetail parses it with Integer.parseInt, so it
     * must be a decimal integer string.
     */
    @Extra
    String productId;

    @FragmentById(R.id.productDetailFragment)
    ProductDetailFragment productDetailFragment;

    @AfterViews
    void setupViews() {
        Button returnButton = (Button)findViewById(R.id.sub_global_btn_1st);
        returnButton.setVisibility(View.VISIBLE);
        returnButton.setText(R.string.sub_btn_return);
        returnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                // Applies the back animation pair to the transition of this finish.
                overridePendingTransition(R.anim.anim_back_incoming, R.anim.anim_back_outgoing);
            }
        });

        // Registers the menu view with the base activity before refreshing it.
        setGlobalMenuView((GlobalMenuView) findViewById(R.id.global_menu_view));
        this.refreshGlobalMenu();

        loadProductDetail();
    }

    @Override
    protected void onPause() {
        super.onPause();
        AppSettings.getInstance().commitFavoriteCarts();
    }

    private void loadProductDetail(){
        // A non-numeric or null productId throws NumberFormatException here, before any request is
        // sent.
        ApiClient.getClient().getProductDetail(Integer.parseInt(productId))
                .enqueue(new retrofit.Callback<com.squareup.okhttp.ResponseBody>() {
                    @Override
                    public void onResponse(retrofit.Response<com.squareup.okhttp.ResponseBody> response, retrofit.Retrofit retrofit) {
                        // A missing body, as with a non-success status, returns silently and
                        // leaves the fragment unbound.
                        if (response.body() == null) {
                            return;
                        }
                        try {
                            String rawString = response.body().string();
                            com.google.gson.Gson gson = new com.google.gson.Gson();
                            ProductDetail product = gson.fromJson(rawString, new com.google.gson.reflect.TypeToken<ProductDetail>() {
                            }.getType());

                            // Gson returns null for an empty body, and that null is passed to
                            // bindDetail unchanged.
                            productDetailFragment.bindDetail(product);
                        } catch (IOException | com.google.gson.JsonParseException e) {
                            e.printStackTrace();
                        }
                    }

                    // Network failures are ignored, leaving the fragment as it was.
                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                });
    }

}
