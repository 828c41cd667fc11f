/*
 * App-facing events for a shown ad, each relayed from MediationRewardListener when one was
 * supplied.
 */
package com.google.android.gms.auth.crypto;

import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;

public interface RewardListener {
  void onAdStarted();

  void onVideoCompleted();

  void onReward(RewardItemParcel rewardItem);

  void onAdOpened();

  void onAdLeftApplication();

  void onAdClosed();
}
