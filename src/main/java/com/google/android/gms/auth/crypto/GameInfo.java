/*
 * Holds an immutable application name, player limit and version string, built either from explicit
 * values or from a JSON object.
 */
package com.google.android.gms.auth.crypto;

import org.json.JSONObject;

public final class GameInfo
{
  private final String applicationName;
  private final int maxPlayers;
  private final String version;
  
  public GameInfo(String paramString1, int paramInt, String paramString2)
  {
    applicationName = paramString1;
    maxPlayers = paramInt;
    version = paramString2;
  }
  
  /**
   * Absent keys do not throw, because optString and optInt supply their library defaults in place
   * of a value.
   */
  public GameInfo(JSONObject paramJSONObject)
  {
    this(paramJSONObject.optString("applicationName"), paramJSONObject.optInt("maxPlayers"), paramJSONObject.optString("version"));
  }
  
  public final String getApplicationName()
  {
    return applicationName;
  }
  
  public final int getMaxPlayers()
  {
    return maxPlayers;
  }
  
  public final String getVersion()
  {
    return version;
  }
}
