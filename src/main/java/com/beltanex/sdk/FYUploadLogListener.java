/*
 * Callback interface reporting either that a log upload succeeded or the error it failed with.
 */
package com.beltanex.sdk;

/**
 * Result of FYClient.uploadLog, posted on the main thread.
 */
public interface FYUploadLogListener {

    void onUploadLogSuccessful();

    void onUploadLogFailed(FYError error);
}
