package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ab$24 extends ac {
  final ab bdD;
  final int bdE;
  final boolean bcG;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // The collection is fixed to "played_with". Page size and flag come from ab.b.
    gamesClient.a(this, "played_with", bdE, false, bcG);
  }

  ab$24(ab outer, com.google.android.gms.common.api.s client, int pageSize, boolean flag) {
    super(client);
    bdD = outer;
    bdE = pageSize;
    bcG = flag;
  }
}
