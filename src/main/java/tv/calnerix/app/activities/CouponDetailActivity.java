/*
 * Shows one coupon's detail. It takes either a ready CouponDetail extra or a JSON string under
 * "couponTick", parses the string with Gson only when no detail was passed, and binds the result
 * to the detail fragment in the layout. It also logs a view event labelled with the tick string
 * and makes the first header button return to the previous screen.
 */
package tv.calnerix.app.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import java.lang.reflect.Type;

import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;

import tv.calnerix.app.R;
import tv.calnerix.app.core.App;
import tv.calnerix.app.fragments.CouponDetailFragment;
import tv.calnerix.app.models.rest.CouponDetail;
import tv.calnerix.app.models.rest.CouponList;
import tv.calnerix.app.view.GlobalMenuView;

@EActivity
public class CouponDetailActivity extends BaseActivity {

    CouponDetailFragment couponDetailFragment;

    @Extra("couponTick")
    String couponTick;

    @Extra("couponDetail")
    CouponDetail couponDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sent before any view exists; when only couponDetail was passed, the label is null.
        App.getInstance().getTracker().send(new com.google.android.gms.analytics.HitBuilders.EventBuilder()
                .setCategory("GourmetDetail")
                .setAction("View")
                .setLabel(couponTick)
                .setValue(1L)
                .setCustomDimension(1, "App")
                .build());

        setContentView(R.layout.activity_coupon_detail);

        super.setGlobalMenuView((GlobalMenuView) findViewById(R.id.global_menu_view));
        super.refreshGlobalMenu();

        // The fragment is declared in the layout, so it can only be found after setContentView.
        couponDetailFragment = (CouponDetailFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_coupon_detail);

        com.google.gson.Gson gson = new com.google.gson.Gson();

        // Without a passed detail, parse it from the tick JSON
        if (this.couponDetail == null) {
            Type listType = new com.google.gson.reflect.TypeToken<CouponList.TicksEntity>() {
            }.getType();
            // A passed detail takes priority over the JSON. The TypeToken gives Gson the
            // TicksEntity target type; if both extras are missing, Gson returns null for the null
            // string and the fragment is bound with null.
            this.couponDetail = gson.fromJson(this.couponTick, listType);
        }

        couponDetailFragment.bindCoupon(this.couponDetail);

        Button actionBtn = (Button) findViewById(R.id.sub_global_btn_1st);
        actionBtn.setVisibility(View.VISIBLE);
        actionBtn.setText(R.string.sub_btn_return);

        actionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(R.anim.anim_back_incoming, R.anim.anim_back_outgoing);
            }

        });

    }
}
