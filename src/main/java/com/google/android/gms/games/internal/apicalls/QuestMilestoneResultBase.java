/*
 * Base for calls whose result type is the quest package's h. The override d hands the Status to
 * createQuestMilestoneResult, which wraps it in a QuestMilestoneResultImpl linked back to this
 * call.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.e;
import com.google.android.gms.games.quest.h;

abstract class QuestMilestoneResultBase extends e {
    QuestMilestoneResultBase(s googleApiClient) {
        super(googleApiClient);
    }

    public h createQuestMilestoneResult(Status status) {
        return new QuestMilestoneResultImpl(this, status);
    }

    @Override
    public ai d(Status status) {
        return createQuestMilestoneResult(status);
    }
}
