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

/**
 * Each request is wrapped in a small ay$N callback and handed to apiClient. Match ids go through
 * unchanged. Methods returning void or Intent run right away.
 */
public final class ay implements h {

    @Override
    public aa<j> A(s apiClient, String matchId) {
        // A and B both return aa<j>, but A sends the id to client.c and B sends it to client.d.
        return apiClient.b(new ay$6(this, apiClient, matchId));
    }

    @Override
    public aa<j> B(s apiClient, String matchId) {
        return apiClient.b(new ay$7(this, apiClient, matchId));
    }

    @Override
    public aa<n> C(s apiClient, String matchId) {
        // The cast picks the ParticipantResult... overload (ay$9), so data and the results array
        // both arrive as null.
        return a(apiClient, matchId, null, (ParticipantResult[]) null);
    }

    @Override
    public aa<k> D(s apiClient, String matchId) {
        return apiClient.b(new ay$10(this, apiClient,matchId));
    }

    @Override
    public aa<i> E(s apiClient, String matchId) {
        // matchId fills both the id that az reports on failure and the match field sent to
        // client.f.
        return apiClient.b(new ay$12(this, matchId, apiClient, matchId));
    }

    @Override
    public void F(s apiClient, String matchId) {
        // This is fire-and-forget. When d.d gives null, nothing is sent and no error is raised.
        d_2 client = d.d(apiClient, false);
        if (client != null) {
            client.eU(matchId);
        }
    }

    @Override
    public aa<l> G(s apiClient, String matchId) {
        // G goes through apiClient.a rather than b, like the listing query.
        return apiClient.a(new ay$2(this, apiClient, matchId));
    }

    @Override
    public Intent a(s apiClient, int minOpp, int maxOpp) {
        // This form always passes true for the auto-match flag.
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
        return a(apiClient, matchId, data, p_id, (ParticipantResult[]) null);
    }

    @Override
    public aa<n> a(s apiClient, String matchId, byte[] data, String p_id, List<ParticipantResult> results) {
        // A null list stays null and does not become an empty array. A non-null list is copied
        // into an array of exactly its size.
        return a(apiClient, matchId, data, p_id, results == null ? null : (ParticipantResult[]) results.toArray(new ParticipantResult[results.size()]));
	}

    @Override
    public aa<n> a(s apiClient, String matchId, byte[] data, String p_id, ParticipantResult... results) {
        return apiClient.b(new ay$8(this, apiClient, matchId, data, p_id, results));
    }

    @Override
    public aa<n> a(s apiClient, String matchId, byte[] data, List<ParticipantResult> results) {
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
            // The listener passes through apiClient.W before registration. The whole step is
            // skipped when d.d gives null.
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
        // This delegates with 0 as the turn-status argument.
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
            // The second argument is always the fixed value 1.
            client.u(matchId, 1);
        }
    }

    @Override
    public void x(s apiClient, String matchId) {
        d_2 client = d.d(apiClient, false);
        if (client != null) {
            // Like w, this passes the fixed second argument 1, but calls t instead of u.
            client.t(matchId, 1);
        }
    }
}
