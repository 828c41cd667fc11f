/*
 * Pairs a Status with a CastChannelClient so that a version-check request can report its outcome
 * through the CastChannelResult interface. Both values are stored as given and returned unchanged.
 */
package com.google.android.gms.auth.crypto;

import com.google.android.gms.cast.channel.CastChannelClient;
import com.google.android.gms.cast.channel.CastChannelResult;
import com.google.android.gms.common.api.Status;

final class GameManagerResult
  implements CastChannelResult
{
  private final CastChannelClient data;
  private final Status status;
  
  GameManagerResult(Status paramStatus, CastChannelClient paramCastChannelClient)
  {
    status = paramStatus;
    data = paramCastChannelClient;
  }
  
  @Override
  public CastChannelClient getChannel()
  {
    return data;
  }
  
  @Override
  public Status getStatus()
  {
    return status;
  }
}
