/*
 * Holds one HTTP response's status, body, headers, not-modified flag and network time. The fields
 * are final, but the array and map are stored exactly as passed in.
 */
package com.google.android.gms.auth.crypto;

import java.util.Map;

public class NetworkResponse {
  /** The HTTP status code. */
  public final int statusCode;

  /** Raw data from this response. */
  public final byte[] data;

  /** Response headers. */
  public final Map<String, String> headers;

  public final boolean notModified;

  public final long networkTimeMs;

  public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers,
      boolean notModified, long networkTimeMs) {
    this.statusCode = statusCode;
    this.data = data;
    this.headers = headers;
    this.notModified = notModified;
    this.networkTimeMs = networkTimeMs;
  }

  /**
   * Shortcut that fills status 200, notModified false and networkTimeMs 0.
   */
  public NetworkResponse(byte[] data, Map<String, String> headers) {
    this(200, data, headers, false, 0L);
  }
}
