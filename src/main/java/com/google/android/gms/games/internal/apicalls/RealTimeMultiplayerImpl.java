/*
 * Forwards the real-time multiplayer entry points to a client looked up from googleApiClient. The
 * send and intent methods use d.T(googleApiClient) and return its value directly. The room and
 * invitation methods use d.d(googleApiClient, false) and do nothing when that gives null.
 * Listeners are wrapped through googleApiClient.W before they reach the client, and
 * toListenerHolder lets optional listeners stay null.
 */
package com.google.android.gms.games.internal.apicalls;

import android.content.Intent;

import com.google.android.gms.common.api.s;
import com.google.android.gms.games.d;
import com.google.android.gms.games.internal.d_2;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.b_2;
import com.google.android.gms.games.multiplayer.realtime.c_2;
import com.google.android.gms.games.multiplayer.realtime.e;
import com.google.android.gms.games.multiplayer.realtime.k;
import com.google.android.gms.auth.crypto.ut;

import java.util.List;

public final class RealTimeMultiplayerImpl implements b_2 {
    /**
     * Wraps an optional listener. A null listener gives null and is never passed to W.
     */
    private static <L> ut<L> toListenerHolder(s googleApiClient, L l) {
        return l == null ? null : googleApiClient.W(l);
    }

    @Override
    public int a(s googleApiClient, c_2 messageSentListener, byte[] messageData, String roomId, String recipientParticipantId) {
        return d.T(googleApiClient).a(toListenerHolder(googleApiClient, messageSentListener), messageData, roomId, recipientParticipantId);
    }

    @Override
    public int a(s googleApiClient, byte[] messageData, String roomId) {
        return d.T(googleApiClient).a(messageData, roomId);
    }

    @Override
    public int a(s googleApiClient, byte[] messageData, String roomId, String recipientParticipantId) {
        // A single recipient is wrapped in a one-element array, so it reaches the same client
        // overload as the list form.
        return d.T(googleApiClient).a(messageData, roomId, new String[]{recipientParticipantId});
    }

    @Override
    public int a(s googleApiClient, byte[] messageData, String roomId, List<String> recipientParticipantIds) {
        // Copies the list into an array of exactly its size. A null list throws
        // NullPointerException when size is called.
        return d.T(googleApiClient).a(messageData, roomId, recipientParticipantIds.toArray(new String[recipientParticipantIds.size()]));
    }

    @Override
    public Intent a(s googleApiClient, int minPlayers, int maxPlayers) {
        // Sets autoPlayerSelect to true; the four-argument overload below lets callers pass false.
        return d.T(googleApiClient).f(minPlayers, maxPlayers, true);
    }

    @Override
    public Intent a(s googleApiClient, int minPlayers, int maxPlayers, boolean autoPlayerSelect) {
        return d.T(googleApiClient).f(minPlayers, maxPlayers, autoPlayerSelect);
    }

    @Override
    public Intent a(s googleApiClient, Room room, int minParticipantsBeforeStarting) {
        return d.T(googleApiClient).a(room, minParticipantsBeforeStarting);
    }

    @Override
    public void a(s googleApiClient, e config) {
        d_2 gamesClient = d.d(googleApiClient, false);
        // When no client is returned, the call is dropped and the caller gets no error.
        if (gamesClient != null) {
            // MP's value is always wrapped with W, while MQ and MR go through toListenerHolder and
            // may arrive as null.
            gamesClient.a(googleApiClient.W(config.MP()), toListenerHolder(googleApiClient, config.MQ()), toListenerHolder(googleApiClient, config.MR()), config);
        }
    }

    @Override
    public void a(s googleApiClient, k invitation, String invitationId) {
        d_2 gamesClient = d.d(googleApiClient, false);
        if (gamesClient != null) {
            gamesClient.a(googleApiClient.W(invitation), invitationId);
        }
    }

    @Override
    public void b(s googleApiClient, e config) {
        d_2 gamesClient = d.d(googleApiClient, false);
        if (gamesClient != null) {
            // Uses the same listener wrapping as the path above, but dispatches to gamesClient.b.
            gamesClient.b(googleApiClient.W(config.MP()), toListenerHolder(googleApiClient, config.MQ()), toListenerHolder(googleApiClient, config.MR()), config);
        }
    }

    @Override
    public void w(s googleApiClient, String invitationId) {
        d_2 gamesClient = d.d(googleApiClient, false);
        if (gamesClient != null) {
            // Skipped silently when the client is null; the second argument is always 0.
            gamesClient.u(invitationId, 0);
        }
    }

    @Override
    public void x(s googleApiClient, String requestId) {
        d_2 gamesClient = d.d(googleApiClient, false);
        if (gamesClient != null) {
            // Skipped silently when the client is null; the second argument to t is always 0.
            gamesClient.t(requestId, 0);
        }
    }
}
