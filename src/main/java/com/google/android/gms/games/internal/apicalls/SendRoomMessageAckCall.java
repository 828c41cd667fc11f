/*
 * Fields set after construction are passed to gamesClient.a in the order roomId, variant,
 * participantIds, payload, reliability. RequestStatusResultBase builds the result.
 */
package com.google.android.gms.games.internal.apicalls;

import android.os.RemoteException;

import com.google.android.gms.games.internal.d_2;

class SendRoomMessageAckCall extends RequestStatusResultBase {
    byte[] payload;
    int reliability;
    String roomId;
    String[] variant;
    int participantIds;

    @Override
    protected void a(d_2 gamesClient) throws RemoteException {
        gamesClient.a(this, this.roomId, this.variant, this.participantIds, this.payload, this.reliability);
    }
}
