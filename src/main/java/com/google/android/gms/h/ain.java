/*
 * Implements n. Each method wraps its arguments in an anonymous ac and passes it to params.a. The
 * operation runs later, when a(aio) is invoked with an aio: it calls the matching aio method and
 * then reports Status.aBU through f. The arguments are captured as final locals, so the values
 * passed at enqueue time are the ones sent.
 */
package com.google.android.gms.h;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.s;
import com.google.android.gms.wallet.FullWalletRequest;
import com.google.android.gms.wallet.MaskedWalletRequest;
import com.google.android.gms.wallet.NotifyTransactionStatusRequest;
import com.google.android.gms.wallet.ac;
import com.google.android.gms.wallet.n;

public class ain
  implements n
{
  @Override
  public void a(s params, final FullWalletRequest request, final int errorCode)
  {
    // params is also passed to the ac constructor, so the operation is tied to the same s that
    // runs it.
    params.a(new ac(params)
    {
      @Override
      protected void a(aio operations)
      {
        // The request and errorCode are passed to aio unchanged.
        operations.a(request, errorCode);
        // The status is set right after the aio call returns; no reply from aio is awaited or
        // checked.
        f(Status.aBU);
      }
    });
  }
  
  @Override
  public void a(s params, final MaskedWalletRequest request, final int errorCode)
  {
    params.a(new ac(params)
    {
      @Override
      protected void a(aio operations)
      {
        operations.a(request, errorCode);
        f(Status.aBU);
      }
    });
  }
  
  @Override
  public void a(s params, final NotifyTransactionStatusRequest request)
  {
    params.a(new ac(params)
    {
      @Override
      protected void a(aio operations)
      {
        operations.a(request);
        f(Status.aBU);
      }
    });
  }
  
  @Override
  public void a(s params, final String issuerInfo, final String accountReference, final int errorCode)
  {
    params.a(new ac(params)
    {
      @Override
      protected void a(aio operations)
      {
        // The argument order issuerInfo, accountReference, errorCode must match aio.g.
        operations.g(issuerInfo, accountReference, errorCode);
        f(Status.aBU);
      }
    });
  }
  
  @Override
  public void g(s params, final int screenResultCode)
  {
    params.a(new ac(params)
    {
      @Override
      protected void a(aio operations)
      {
        operations.nr(screenResultCode);
        f(Status.aBU);
      }
    });
  }
  
  @Override
  public void h(s params, final int errorCode)
  {
    params.a(new ac(params)
    {
      @Override
      protected void a(aio operations)
      {
        operations.ns(errorCode);
        f(Status.aBU);
      }
    });
  }
}
