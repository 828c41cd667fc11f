/*
 * Callback with the single hook WO, which abx runs after a successful sensor unregistration.
 */
package com.google.android.gms.auth.crypto;

interface abv {
    void WO();
}
