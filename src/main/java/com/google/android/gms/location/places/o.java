/*
 * Holds the Places entry points as static constants: two i instances, two a_2 definitions named
 * Places.GEO_DATA_API and Places.PLACE_DETECTION_API, each built from an internal helper and one
 * of those i instances, and ready-made d and g implementations. The private constructor prevents
 * instances.
 */
package com.google.android.gms.location.places;

public class o
{
	public static final com.google.android.gms.common.api.i<com.google.android.gms.location.places.internal.f> cji = new com.google.android.gms.common.api.i<>();
	public static final com.google.android.gms.common.api.i<com.google.android.gms.location.places.internal.u> cjj = new com.google.android.gms.common.api.i<>();

	/**
	 * Static fields initialise in source order, so cji and cjj must stay above this line; moved
	 * below it, they would still be null when passed in.
	 */
	public static final com.google.android.gms.common.api.a_2<p> cjk = new com.google.android.gms.common.api.a_2<>("Places.GEO_DATA_API", new com.google.android.gms.location.places.internal.g(null), cji);

	public static final com.google.android.gms.common.api.a_2<p> cjl = new com.google.android.gms.common.api.a_2<>("Places.PLACE_DETECTION_API", new com.google.android.gms.location.places.internal.v(null), cjj);

	public static final d cjm = new com.google.android.gms.location.places.internal.e();
	public static final g cjn = new com.google.android.gms.location.places.internal.t();

	private o() {}
}
