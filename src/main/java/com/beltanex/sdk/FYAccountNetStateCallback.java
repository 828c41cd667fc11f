/*
 * Callback interface for CallLauncher.queryAccountNetState, giving the state of each account that
 * was asked for.
 */
package com.beltanex.sdk;

import java.util.Map;

public interface FYAccountNetStateCallback {

    /** Account id to state, for every id asked for. */
    void onCallback(Map<String, FYAccountNetState> states);
}
