/*
 * Declares an empty annotation with no members.
 */
package com.google.android.gms.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * With SOURCE retention, the annotation is dropped at compile time.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface j {}
