/*
 * Checked exception that carries only a detail message, passed to Exception.
 */
package com.google.android.gms.h;

public class ahp extends Exception {

	public ahp(String detailMessage) {
		super(detailMessage);
	}

}
