/*
 * Opens the home banner's URL through ActivityStack when the top image is tapped, reading top at
 * click time and doing nothing if it is null.
 */
package tv.calnerix.app.adapter;

import android.view.View;

import tv.calnerix.app.core.ActivityStack;

class HomeTopClickListener implements View.OnClickListener {

    final HomeAdapter adapter;

    HomeTopClickListener(HomeAdapter a) {
        adapter = a;
    }

    @Override
    public void onClick(View view) {
        if(adapter.top != null) {
            ActivityStack.openUrl(adapter.activity, adapter.top.getUrl());
        }
    }
}
