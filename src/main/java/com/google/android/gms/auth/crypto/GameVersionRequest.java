/*
 * Issues a game-manager request whose callback compares the receiver's reported SDK version with
 * "1.0.0" and reports the outcome as a GameManagerResult. Each reply-based result is paired with
 * the channel client given at construction. A version mismatch gives status 2150 with both
 * versions in the message and clears the client's sessionState. Timeouts, replies of the wrong
 * type and framework failures go through createVersionResult, which carries no channel client.
 */
package com.google.android.gms.auth.crypto;

import com.google.android.gms.cast.channel.CastChannelClient;
import com.google.android.gms.cast.channel.CastChannelResult;
import com.google.android.gms.cast.internal.CastUtils;
import com.google.android.gms.cast.internal.RequestCallback;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.Locale;

public abstract class GameVersionRequest
  extends GameManagerRequest
{
  final GameManagerClient client;
  /**
   * Channel client returned in every reply-based result; timeout and failure results leave it out.
   */
  CastChannelClient gameData;
  
  public GameVersionRequest(GameManagerClient paramGameManagerClient, CastChannelClient paramCastChannelClient)
  {
    super(paramGameManagerClient);
    client = paramGameManagerClient;
    gameData = paramCastChannelClient;
    callback = new RequestCallback()
    {
      @Override
      public void onTimeout(long paramAnonymousLong)
      {
        // A timeout gives status 2103 with a null channel client.
        setResult(createVersionResult(new Status(2103)));
      }
      
      @Override
      public void onResult(long paramAnonymousLong, int paramAnonymousInt, Object paramAnonymousObject)
      {
        try
        {
          if (paramAnonymousObject == null)
          {
            // When the reply object is missing, no version check runs and the raw status code
            // alone decides the result.
            setResult(new GameManagerResult(new Status(paramAnonymousInt, null, null), gameData));
            return;
          }
          GameManagerResponse response = (GameManagerResponse)paramAnonymousObject;
          GameInfo gameInfo = response.getGameInfo();
          // The receiver must run the same Game Manager SDK version as this sender
          if ((gameInfo != null) && (!CastUtils.areEqual("1.0.0", gameInfo.getVersion())))
          {
            setResult(createVersionResult(new Status(2150, String.format(Locale.ROOT, "Incorrect Game Manager SDK version. Receiver: %s Sender: %s", new Object[] { gameInfo.getVersion(), "1.0.0" }))));
            // The mismatch status replaces whatever code the reply carried, and this is the only
            // path in this request that clears sessionState.
            client.sessionState = null;
            return;
          }
          // Reached when the versions match or the reply has no GameInfo; the reply's code and
          // message become the status.
          setResult(new GameManagerResult(new Status(paramAnonymousInt, response.getStatusMessage(), null), gameData));
          return;
        }
        catch (ClassCastException e)
        {
          // A reply of the wrong type becomes status 13 with no channel client.
          setResult(createVersionResult(new Status(13)));
        }
      }
    };
  }
  
  @Override
  public Result createFailedResult(Status paramStatus)
  {
    return createVersionResult(paramStatus);
  }
  
  /**
   * Failure-path result that carries only the status, with a null channel client.
   */
  public CastChannelResult createVersionResult(Status paramStatus)
  {
    return new GameManagerResult(paramStatus, null);
  }
}
