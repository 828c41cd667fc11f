/*
 * Callback interface that tells the app when the client connects or disconnects, with the error
 * given on disconnect.
 */
package com.beltanex.sdk;

/**
 * Connection callbacks of FYClient, posted on the main thread.
 */
public interface FYClientListener {

    void onConnected();

    void onDisconnected(FYError error);
}
