/*
 * Builds an Intent for ProductDetailActivity_, carries the product id as an extra, and launches it
 * from the Context, framework Fragment or support Fragment that constructed the builder.
 * setProductId should be called before a start method so the id is in the intent when it is sent.
 */
package tv.calnerix.app.activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;

import org.androidannotations.api.builder.ActivityIntentBuilder;

public class ProductDetailActivityBuilder
    extends
        ActivityIntentBuilder<ProductDetailActivityBuilder>
{

    /**
     * At most one of these is set, by the fragment constructors; both stay null for the Context
     * constructor.
     */
    private android.support.v4.app.Fragment supportFragment;
    private Fragment fragment;

    public ProductDetailActivityBuilder(Context context) {
        super(context, ProductDetailActivity_.class);
    }

    /**
     * The context is the fragment's host activity, which is null when the fragment is not
     * attached.
     */
    public ProductDetailActivityBuilder(Fragment fragment) {
        super(fragment.getActivity(), ProductDetailActivity_.class);
        this.fragment = fragment;
    }

    public ProductDetailActivityBuilder(android.support.v4.app.Fragment fragment) {
        super(fragment.getActivity(), ProductDetailActivity_.class);
        this.supportFragment = fragment;
    }

    @Override
    public void startForResult(int requestCode) {
        // Order of preference: support fragment (without options), framework fragment, Activity
        // context, then a plain start that returns no result.
        if (supportFragment!= null) {
            supportFragment.startActivityForResult(intent, requestCode);
        } else {
            if (fragment!= null) {
                fragment.startActivityForResult(intent, requestCode, lastOptions);
            } else {
                if (context instanceof Activity) {
                    Activity activity = ((Activity) context);
                    android.support.v4.app.ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent, lastOptions);
                }
            }
        }
    }

    public ProductDetailActivityBuilder setProductId(String value) {
        return (ProductDetailActivityBuilder) super.extra("productId", value);
    }

}
