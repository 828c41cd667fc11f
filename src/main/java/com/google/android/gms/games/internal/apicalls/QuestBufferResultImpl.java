/*
 * Result that holds only its owning call and a Status. KM builds a c_2 over a DataHolder made from
 * the status code alone.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.quest.c_2;
import com.google.android.gms.games.quest.i;

class QuestBufferResultImpl implements i {
    final QuestBufferResultBase owner;
    final Status status;

    QuestBufferResultImpl(QuestBufferResultBase owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    @Override
    public c_2 KM() {
        // Each call makes a new DataHolder and wrapper, so repeated calls do not share an
        // instance.
        return new c_2(DataHolder.gH(this.status.getStatusCode()));
    }

    @Override
    public Status vv() {
        return this.status;
    }

    /**
     * Only the Status is held, so release has nothing to free.
     */
    @Override
    public void release() {
    }
}
