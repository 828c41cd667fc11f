/*
 * Base for calls whose result type is the quest package's g. The override d delegates to
 * createQuestResult, which pairs this call with the given Status in a QuestResultImpl.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.e;
import com.google.android.gms.games.quest.g;

abstract class QuestResultBase extends e {
    QuestResultBase(s googleApiClient) {
        super(googleApiClient);
    }

    public g createQuestResult(Status status) {
        return new QuestResultImpl(this, status);
    }

    @Override
    public ai d(Status status) {
        return createQuestResult(status);
    }
}
