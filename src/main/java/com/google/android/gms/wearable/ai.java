/*
 * Annotation with no elements and SOURCE retention, so it is dropped at compile time and is
 * unreadable by reflection.
 */
package com.google.android.gms.wearable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ai {
}
