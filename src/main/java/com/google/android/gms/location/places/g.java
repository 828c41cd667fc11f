/*
 * Declares two overloads of a that take a client: one with a PlaceFilter yielding an aa of j, one
 * with a PlaceReport yielding an aa of Status; o.cjn holds an implementation.
 */
package com.google.android.gms.location.places;

import com.google.android.gms.common.api.Status;

public abstract interface g {
	public abstract com.google.android.gms.common.api.aa<j> a(
			com.google.android.gms.common.api.s client, PlaceFilter filter);

	public abstract com.google.android.gms.common.api.aa<Status> a(
			com.google.android.gms.common.api.s client, PlaceReport report);
}
