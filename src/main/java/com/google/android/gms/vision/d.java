/*
 * Shutter callback; a_2.a(d, c_2) hands it to a wrapper.
 */
package com.google.android.gms.vision;

public abstract interface d
{
	void onShutter();
}
