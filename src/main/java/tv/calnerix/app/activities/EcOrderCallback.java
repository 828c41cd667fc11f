package tv.calnerix.app.activities;

import java.io.IOException;

import tv.calnerix.app.models.rest.OrderList;

class EcOrderCallback implements c.i<com.a.a.ao> {
    final EcOrderActivity activity;

    EcOrderCallback(EcOrderActivity activity) {
        this.activity = activity;
    }

    /**
     * No null check: whatever the reply yields, null included, is passed to showOrders. Only
     * IOException is caught.
     */
    public void a(c.ap<com.a.a.ao> response, c.aq client) {
        try {
            String body = response.aHd().arR();
            OrderList orderList = (OrderList) new com.google.b.f().a(body, new EcOrderTypeToken(this).aoI());
            this.activity.orderFragment.showOrders(orderList);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void m(Throwable throwable) {
    }
}
