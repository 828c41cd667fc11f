/*
 * Watches connectivity broadcasts and re-registers SIP once the network type has really changed.
 * onReceive ignores repeats of the stored type, loss of network, changes during a call and client
 * state 11. Otherwise it restarts a single 5-second delayed message, so a burst of changes leads
 * to one re-registration. The static handler sets reconnectPending, then stops and resets SIP.
 * Other code reads and clears that flag through the two static accessors.
 */
package com.beltanex.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Message;

import com.beltanex.sdk.cache.NetworkUtils;

final class NetworkChangeReceiver extends BroadcastReceiver {

	/**
	 * Static, so it is shared by every receiver instance and is set only from the handler below.
	 */
	static boolean reconnectPending = false;

	private int networkType = -1;

	NetworkChangeReceiver(int networkType) {
		this.networkType = networkType;
	}

	static boolean isReconnectPending() {
		return reconnectPending;
	}

	static void clearReconnectPending() {
		reconnectPending = false;
	}

	/**
	 * The no-argument Handler binds to the looper of the thread that first initializes this class,
	 * and the delayed message runs there.
	 */
	private static Handler reconnectHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// The flag is raised only when checkParams passes, so a skipped re-registration leaves
			// it unchanged.
			if (FYClient.instance().checkParams()) {
				reconnectPending = true;
				FYClient.instance().stopSipService();
				FYClient.instance().resetSip();
				FYLog.logInfo("Network type change, register sip.");
			}
		}
	};

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		FYLog.logDebug();
		if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
			int networkType = NetworkUtils.getNetworkType(context);
			if (networkType == this.networkType) {
				FYLog.logDebug();
				return;
			}
			// Not stored when skipped during a call, so the change is retried on a later broadcast.
			if (networkType == -1) {
				// Storing -1 means the next real network type always differs from the stored value
				// and triggers a reconnect.
				this.networkType = networkType;
				FYLog.logDebug();
				return;
			}
			if (FYCall.instance().isInCall()) {
				FYLog.logDebug();
				return;
			}
			this.networkType = networkType;
			
			if (FYClient.getState() == 11) {
				FYLog.logDebug();
				return;
			}

			FYLog.logDebug();
			// 网络连续变化时只在最后一次变化5秒后重新注册
			if (reconnectHandler.hasMessages(0)) {
				reconnectHandler.removeMessages(0);
			}

			reconnectHandler.sendEmptyMessageDelayed(0, 5000L);
		}
		return;
	}

}
