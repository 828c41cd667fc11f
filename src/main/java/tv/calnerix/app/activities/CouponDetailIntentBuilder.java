/*
 * Builds the intent for CouponDetailActivity_, carrying a coupon tick JSON string, a CouponDetail
 * object, or both. The keys "couponTick" and "couponDetail" match the @Extra names that the
 * activity reads. Launching for a result goes through the fragment or activity the builder was
 * made from, or else falls back to a plain start.
 */
package tv.calnerix.app.activities;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.ActivityCompat;

import org.androidannotations.api.builder.ActivityIntentBuilder;

import tv.calnerix.app.models.rest.CouponDetail;

public class CouponDetailIntentBuilder extends ActivityIntentBuilder<CouponDetailIntentBuilder> {

    public CouponDetailIntentBuilder(Context context) {
        super(context, CouponDetailActivity_.class);
    }

    private android.support.v4.app.Fragment supportFragment;
    private android.app.Fragment fragment;

    public CouponDetailIntentBuilder(android.support.v4.app.Fragment supportFragment) {
        super(supportFragment.getActivity(), CouponDetailActivity_.class);
        this.supportFragment = supportFragment;
    }

    public CouponDetailIntentBuilder(android.app.Fragment fragment) {
        super(fragment.getActivity(), CouponDetailActivity_.class);
        this.fragment = fragment;
    }

    @Override
    public void startForResult(int requestCode) {
        // A builder made from a support fragment always launches through that fragment, so the
        // result arrives there; this path carries no options.
        if ((supportFragment != null)) {
            supportFragment.startActivityForResult(intent, requestCode);
        } else if ((fragment != null)) {
            fragment.startActivityForResult(intent, requestCode, lastOptions);
        } else if (context instanceof Activity) {
            ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
        } else {
            // Reached for non-Activity contexts, where no result can return, so requestCode is
            // unused.
            context.startActivity(intent, lastOptions);
        }
    }

    public CouponDetailIntentBuilder withCouponTick(String couponTick) {
        return super.extra("couponTick", couponTick);
    }

    /**
     * The object goes in through the Serializable or Parcelable extra overload, whichever
     * CouponDetail implements.
     */
    public CouponDetailIntentBuilder withCouponDetail(CouponDetail couponDetail) {
        return super.extra("couponDetail", couponDetail);
    }

}
