package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class ah$2 extends QuestMilestoneResultBase {
  final ah bdP;
  final String bdO;
  final String bdQ;

  @Override
  protected void a(d_2 gamesClient) throws RemoteException {
    // Built by ah.c. Both names are forwarded in the order the caller gave them.
    gamesClient.b(this, bdO, bdQ);
  }

  ah$2(ah outer, com.google.android.gms.common.api.s client, String name, String secondName) {
    super(client);
    bdP = outer;
    bdO = name;
    bdQ = secondName;
  }
}
