/*
 * Implements the turn-based match calls of interface h on top of an apiClient. Each asynchronous
 * call packs its arguments into a nested request object and hands it to apiClient.b (or
 * apiClient.a for G and the match-list query), then returns the aa that call gives back. When a
 * request later receives a d_2 client, its a(d_2) forwards the stored arguments together with the
 * request itself. The Intent and int calls read d.T(apiClient) directly and return at once, while
 * the void calls fetch a client through d.d(apiClient, false). The overloads that take data,
 * results or a pending participant all end in two varargs methods.
 */
package com.google.android.gms.games.internal.a;

import android.content.Intent;

import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.d;
import com.google.android.gms.games.internal.d_2;
import com.google.android.gms.games.multiplayer.ParticipantResult;
import com.google.android.gms.games.multiplayer.turnbased.h;
import com.google.android.gms.games.multiplayer.turnbased.i;
import com.google.android.gms.games.multiplayer.turnbased.j;
import com.google.android.gms.games.multiplayer.turnbased.k;
import com.google.android.gms.games.multiplayer.turnbased.l;
import com.google.android.gms.games.multiplayer.turnbased.m;
import com.google.android.gms.games.multiplayer.turnbased.n;

import java.util.List;
import android.os.RemoteException;

public final class ay implements h {

    @Override
    public aa<j> A(s apiClient, String matchId) {
        return apiClient.b(new ay$6(this, apiClient, matchId));
    }

    @Override
    public aa<j> B(s apiClient, String matchId) {
        return apiClient.b(new ay$7(this, apiClient, matchId));
    }

    @Override
    public aa<n> C(s apiClient, String matchId) {
        // Without the cast, a bare null would match the String, List and ParticipantResult...
        // overloads alike and fail to compile. The cast picks the varargs one, so this ends in
        // ay$9 with null data and null results.
        return a(apiClient, matchId, null, (ParticipantResult[]) null);
    }

    @Override
    public aa<k> D(s apiClient, String matchId) {
        return apiClient.b(new ay$10(this, apiClient,matchId));
    }

    @Override
    public aa<i> E(s apiClient, String matchId) {
        // matchId is passed twice. The first copy is the id az keeps and reports back in its
        // result, and the second is the match sent to client.f, so both always name the same
        // match.
        return apiClient.b(new ay$12(this, matchId, apiClient, matchId));
    }

    @Override
    public void F(s apiClient, String matchId) {
        // d.d(apiClient, false) may return null, and the call is then dropped without error. Every
        // void method in this class keeps the same guard.
        d_2 client = d.d(apiClient, false);
        if (client != null) {
            client.eU(matchId);
        }
    }

    @Override
    public aa<l> G(s apiClient, String matchId) {
        return apiClient.a(new ay$2(this, apiClient, matchId));
    }

    @Override
    public Intent a(s apiClient, int minOpp, int maxOpp) {
        // Behaves like the four-argument overload with allowAutoMatch set to true. The Intent
        // comes straight from d.T(apiClient), with no request object involved.
        return d.T(apiClient).e(minOpp, maxOpp, true);
    }

    @Override
    public Intent a(s apiClient, int minOpp, int maxOpp, boolean allowAutoMatch) {
        return d.T(apiClient).e(minOpp, maxOpp, allowAutoMatch);
    }

    @Override
    public aa<m> a(s apiClient, int matchTurnStatus, int[] statusType) {
        return apiClient.a(new ay$13(this, apiClient, matchTurnStatus, statusType));
    }

    @Override
    public aa<j> a(s apiClient, com.google.android.gms.games.multiplayer.turnbased.d config) {
        return apiClient.b(new ay$1(this, apiClient, config));
    }

    @Override
    public aa<n> a(s apiClient, String matchId, byte[] data, String p_id) {
        // The cast steers null to the ParticipantResult... overload rather than the List one, so
        // this ends in ay$8 with no results.
        return a(apiClient, matchId, data, p_id, (ParticipantResult[]) null);
    }

