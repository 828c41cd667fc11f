/*
 * Implements the player interface ad. The methods returning an Intent or a Player read straight
 * from the object that d.T gives for the client. Every method returning an aa instead captures its
 * arguments in a nested call object and hands it to client.a. Each nested class extends one of ac,
 * ad, ae, af or ag, which decides the result built on failure, and overrides a(d_2) to pass its
 * stored fields to one d_2 method when the call runs. Paired classes differ mostly in an optional
 * string tag and in the two trailing booleans they pass.
 */
package com.google.android.gms.games.internal.apicalls;

import android.content.Intent;

import com.google.android.gms.games.Player;
import com.google.android.gms.games.PlayerEntity;
import android.os.RemoteException;
import com.google.android.gms.games.internal.d_2;

public final class ab implements com.google.android.gms.games.ad
{
    public ab()
    {
    }

    @Override
    public Intent a(com.google.android.gms.common.api.s client, Player player)
    {
        // The player is wrapped in a new PlayerEntity before it is passed on, so the callee gets
        // that concrete type rather than whatever Player implementation the caller supplied.
        return com.google.android.gms.games.d.T(client).a(new PlayerEntity(player));
    }

    @Override
    public com.google.android.gms.common.api.aa<com.google.android.gms.games.ae> a(com.google.android.gms.common.api.s client, int pageSize, boolean flag)
    {
        // Nothing runs here: pageSize and flag are captured in ab$22, whose a(d_2) later calls
        // gamesClient.a(call, pageSize, false, flag); for example a(client, 25, true) ends in
        // a(call, 25, false, true).
        return client.a(new ab$22(this, client, pageSize, flag));
    }

    @Override
    public String ab(com.google.android.gms.common.api.s client)
    {
        return com.google.android.gms.games.d.T(client).Kf();
    }

    @Override
    public Player ac(com.google.android.gms.common.api.s client)
    {
        return com.google.android.gms.games.d.T(client).Kg();
    }

    @Override
    public Intent ad(com.google.android.gms.common.api.s client)
    {
        return com.google.android.gms.games.d.T(client).Kq();
    }

    @Override
    public com.google.android.gms.common.api.aa<com.google.android.gms.games.ae> b(com.google.android.gms.common.api.s client, int pageSize, boolean flag)
    {
        // Same shape as a(client, pageSize, flag), but ab$24 puts the fixed tag "played_with" in
        // front of the page size.
        return client.a(new ab$24(this, client, pageSize, flag));
    }

    @Override
    public com.google.android.gms.common.api.aa<com.google.android.gms.games.ae> b(com.google.android.gms.common.api.s client, String query, boolean flag)
    {
        // The caller's flag reaches d_2 unchanged through ab$12, unlike n, which always sends
        // false.
        return client.a(new ab$12(this, client, query, flag));
    }

    @Override
    public com.google.android.gms.common.api.aa<com.google.android.gms.games.ae> d(com.google.android.gms.common.api.s client, int pageSize)
    {
        // Counterpart of a(client, pageSize, flag) that takes no flag: ab$23 sends true as the
        // first boolean and false as the second, so d(client, 25) ends in gamesClient.a(call, 25,
        // true, false).
        return client.a(new ab$23(this, client, pageSize));
    }

    @Override
    public com.google.android.gms.common.api.aa<com.google.android.gms.games.ae> e(com.google.android.gms.common.api.s client, int pageSize)
    {
        // Counterpart of b(client, pageSize, flag) with the booleans fixed to true and false after
        // the "played_with" tag.
        return client.a(new ab$25(this, client, pageSize));
    }

    @Override
    public com.google.android.gms.common.api.aa<com.google.android.gms.games.ae> f(com.google.android.gms.common.api.s client, boolean flag)
    {
        // Only the flag travels; ab$26 calls the two-argument gamesClient.a(call, flag).
        return client.a(new ab$26(this, client, flag));
    }

    @Override
    public com.google.android.gms.common.api.aa<com.google.android.gms.games.ae> n(com.google.android.gms.common.api.s client, String query)
    {
        // Behaves like b(client, query, false): ab$1 forwards the query with the flag fixed to
        // false.
        return client.a(new ab$1(this, client, query));
    }

    /**
     * The call object behind n. bdD keeps the creating ab and bcI the query; both are final and
     * set in the constructor.
     */
    static class ab$1 extends ac {
      final ab bdD;
      final String bcI;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.a(this, bcI, false);
      }

