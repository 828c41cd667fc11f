/*
 * Base for calls whose result type is the quest package's i. The override d delegates to
 * createQuestBufferResult, which wraps the given Status in a QuestBufferResultImpl tied to this
 * call.
 */
package com.google.android.gms.games.internal.apicalls;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ai;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.e;
import com.google.android.gms.games.quest.i;

abstract class QuestBufferResultBase extends e {
    QuestBufferResultBase(s googleApiClient) {
        super(googleApiClient);
    }

    public i createQuestBufferResult(Status status) {
        return new QuestBufferResultImpl(this, status);
    }

    @Override
    public ai d(Status status) {
        return createQuestBufferResult(status);
    }
}
