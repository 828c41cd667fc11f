/*
 * Pairs a mediation adapter with a MediationRewardListener built around the given RewardListener.
 * Loaders register their load callbacks on that listener, while reward events go to the app's
 * listener.
 */
package com.google.android.gms.auth.crypto;

@KeepAnnotation
public class MediationAdapterHolder {

    private final MediationAdapter adapter;
    private final MediationRewardListener listener;

    public MediationAdapterHolder(MediationAdapter adapter, RewardListener listener) {
        this.adapter = adapter;
        this.listener = new MediationRewardListener(listener);
    }

    public MediationAdapter getAdapter() {
        return adapter;
    }

    public MediationRewardListener getListener() {
        return listener;
    }

}