      ab$1(ab outer, com.google.android.gms.common.api.s client, String query) {
        super(client);
        bdD = outer;
        bcI = query;
      }
    }

    /**
     * Like every nested class from here on except ab$12 and ab$22 to ab$26, this one reaches e
     * with a null client and sets no fields in its constructor. Its fields therefore hold Java
     * defaults (null, 0, false) unless they are assigned after construction.
     */
    static class ab$2 extends ac {
      String bcJ;
      int bdE;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.a(this, "nearby", bcJ, bdE, true, false);
      }

      protected ab$2() {
        super(null);
      }
    }

    /**
     * Flag-carrying twin of ab$4: the same "played_with" call, but the first boolean is false and
     * bcG supplies the second. The other pairs (ab$5/ab$6, ab$7/ab$8, ab$9/ab$10, ab$11/ab$13,
     * ab$14/ab$15) follow the same false-plus-flag versus true-plus-false split.
     */
    static class ab$3 extends ac {
      boolean bcG;
      String bcJ;
      int bdE;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.a(this, "played_with", bcJ, bdE, false, bcG);
      }

      protected ab$3() {
        super(null);
      }
    }

    static class ab$4 extends ac {
      String bcJ;
      int bdE;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.a(this, "played_with", bcJ, bdE, true, false);
      }

      protected ab$4() {
        super(null);
      }
    }

    static class ab$5 extends ac {
      boolean bcG;
      int bdE;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.b(this, bdE, false, bcG);
      }

      protected ab$5() {
        super(null);
      }
    }

    static class ab$6 extends ac {
      int bdE;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.b(this, bdE, true, false);
      }

      protected ab$6() {
        super(null);
      }
    }

    static class ab$7 extends ac {
      boolean bcG;
      int bdE;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.c(this, bdE, false, bcG);
      }

      protected ab$7() {
        super(null);
      }
    }

    static class ab$8 extends ac {
      int bdE;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.c(this, bdE, true, false);
      }

      protected ab$8() {
        super(null);
      }
    }

    static class ab$9 extends ac {
      boolean bcG;
      int bdE;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.d(this, bdE, false, bcG);
      }

      protected ab$9() {
        super(null);
      }
    }

    static class ab$10 extends ac {
      int bdE;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.d(this, bdE, true, false);
      }

      protected ab$10() {
        super(null);
      }
    }

    static class ab$11 extends ac {
      boolean bcG;
      int bdE;
      String bda;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.b(this, bda, bdE, false, bcG);
      }

      protected ab$11() {
        super(null);
      }
    }

    /**
     * Unlike ab$1, the boolean comes from the caller instead of being fixed to false.
     */
    static class ab$12 extends ac {
      final ab bdD;
      final String bcI;
      final boolean bcG;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.a(this, bcI, bcG);
      }

      ab$12(ab outer, com.google.android.gms.common.api.s client, String query, boolean flag) {
        super(client);
        bdD = outer;
        bcI = query;
        bcG = flag;
      }
    }

    static class ab$13 extends ac {
      int bdE;
      String bda;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.b(this, bda, bdE, true, false);
      }

      protected ab$13() {
        super(null);
      }
    }

    static class ab$14 extends ac {
      boolean bcG;
      int bdE;
      String bdF;
      String bdv;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.b(this, bdF, bdv, bdE, false, bcG);
      }

      protected ab$14() {
        super(null);
      }
    }

    static class ab$15 extends ac {
      int bdE;
      String bdF;
      String bdv;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.b(this, bdF, bdv, bdE, true, false);
      }

      protected ab$15() {
        super(null);
      }
    }

    /**
     * Extends ae, so on failure this call yields an ae$1 carrying only the status.
     */
    static class ab$16 extends ae {
      String bdG;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.l(this, bdG);
      }

      ab$16() {
      }
    }

    /**
     * Extends af, like ab$18; the two differ only in calling c rather than d on d_2 with the same
     * string and int.
     */
    static class ab$17 extends af {
      String bdG;
      int bdH;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.c(this, bdG, bdH);
      }

      ab$17() {
      }
    }

    static class ab$18 extends af {
      String bdG;
      int bdH;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.d(this, bdG, bdH);
      }

      ab$18() {
      }
    }

    /**
     * Extends ad, so its failure result is an ad$1 wrapping the status.
     */
    static class ab$19 extends ad {
      boolean bcG;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.g(this, bcG);
      }

      ab$19() {
      }
    }

    /**
     * Extends ag, so on failure the Status itself is the result.
     */
    static class ab$20 extends ag {
      boolean bdI;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.h(this, bdI);
      }

      ab$20() {
      }
    }

    /**
     * Forwards the whole array as held in bdJ; no elements are read or checked here.
     */
    static class ab$21 extends ac {
      String[] bdJ;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.a(this, bdJ);
      }

      protected ab$21() {
        super(null);
      }
    }

    /**
     * Fields are final and set from the arguments of ab.a(client, pageSize, flag), so the values
     * forwarded are exactly those the caller passed.
     */
    static class ab$22 extends ac {
      final ab bdD;
      final int bdE;
      final boolean bcG;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.a(this, bdE, false, bcG);
      }

      ab$22(ab outer, com.google.android.gms.common.api.s client, int pageSize, boolean flag) {
        super(client);
        bdD = outer;
        bdE = pageSize;
        bcG = flag;
      }
    }

    static class ab$23 extends ac {
      final ab bdD;
      final int bdE;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.a(this, bdE, true, false);
      }

      ab$23(ab outer, com.google.android.gms.common.api.s client, int pageSize) {
        super(client);
        bdD = outer;
        bdE = pageSize;
      }
    }

    static class ab$24 extends ac {
      final ab bdD;
      final int bdE;
      final boolean bcG;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.a(this, "played_with", bdE, false, bcG);
      }

      ab$24(ab outer, com.google.android.gms.common.api.s client, int pageSize, boolean flag) {
        super(client);
        bdD = outer;
        bdE = pageSize;
        bcG = flag;
      }
    }

    static class ab$25 extends ac {
      final ab bdD;
      final int bdE;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.a(this, "played_with", bdE, true, false);
      }

      ab$25(ab outer, com.google.android.gms.common.api.s client, int pageSize) {
        super(client);
        bdD = outer;
        bdE = pageSize;
      }
    }

    /**
     * The only ab call object whose d_2 call carries neither a page size nor a string.
     */
    static class ab$26 extends ac {
      final ab bdD;
      final boolean bcG;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.a(this, bcG);
      }

      ab$26(ab outer, com.google.android.gms.common.api.s client, boolean flag) {
        super(client);
        bdD = outer;
        bcG = flag;
      }
    }

    /**
     * Twin of ab$2 for the "nearby" tag, passing false rather than true as the first boolean.
     */
    static class ab$27 extends ac {
      String bcJ;
      int bdE;

      @Override
      protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.a(this, "nearby", bcJ, bdE, false, false);
      }

      protected ab$27() {
        super(null);
      }
    }
}
