/*
 * Queries the server for the network state of a list of account ids and delivers a map of the
 * results to the callback on the main thread. Every requested id is first set to Offline, so each
 * failure path still reports every id. Server entries overwrite those defaults. Each path through
 * run ends in one notifyCallback. When run is on a thread without a looper, it prepares one and
 * runs it briefly before returning.
 */
package com.beltanex.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

import com.beltanex.sdk.http.HttpRequest;
import com.beltanex.sdk.http.HttpResponse;
import com.beltanex.sdk.http.RequestSigner;
import com.beltanex.sdk.model.ApiResult;

final class OnlineStatusTask implements Runnable {

	private Context context;

	private Handler mainHandler;

	private String[] accountIds;

	FYAccountNetStateCallback callback;

	OnlineStatusTask(Context context, String[] accountIds,
			FYAccountNetStateCallback callback) {
		this.context = context;
		this.callback = callback;
		this.accountIds = accountIds;
		this.mainHandler = new Handler(this.context.getMainLooper());
	}

	@Override
	public void run() {
		// A looper is needed for the new Handler() at the end of run, so one is prepared only when
		// the thread has none. Otherwise that constructor would throw.
		final boolean preparedHere = Looper.myLooper() == null;
		if (preparedHere) {
			Looper.prepare();
		}
		final TreeMap<String, FYAccountNetState> states = new TreeMap<String, FYAccountNetState>();
		int i = 0;
		try {
			StringBuilder sb = new StringBuilder();
			for (i = 0; i < accountIds.length; i++) {
				// Every id is followed by a comma, so {"a","b"} is sent as "a,b,".
				sb.append(accountIds[i]).append(",");
				states.put(accountIds[i], FYAccountNetState.Offline);
			}

			String fyAccountIds = sb.toString();
			FYLog.logDebug();
			HttpRequest httpRequestPack = new HttpRequest(
					MultipartWriter.getOnlineStatusUrl(context));
			httpRequestPack.setHost(MultipartWriter.getHost(context));
			httpRequestPack.putParam("fyAccountIds", fyAccountIds);

			HttpResponse response = RequestSigner.signAndPost(context, httpRequestPack);
			FYLog.logDebug();
			if (response.getResponseCode() == 200) {
				ApiResult cr = response.parseResult();
				if (!cr.isSuccess()) {
					notifyCallback(states);
				} else {
					String body = cr.data;
					JSONArray jsonArray = new JSONArray(body);
					int length = jsonArray.length();
					if (length > 0) {
						for (i = 0; i < length; i++) {
							JSONObject o = jsonArray.getJSONObject(i);
							String fyAccountId = o.getString("fyAccountId");
							int networkQualityType = o
									.getInt("networkQualityType");
							FYAccountNetState state = FYAccountNetState
									.fromInt(networkQualityType);
							// An id the server returns that was not requested is still added to
							// the map.
							states.put(fyAccountId, state);
						}
						notifyCallback(states);
					} else {
						notifyCallback(states);
					}
				}
			} else {
				notifyCallback(states);
			}
		} catch (Exception e) {
			FYLog.logErrorWithTag("TaskGetOnlineStatus", "TaskGetOnlineStatus error",
					e);
			notifyCallback(states);
		}
		if (preparedHere) {
			// The posted quit runs after any messages already queued on this thread's looper, so
			// loop processes those and then returns.
			new Handler().post(new Runnable() {
				@Override
				public void run() {
					Looper.myLooper().quit();
				}
			});
			Looper.loop();
		}
	}

	/**
	 * The same TreeMap is handed to the callback, so the ids arrive in sorted order. With a null
	 * callback, the result is only logged.
	 */
	private void notifyCallback(final Map<String, FYAccountNetState> states) {
		if (callback != null) {
			mainHandler.post(new Runnable() {
				@Override
				public void run() {
					callback.onCallback(states);
				}
			});
		} else {
			FYLog.logInfo("Get account online status, callback is null.");
		}
	}

}
