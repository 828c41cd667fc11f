/*
 * Result that holds its owning call and a Status. vv returns the status and KC returns null, so
 * only the status carries the outcome.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.g;

class QuestResultImpl implements g {
    final QuestResultBase owner;
    final Status status;

    QuestResultImpl(QuestResultBase owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    @Override
    public Quest KC() {
        return null;
    }

    @Override
    public Status vv() {
        return this.status;
    }
}
