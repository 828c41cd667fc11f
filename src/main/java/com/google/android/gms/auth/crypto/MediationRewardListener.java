/*
 * Adapts the one-letter callbacks of the b_2 base into three targets: load events for a loader,
 * adapter results keyed by class name, and ad display events for the app. Each callback forwards
 * only when its target is set, so events that arrive with no target are dropped. MediationAdLoader
 * sets loadListener and callback before a load and clears them after its wait. The reward listener
 * stays fixed from construction.
 */
package com.google.android.gms.auth.crypto;

import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.reward.mediation.client.b_2;
import com.google.android.gms.g.h;
import com.google.android.gms.g.k;

@KeepAnnotation
public class MediationRewardListener extends b_2 {

    /**
     * Receives b(h) and b(h, int); null outside a loader's active wait.
     */
    private AdLoadListener loadListener;
    /**
     * Receives c(h) and c(h, int); cleared with loadListener.
     */
    private MediationLoadCallback callback;
    /**
     * Target of rewards and ad display events; may be null, in which case those events are
     * ignored.
     */
    private RewardListener rewardListener;

    public MediationRewardListener(RewardListener rewardListener) {
        this.rewardListener = rewardListener;
    }

    public void setLoadListener(AdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    public void setAdapterCallback(MediationLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void a(h wrapper, RewardItemParcel item) {
        if (rewardListener != null) {
            rewardListener.onReward(item);
        }
    }

    /**
     * A MediationAdLoader reacts to this by calling loadAd on its adapter.
     */
    @Override
    public void b(h wrapper) {
        if (loadListener != null) {
            loadListener.onLoaded();
        }
    }

    @Override
    public void b(h wrapper, int errorCode) {
        if (loadListener != null) {
            loadListener.onFailed(errorCode);
        }
    }

    /**
     * Reports the class name of the object k.k obtains from the wrapper, not the adapter name the
     * loader was created with.
     */
    @Override
    public void c(h wrapper) {
        if (callback != null) {
            callback.onAdapterLoaded(k.k(wrapper).getClass().getName());
        }
    }

    @Override
    public void c(h wrapper, int errorCode) {
        if (callback != null) {
            callback.onAdapterFailed(k.k(wrapper).getClass().getName(), errorCode);
        }
    }

    @Override
    public void d(h wrapper) {
        if (rewardListener != null) {
            rewardListener.onAdOpened();
        }
    }

    @Override
    public void e(h wrapper) {
        if (rewardListener != null) {
            rewardListener.onAdStarted();
        }
    }

    @Override
    public void f(h wrapper) {
        if (rewardListener != null) {
            rewardListener.onAdLeftApplication();
        }
    }

    @Override
    public void g(h wrapper) {
        if (rewardListener != null) {
            rewardListener.onAdClosed();
        }
    }

    @Override
    public void h(h wrapper) {
        if (rewardListener != null) {
            rewardListener.onVideoCompleted();
        }
    }
}
