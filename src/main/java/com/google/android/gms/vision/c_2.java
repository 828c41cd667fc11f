/*
 * Callback taking picture bytes; a_2.a(d, c_2) accepts one.
 */
package com.google.android.gms.vision;

public abstract interface c_2
{
	void P(byte[] data);
}
