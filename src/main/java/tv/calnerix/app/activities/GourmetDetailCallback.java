/*
 * Turns the restaurant detail response into a GourmetDetail and binds it to the detail activity's
 * two fragments. Whether the parsed menu list is empty decides the flag passed to bindDetail. The
 * same list goes to the menu fragment.
 */
package tv.calnerix.app.activities;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.List;

import tv.calnerix.app.models.rest.GourmetDetail;
import tv.calnerix.app.models.rest.GourmetDetail.MenusEntity;

class GourmetDetailCallback implements retrofit.Callback<com.squareup.okhttp.ResponseBody> {
    final GourmetDetailActivity activity;

    GourmetDetailCallback(GourmetDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(retrofit.Response<com.squareup.okhttp.ResponseBody> response, retrofit.Retrofit retrofit) {
        try {
            // A missing body means nothing is bound and nothing is logged.
            if (response.body() == null) {
                return;
            }
            String raw = response.body().string();
            GourmetDetail detail = new Gson().fromJson(raw, new GourmetDetailTypeToken(this).getType());
            List<GourmetDetail.MenusEntity> menus = detail.getMenus();
            // bindDetail gets true when at least one menu exists and false for an empty list;
            // setMenus gets the list either way, so three menus give true plus those three
            // entries.
            if (menus.size() > 0) {
                activity.detailFragment.bindDetail(detail, true);
                activity.menuFragment.setMenus(menus);
            } else {
                activity.detailFragment.bindDetail(detail, false);
                activity.menuFragment.setMenus(menus);
            }
        } catch (IOException | com.google.gson.JsonParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Throwable t) {

    }
}