    @Override
    public aa<n> a(s apiClient, String matchId, byte[] data, String p_id, List<ParticipantResult> results) {
        // A null list becomes a null array instead of failing in toArray. Otherwise the list is
        // copied into an array of its exact size, so three results give a ParticipantResult[3],
        // which ay$8 carries to the client.
        return a(apiClient, matchId, data, p_id, results == null ? null : (ParticipantResult[]) results.toArray(new ParticipantResult[results.size()]));
	}

    @Override
    public aa<n> a(s apiClient, String matchId, byte[] data, String p_id, ParticipantResult... results) {
        return apiClient.b(new ay$8(this, apiClient, matchId, data, p_id, results));
    }

    @Override
    public aa<n> a(s apiClient, String matchId, byte[] data, List<ParticipantResult> results) {
        // Same conversion as the pending-participant overload, but with no participant id, so the
        // call ends in ay$9.
        return a(apiClient, matchId, data, results == null ? null : (ParticipantResult[]) results.toArray(new ParticipantResult[results.size()]));
    }

    @Override
    public aa<n> a(s apiClient, String matchId, byte[] data, ParticipantResult... results) {
        return apiClient.b(new ay$9(this, apiClient, matchId, data, results));
    }

    @Override
    public void a(s apiClient, com.google.android.gms.games.multiplayer.turnbased.b_2 onmatchupdatelistener) {
        d_2 client = d.d(apiClient, false);
        if (client != null) {
            // client.b receives the value apiClient.W returns for the listener, not the listener
            // argument itself.
            client.b(apiClient.W(onmatchupdatelistener));
        }
    }


    @Override
    public Intent al(s apiClient) {
        return d.T(apiClient).Kk();
    }

    @Override
    public void aq(s apiClient) {
        d_2 client = d.d(apiClient, false);
        if (client != null) {
            client.Kn();
        }
    }

    @Override
    public int ar(s apiClient) {
        return d.T(apiClient).Ku();
    }


    @Override
    public aa<m> b(s apiClient, int[] statusType) {
        // Fixes matchTurnStatus at 0 and otherwise runs the three-argument query through ay$13.
        return a(apiClient, 0, statusType);
    }

    @Override
    public aa<k> d(s apiClient, String matchId, String p_id) {
        return apiClient.b(new ay$11(this, apiClient, matchId, p_id));
    }

    @Override
    public void w(s apiClient, String matchId) {
        d_2 client = d.d(apiClient, false);
        if (client != null) {
            // w and x differ only in calling u or t; both pass matchId with the constant 1.
            client.u(matchId, 1);
        }
    }

    @Override
    public void x(s apiClient, String matchId) {
        d_2 client = d.d(apiClient, false);
        if (client != null) {
            client.t(matchId, 1);
        }
    }

    /**
     * Each constructor-fed ay$N keeps its call's arguments in final fields, and its a(d_2) passes
     * them, with the request itself, to one d_2 method. The parent class fixes the result that
     * d(Status) builds. ay$1, ay$6 and ay$7 extend ba, which matches the aa<j> returned by A, B
     * and the config overload.
     */
    static class ay$1 extends ba {

        final com.google.android.gms.games.multiplayer.turnbased.d bez;
        final ay beA;

        ay$1(ay outer, s apiClient, com.google.android.gms.games.multiplayer.turnbased.d config) {
            super(apiClient);
            this.beA = outer;
            this.bez = config;
        }

        @Override
        protected void a(d_2 client) throws RemoteException {
            client.a(this, bez);
        }
    }

    /**
     * Extends bc, so a Status becomes a bc$1, which matches G's aa<l>.
     */
    static class ay$2 extends bc {

        final ay beA;
        final String beB;

        ay$2(ay outer, s apiClient, String matchId) {
            super(apiClient);
            this.beA = outer;
            this.beB = matchId;
        }

        @Override
        protected void a(d_2 client) throws RemoteException {
            client.g(this, beB);
        }
    }

    /**
     * Unlike the constructor-fed requests, bcJ and beB are non-final and are filled in from
     * outside. a(d_2) forwards whatever they hold when it runs, and ay$4 and ay$5 follow the same
     * pattern.
     */
    static class ay$3 extends ba {

        String bcJ;
        String beB;

        @Override
        protected void a(d_2 client) throws RemoteException {
            client.c(this, bcJ, beB);
        }

        protected ay$3() {
            super(null);
        }

    }

