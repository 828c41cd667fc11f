/*
 * Base for asynchronous Cast API calls made through a GameManagerClient. It hands the client's
 * apiClient to CastApiMethod, and when the framework runs the method it calls the subclass's
 * execute(). The subclasses shown set callback in their constructors, and that callback later
 * delivers the result.
 */
package com.google.android.gms.auth.crypto;

import com.google.android.gms.cast.internal.CastApiMethod;
import com.google.android.gms.cast.internal.CastClientImpl;
import com.google.android.gms.cast.internal.RequestCallback;
import com.google.android.gms.common.api.Result;

public abstract class GameManagerRequest<R extends Result>
  extends CastApiMethod<R>
{
  protected RequestCallback callback;
  final GameManagerClient client;
  
  public GameManagerRequest(GameManagerClient paramGameManagerClient)
  {
    super(paramGameManagerClient.apiClient);
    client = paramGameManagerClient;
  }
  
  public RequestCallback getCallback()
  {
    return callback;
  }
  
  @Override
  protected void doExecute(CastClientImpl paramCastClientImpl)
  {
    // The CastClientImpl argument is ignored and is not passed to execute().
    execute();
  }
  
  public abstract void execute();
}
