/*
 * Shows the saved favorite carts as swipeable rows, each with a title, a price and an image.
 * Tapping a row opens the product detail screen, and swiping reveals a delete button. The swipe
 * adapter calls generateView to inflate a new row and fillValues each time a row is shown, and
 * fillValues both fills the views and rebinds the clicks. A delete changes the caller's carts list
 * in place and also updates the copy kept in AppSettings.
 */
package tv.calnerix.app.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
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
import tv.calnerix.app.activities.ProductDetailActivity_;
import tv.calnerix.app.core.ImageLoader;
import tv.calnerix.app.models.FavoriteCart;
import tv.calnerix.app.util.AppSettings;

public class FavoriteCartAdapter extends BaseSwipeAdapter {
    Activity activity;
    List<FavoriteCart> carts;

    private Resources resources;

    private LayoutInflater inflater;
    public FavoriteCartAdapter(Activity activity, List<FavoriteCart> carts, Resources resources) {
        this.activity = activity;
        this.carts = carts;
        this.resources = resources;

        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    @Override
    public int getSwipeLayoutResourceId(int position) {
        // Every row uses the same SwipeLayout id, which bindClicks also uses to find the layout to
        // close after a delete.
        return R.id.swipe;
    }

    @Override
    public View generateView(final int position, ViewGroup parent) {
        return LayoutInflater.from(activity).inflate(R.layout.fragment_favorite_cart_item, null);
    }

    /**
     * Binds the row clicks to the item now at position. Called from fillValues, so a recycled row
     * follows its new item.
     */
    private void bindClicks(final int position, View v) {
        // The cart and position are captured when the row is bound, and both click handlers
        // below use them.
        final FavoriteCart cart = carts.get(position);
        final RelativeLayout layout = (RelativeLayout)v.findViewById(R.id.favorite_cart_cell);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the detail screen for the captured cart's product id, then replaces the
                // default transition with the app's animations, which has to come right after the
                // start call.
                ProductDetailActivity_.intentFor(activity).setProductId(cart.getProductId()).start();
                activity.overridePendingTransition(R.anim.anim_incoming, R.anim.anim_outgoing);

            }
        });

        Button deleteButton = (Button)v.findViewById(R.id.favorite_cart_delete_btn);

        final SwipeLayout layout1 = (SwipeLayout)v.findViewById(getSwipeLayoutResourceId(position));
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes by the position captured at bind time, then closes the swipe so the row
                // is not left open when it is reused.
                carts.remove(position);
                layout1.close();
                // notifyDataSetChanged makes the list run fillValues again, which rebinds every
                // row's clicks to its shifted position.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        notifyDataSetChanged();
                    }
                });

                //setting tarafında da silebilmek için!!!
                AppSettings.getInstance().removeFavoriteCart(cart);

                // The empty string adds no separator, so the cart title follows the delete message
                // text directly.
                Toast.makeText(activity, activity.getResources().getText(R.string.favorite_gourmet_action_delete) + "" + cart.getTitle(),
                        Toast.LENGTH_SHORT).show();
            }
        });


    }

    @Override
    public void fillValues(final int position, View convertView) {
        bindClicks(position, convertView);
        TextView productPrice = (TextView)convertView.findViewById(R.id.productPrice);
        FavoriteCart cart = carts.get(position);
        // The price is joined to the unit string with no space, so a price of 1200 shows as 1200
        // followed at once by the unit text.
        productPrice.setText(cart.getPrice() + convertView.getResources().getString(R.string.unit_product_price));
        TextView productTitle = (TextView)convertView.findViewById(R.id.productTitle);
        productTitle.setText(cart.getTitle());
        ImageView productPic = (ImageView)convertView.findViewById(R.id.productPic);
        String url = AppSettings.getInstance().resolveAssetUrl(carts.get(position).getImage());
        ImageLoader.loadImage(activity,url,productPic);
    }

    @Override
    public int getCount() {
        return carts.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The id is only the position, so it changes when an earlier row is deleted.
        return position;
    }
}
