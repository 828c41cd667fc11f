/*
 * Immutable result of a game start request. It exposes the game id through getNamespace, together
 * with the status, sequence number and JSON payload. On timeout or failure, GameStartRequest
 * builds it with sequence -1 and a null id and payload.
 */
package com.google.android.gms.auth.crypto;

import com.google.android.gms.cast.channel.ChannelMessageResult;
import com.google.android.gms.common.api.Status;

import org.json.JSONObject;

final class GameStartResult
  implements ChannelMessageResult
{
  private final String gameId;
  private final long seq;
  private final Status status;
  private final JSONObject payload;
  
  GameStartResult(Status paramStatus, String paramString, long paramLong, JSONObject paramJSONObject)
  {
    status = paramStatus;
    gameId = paramString;
    seq = paramLong;
    payload = paramJSONObject;
  }
  
  @Override
  public String getNamespace()
  {
    return gameId;
  }
  
  @Override
  public JSONObject getPayload()
  {
    return payload;
  }
  
  @Override
  public long getSequenceNumber()
  {
    return seq;
  }
  
  @Override
  public Status getStatus()
  {
    return status;
  }
}
