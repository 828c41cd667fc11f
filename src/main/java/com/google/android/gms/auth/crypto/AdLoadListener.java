/*
 * Callbacks a loader gets when the listener signals load success or failure.
 */
package com.google.android.gms.auth.crypto;

public interface AdLoadListener {
  void onLoaded();

  void onFailed(int errorCode);
}
