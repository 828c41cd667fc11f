/*
 * Issues a game-manager start request whose callback turns the receiver's reply into a
 * GameStartResult carrying a status, namespace, sequence number and payload. When a reply has code
 * 0 and a non-null namespace, that namespace is stored as the client's gameId. Timeouts, replies
 * of the wrong type and framework failures all go through createStartResult, which gives a result
 * with no id or payload and sequence -1.
 */
package com.google.android.gms.auth.crypto;

import com.google.android.gms.cast.channel.ChannelMessageResult;
import com.google.android.gms.cast.internal.RequestCallback;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class GameStartRequest
  extends GameManagerRequest
{
  final GameManagerClient client;
  
  public GameStartRequest(GameManagerClient paramGameManagerClient)
  {
    super(paramGameManagerClient);
    client = paramGameManagerClient;
    callback = new RequestCallback()
    {
      @Override
      public void onTimeout(long paramAnonymousLong)
      {
        // A timeout reports status code 2103, and the request id from the callback is discarded.
        setResult(createStartResult(new Status(2103)));
      }
      
      @Override
      public void onResult(long paramAnonymousLong, int paramAnonymousInt, Object paramAnonymousObject)
      {
        try
        {
          if (paramAnonymousObject == null)
          {
            // With no reply object, the raw status code is still passed through and the callback's
            // request id becomes the sequence number.
            setResult(new GameStartResult(new Status(paramAnonymousInt, null, null), null, paramAnonymousLong, null));
            return;
          }
          GameManagerResponse response = (GameManagerResponse)paramAnonymousObject;
          String str = response.getNamespace();
          // Error replies still return the namespace in the result, but they leave the client's
          // gameId unchanged.
          if ((paramAnonymousInt == 0) && (str != null)) {
            client.gameId = str;
          }
          setResult(new GameStartResult(new Status(paramAnonymousInt, response.getStatusMessage(), null), str, response.getSequenceNumber(), response.getPayload()));
          return;
        }
        catch (ClassCastException e)
        {
          // A reply that is not a GameManagerResponse yields status code 13 instead of letting the
          // exception escape the callback.
          setResult(createStartResult(new Status(13)));
        }
      }
    };
  }
  
  public ChannelMessageResult createStartResult(Status paramStatus)
  {
    return new GameStartResult(paramStatus, null, -1L, null);
  }
  
  @Override
  public Result createFailedResult(Status paramStatus)
  {
    return createStartResult(paramStatus);
  }
}
