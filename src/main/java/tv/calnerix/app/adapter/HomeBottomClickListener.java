/*
 * Opens the URL of the bottom entity it was created with through ActivityStack when a home row's
 * cell is tapped, using the adapter's activity.
 */
package tv.calnerix.app.adapter;

import android.view.View;

import tv.calnerix.app.core.ActivityStack;
import tv.calnerix.app.models.rest.HomeList;

class HomeBottomClickListener implements View.OnClickListener{

    final HomeAdapter adapter;
    final HomeList.BottomEntity entity;

    HomeBottomClickListener(HomeAdapter a, HomeList.BottomEntity e){
        adapter = a;
        entity = e;
    }

    @Override
    public void onClick(View view) {
        ActivityStack.openUrl(adapter.activity, entity.getUrl());
    }
}
