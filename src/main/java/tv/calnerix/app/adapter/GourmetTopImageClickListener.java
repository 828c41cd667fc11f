/*
 * Opens the banner's URL through ActivityStack when the header image is tapped, reading top at
 * click time and doing nothing if it is null.
 */
package tv.calnerix.app.adapter;

import android.view.View;

import tv.calnerix.app.core.ActivityStack;

class GourmetTopImageClickListener implements View.OnClickListener{

    final GourmetTopAdapter adapter;

    GourmetTopImageClickListener(GourmetTopAdapter a){
        adapter = a;
    }

    @Override
    public void onClick(View view) {
        if(adapter.top != null) {
            ActivityStack.openUrl(adapter.activity, adapter.top.getUrl());
        }
    }
}
