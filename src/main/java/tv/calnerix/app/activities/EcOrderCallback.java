package tv.calnerix.app.activities;

import java.io.IOException;

import tv.calnerix.app.models.rest.OrderList;

class EcOrderCallback implements retrofit.Callback<com.squareup.okhttp.ResponseBody> {
    final EcOrderActivity activity;

    EcOrderCallback(EcOrderActivity activity) {
        this.activity = activity;
    }

    /**
     * No null check on the parsed reply: whatever it yields, null included, is passed to
     * showOrders. A reply that cannot be read or parsed is caught and only printed.
     */
    public void onResponse(retrofit.Response<com.squareup.okhttp.ResponseBody> response, retrofit.Retrofit client) {
        try {
            if (response.body() == null) {
                return;
            }
            String body = response.body().string();
            OrderList orderList = new com.google.gson.Gson().fromJson(body, new EcOrderTypeToken(this).getType());
            this.activity.orderFragment.showOrders(orderList);
        } catch (IOException | com.google.gson.JsonParseException e) {
            e.printStackTrace();
        }
    }

    public void onFailure(Throwable throwable) {
    }
}
