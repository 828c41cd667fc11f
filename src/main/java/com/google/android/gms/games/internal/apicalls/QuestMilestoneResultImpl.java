/*
 * Result that carries only the Status given by QuestMilestoneResultBase. vv returns that status,
 * and KC and KE return null, so callers read the outcome from the status alone.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.quest.Milestone;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.h;

class QuestMilestoneResultImpl implements h {
    final QuestMilestoneResultBase owner;
    final Status status;

    QuestMilestoneResultImpl(QuestMilestoneResultBase owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    @Override
    public Quest KC() {
        return null;
    }

    @Override
    public Milestone KE() {
        return null;
    }

    @Override
    public Status vv() {
        return this.status;
    }
}
