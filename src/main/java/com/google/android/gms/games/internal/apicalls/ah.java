/*
 * Implements the quest interface f. The Intent methods read from the object that d.T gives for the
 * client. The query methods capture their arguments in nested call objects and submit them, buffer
 * queries through client.a and the other two through client.b. The three void methods look up d_2
 * via d.d(client, false) and do nothing when it is null. Each nested class forwards its fields to
 * one d_2 method from a(d_2).
 */
package com.google.android.gms.games.internal.apicalls;

import android.content.Intent;

import com.google.android.gms.games.internal.d_2;
import android.os.RemoteException;

public final class ah
    implements com.google.android.gms.games.quest.f
{

    public ah()
    {
    }

    @Override
    public Intent a(com.google.android.gms.common.api.s client, int[] ids)
    {
        return com.google.android.gms.games.d.T(client).m(ids);
    }

    @Override
    public com.google.android.gms.common.api.aa<com.google.android.gms.games.quest.i> a(com.google.android.gms.common.api.s client, boolean flag, String... names)
    {
        // names is the varargs array, kept by reference in ah$4; a call with no names passes an
        // empty array.
        return client.a(new ah$4(this, client, flag, names));
    }

    @Override
    public com.google.android.gms.common.api.aa<com.google.android.gms.games.quest.i> a(com.google.android.gms.common.api.s client, int[] ids, int maxResults, boolean flag)
    {
        // The ids array, maxResults and flag are forwarded in that order by ah$3 without being
        // checked or copied.
        return client.a(new ah$3(this, client, ids, maxResults, flag));
    }

    @Override
    public void a(com.google.android.gms.common.api.s client, com.google.android.gms.games.quest.e listener)
    {
        d_2 gamesClient = com.google.android.gms.games.d.d(client, false);
        // The listener goes through client.W before reaching d_2; when d.d gives null, nothing is
        // registered and no error is raised.
        if (gamesClient != null)
            gamesClient.c(client.W(listener));
    }

    @Override
    public void aj(com.google.android.gms.common.api.s client)
    {
        d_2 gamesClient = com.google.android.gms.games.d.d(client, false);
        // With no d_2 available this call has no effect.
        if (gamesClient != null)
            gamesClient.Ko();
    }

    @Override
    public com.google.android.gms.common.api.aa<com.google.android.gms.games.quest.h> c(com.google.android.gms.common.api.s client, String name, String secondName)
    {
        // Submitted through client.b rather than client.a, as u is; ah$2 extends
        // QuestMilestoneResultBase, which sets the result type.
        return client.b(new ah$2(this, client, name, secondName));
    }

    @Override
    public Intent t(com.google.android.gms.common.api.s client, String name)
    {
        return com.google.android.gms.games.d.T(client).eV(name);
    }

    @Override
    public com.google.android.gms.common.api.aa<com.google.android.gms.games.quest.g> u(com.google.android.gms.common.api.s client, String name)
    {
        // ah$1 extends QuestResultBase and forwards only the single name to gamesClient.h.
        return client.b(new ah$1(this, client, name));
    }

    @Override
    public void v(com.google.android.gms.common.api.s client, String name)
    {
        d_2 gamesClient = com.google.android.gms.games.d.d(client, false);
        // Like the other two void methods, this is skipped silently when d.d gives null.
        if (gamesClient != null)
            gamesClient.eW(name);
    }

    static class ah$1 extends QuestResultBase {
      final ah bdP;
      final String bdO;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.h(this, bdO);
      }

      ah$1(ah outer, com.google.android.gms.common.api.s client, String name) {
        super(client);
        bdP = outer;
        bdO = name;
      }
    }

    static class ah$2 extends QuestMilestoneResultBase {
      final ah bdP;
      final String bdO;
      final String bdQ;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.b(this, bdO, bdQ);
      }

      ah$2(ah outer, com.google.android.gms.common.api.s client, String name, String secondName) {
        super(client);
        bdP = outer;
        bdO = name;
        bdQ = secondName;
      }
    }

    static class ah$3 extends QuestBufferResultBase {
      final ah bdP;
      final int[] bdR;
      final int bde;
      final boolean bcG;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.a(this, bdR, bde, bcG);
      }

      ah$3(ah outer, com.google.android.gms.common.api.s client, int[] ids, int maxResults, boolean flag) {
        super(client);
        bdP = outer;
        bdR = ids;
        bde = maxResults;
        bcG = flag;
      }
    }

    static class ah$4 extends QuestBufferResultBase {
      final ah bdP;
      final boolean bcG;
      final String[] bdS;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.b(this, bcG, bdS);
      }

      ah$4(ah outer, com.google.android.gms.common.api.s client, boolean flag, String[] names) {
        super(client);
        bdP = outer;
        bcG = flag;
        bdS = names;
      }
    }

    /**
     * ah$5 and ah$6 pass a null client and set no fields in their constructors, so their fields
     * keep Java defaults unless assigned later. Both send two extra strings, bcJ and bdT, ahead of
     * the ids or names.
     */
    static class ah$5 extends QuestBufferResultBase {
      boolean bcG;
      String bcJ;
      int[] bdR;
      String bdT;
      int bde;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.a(this, bcJ, bdT, bdR, bde, bcG);
      }

      protected ah$5() {
        super(null);
      }
    }

    static class ah$6 extends QuestBufferResultBase {
      boolean bcG;
      String bcJ;
      String[] bdS;
      String bdT;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.a(this, bcJ, bdT, bcG, bdS);
      }

      protected ah$6() {
        super(null);
      }
    }
}
