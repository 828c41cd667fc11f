/*
 * Parameterless callback; bs fires it from an om notification.
 */
package com.google.android.gms.h;

public interface bp {

  void QE();
}
