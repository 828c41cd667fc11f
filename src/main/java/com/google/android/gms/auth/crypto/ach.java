/*
 * Empty interface with no methods.
 */
package com.google.android.gms.auth.crypto;

public interface ach {
}
