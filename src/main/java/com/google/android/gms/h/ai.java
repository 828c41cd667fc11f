/*
 * Interface that takes a Context to produce strings, transforms an input string, and receives
 * integer triples or MotionEvents.
 */
package com.google.android.gms.h;

import android.content.Context;
import android.view.MotionEvent;

public interface ai {

    public String ak(Context context);

    public String k(Context context, String input);

    public void n(int type, int value1, int value2);

    public void n(MotionEvent event);

}
