// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games.multiplayer.realtime;

import android.content.Intent;
import java.util.List;

import com.google.android.gms.common.api.s;

public interface b_2 {
    int a(s googleApiClient, c_2 messageSentListener, byte[] messageData, String roomId, String recipientParticipantId);
    int a(s googleApiClient, byte[] messageData, String roomId);
    int a(s googleApiClient, byte[] messageData, String roomId, String recipientParticipantId);
    int a(s googleApiClient, byte[] messageData, String roomId, List<String> recipientParticipantIds);
    Intent a(s googleApiClient, int minPlayers, int maxPlayers);
    Intent a(s googleApiClient, int minPlayers, int maxPlayers, boolean autoPlayerSelect);
    Intent a(s googleApiClient, Room room, int minParticipantsBeforeStarting);
    void a(s googleApiClient, e config);
    void a(s googleApiClient, k invitation, String invitationId);
    void b(s googleApiClient, e config);
    void w(s googleApiClient, String invitationId);
    void x(s googleApiClient, String requestId);
}
