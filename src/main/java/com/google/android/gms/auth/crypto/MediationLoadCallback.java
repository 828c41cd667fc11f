/*
 * Results a loader sends back, keyed by the adapter's name.
 */
package com.google.android.gms.auth.crypto;

public interface MediationLoadCallback {
  void onAdapterLoaded(String adapterClassName);

  void onAdapterFailed(String adapterClassName, int errorCode);
}
