/*
 * Handler that reacts to a message whose what is 1 by getting a status code from f.ax for the
 * stored application context, and passes it to f.b only when f.gB accepts it.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

class g extends Handler {
    private final Context ajR;

    g(Context context) {
        // Uses the calling thread's looper, or the main looper when that thread has none, so
        // construction does not fail on threads without a looper.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.ajR = context.getApplicationContext();
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                int statusCode = f.ax(this.ajR);
                if (f.gB(statusCode)) {
                    f.b(statusCode, this.ajR);
                    return;
                }
                return;
            default:
                // Any other what value is only logged, with no further action.
                Log.w("GooglePlayServicesUtil", "Don't know how to handle this message: " + message.what);
                return;
        }
    }
}
