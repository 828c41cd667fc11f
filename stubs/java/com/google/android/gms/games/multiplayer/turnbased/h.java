// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games.multiplayer.turnbased;

import android.content.Intent;
import java.util.List;

import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.multiplayer.ParticipantResult;

public interface h {
    aa<j> A(s apiClient, String matchId);
    aa<j> B(s apiClient, String matchId);
    aa<n> C(s apiClient, String matchId);
    aa<k> D(s apiClient, String matchId);
    aa<i> E(s apiClient, String matchId);
    void F(s apiClient, String matchId);
    aa<l> G(s apiClient, String matchId);
    Intent a(s apiClient, int minOpp, int maxOpp);
    Intent a(s apiClient, int minOpp, int maxOpp, boolean allowAutoMatch);
    aa<m> a(s apiClient, int matchTurnStatus, int[] statusType);
    aa<j> a(s apiClient, d config);
    aa<n> a(s apiClient, String matchId, byte[] data, String p_id);
    aa<n> a(s apiClient, String matchId, byte[] data, String p_id, List<ParticipantResult> results);
    aa<n> a(s apiClient, String matchId, byte[] data, String p_id, ParticipantResult... results);
    aa<n> a(s apiClient, String matchId, byte[] data, List<ParticipantResult> results);
    aa<n> a(s apiClient, String matchId, byte[] data, ParticipantResult... results);
    void a(s apiClient, b_2 onmatchupdatelistener);
    Intent al(s apiClient);
    void aq(s apiClient);
    int ar(s apiClient);
    aa<m> b(s apiClient, int[] statusType);
    aa<k> d(s apiClient, String matchId, String p_id);
    void w(s apiClient, String matchId);
    void x(s apiClient, String matchId);
}
