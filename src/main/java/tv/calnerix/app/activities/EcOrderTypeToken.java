/*
 * Gives Gson the OrderList type through a subclass with a concrete type argument.
 */
package tv.calnerix.app.activities;

import tv.calnerix.app.models.rest.OrderList;

class EcOrderTypeToken extends com.google.gson.reflect.TypeToken<OrderList> {
    final EcOrderCallback callback;

    EcOrderTypeToken(EcOrderCallback callback) {
        super();
        this.callback = callback;
    }
}