    static class ay$4 extends ba {

    	String bcJ;
    	String beB;

    	@Override
    	protected void a(d_2 client) throws RemoteException {
    		client.d(this, bcJ, beB);
    	}

    	protected ay$4() {
    		super(null);
    	}

    }

    static class ay$5 extends bd {

        String bcJ;
        int beC;
        int[] beD;

        @Override
        protected void a(d_2 client) throws RemoteException {
            client.a(this, bcJ, beC, beD);
        }

        protected ay$5() {
            super(null);
        }
    }

    static class ay$6 extends ba {

        final String beB;
        final ay beA;

        ay$6(ay outer, s apiClient, String matchId) {
            super(apiClient);
            this.beA = outer;
            this.beB = matchId;
        }

        @Override
        protected void a(d_2 client) throws RemoteException {
            client.c(this, beB);
        }

    }

    static class ay$7 extends ba {

        final String bdg;
        final ay beA;

        ay$7(ay outer, s apiClient, String matchId) {
            super(apiClient);
            this.beA = outer;
            this.bdg = matchId;
        }

        @Override
        protected void a(d_2 client) throws RemoteException {
            client.d(this, bdg);
        }

    }

    /**
     * Extends be like ay$9, which gives the aa<n> result type. beG is null when the caller gave no
     * results and reaches client.a unchanged.
     */
    static class ay$8 extends be {

        final byte[] beE;
        final String beB;
        final ay beA;
        final ParticipantResult[] beG;
        final String beF;

        ay$8(ay outer, s apiClient, String matchId, byte[] data, String pendingParticipantId, ParticipantResult[] results) {
            super(apiClient);
            this.beA = outer;
            this.beB = matchId;
            this.beE = data;
            this.beF = pendingParticipantId;
            this.beG = results;
        }

        @Override
        protected void a(d_2 client) throws RemoteException {
            client.a(this, beB, beE, beF, beG);
        }
    }

    static class ay$9 extends be {

    	final byte[] beE;
        final String beB;
        final ay beA;
        final ParticipantResult[] beG;

        ay$9(ay outer, s apiClient, String matchId, byte[] data, ParticipantResult[] results) {
            super(apiClient);
            this.beA = outer;
            this.beB = matchId;
            this.beE = data;
            this.beG = results;
        }

        @Override
        protected void a(d_2 client) throws RemoteException {
            client.a(this, beB, beE, beG);
        }

    }

    /**
     * ay$10 and ay$11 extend bb to match the aa<k> that D and d return. They differ only in
     * whether a participant id is sent along.
     */
    static class ay$10 extends bb {

        final String beB;
        final ay beA;

        ay$10(ay outer, s apiClient, String matchId) {
            super(apiClient);
            this.beA = outer;
            this.beB = matchId;
        }

        @Override
        protected void a(d_2 client) throws RemoteException {
            client.e(this, beB);
        }

    }

    static class ay$11 extends bb {

        final String beB;
        final String beF;
        final ay beA;

        ay$11(ay outer, s apiClient, String matchId, String participantId) {
            super(apiClient);
            this.beA = outer;
            this.beB = matchId;
            this.beF = participantId;
        }

        @Override
        protected void a(d_2 client) throws RemoteException {
            client.a(this, beB, beF);
        }
    }

    /**
     * Extends az, so a result built from a Status reports the id handed to az's constructor.
     */
    static class ay$12 extends az {

        final String beB;
        final ay beA;

        ay$12(ay outer, String id, s apiClient, String matchId) {
            super(id, apiClient);
            this.beA = outer;
            this.beB = matchId;
        }

        @Override
        protected void a(d_2 client) throws RemoteException {
            client.f(this, beB);
        }
    }

    /**
     * Extends bd to match the aa<m> of both match-list queries. statuses is stored as the same
     * array, with no copy.
     */
    static class ay$13 extends bd {

        final ay beA;
        final int beC;
        final int[] beD;

        ay$13(ay outer, s apiClient, int turnStatus, int statuses[])
        {
            super(apiClient);
            beA = outer;
            beC = turnStatus;
            beD = statuses;
        }

        @Override
        protected void a(d_2 client) throws RemoteException {
            client.a(this, beC, beD);
        }

    }
}
