/*
 * Requests a network call for a callee and, when the server answers with a routed callee,
 * schedules the outgoing call on the shared FYCall. The request carries the same fields as the
 * callback call plus callType, and is sent signed through RequestSigner.signAndPost. A server-side
 * rejection is passed on through notifyError with the server's code and message. Transport,
 * status, parse and empty-callee failures go through notifyErrorCode with a fixed pair of codes
 * per step.
 */
package com.beltanex.sdk;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import com.beltanex.sdk.http.HttpRequest;
import com.beltanex.sdk.http.HttpResponse;
import com.beltanex.sdk.http.RequestSigner;
import com.beltanex.sdk.model.ApiResult;

final class NetworkCallTask implements Runnable {

	private Context context;

	private String callee;

	private int callType;

	private int showNumberType;

	private boolean recordCall;

	private String appExtraData;

	private FYCall fyCall;

	NetworkCallTask(Context context, String callee, int callType,
			int showNumberType, boolean recordCall, String appExtraData) {
		this.context = context;
		this.callee = callee;
		this.callType = callType;
		this.showNumberType = showNumberType;
		this.appExtraData = appExtraData;
		this.recordCall = recordCall;
		this.fyCall = FYCall.instance();
	}

	public void run() {
		try {

			HttpRequest httpRequestPack = new HttpRequest(
					MultipartWriter.getNetworkCallUrl(context));
			httpRequestPack.setHost(MultipartWriter.getHost(context));
			httpRequestPack.putParam("callee", callee);
			httpRequestPack.putIntParam("callType", callType);
			httpRequestPack.putIntParam("showNumberType", showNumberType);
			if (appExtraData != null) {
				httpRequestPack.putParam("appExtraData", appExtraData);
			}
			if (recordCall) {
				httpRequestPack.putIntParam("ifRecord", 1);
			} else {
				httpRequestPack.putIntParam("ifRecord", 0);
			}
			HttpResponse response = RequestSigner.signAndPost(context, httpRequestPack);
			FYLog.logDebug();
			if (response.getResponseCode() == 200) {
				ApiResult cr = response.parseResult();
				if (!cr.isSuccess()) {
					FYLog.writeLog(1, "networkcall",
							"TaskNetwork CommonResult失败:" + response);
					// The server's own code and message are forwarded, with 0 as the second code
					// instead of a step-specific one.
					fyCall.notifyError(cr.code, 0, cr.message);
				} else {
					JSONObject json = new JSONObject(cr.data);
					// This local callee shadows the field: the server's value is used for dialing,
					// while this.callee still holds the number originally requested and is passed
					// as the third argument below.
					String callee = json.optString("callee");
					String callId = json.optString("fyCallId");
					// Only the callee is checked. An empty fyCallId still leads to
					// scheduleOutgoingCall.
					if (TextUtils.isEmpty(callee)) {
						FYLog.writeLog(1, "networkcall", "callee为空");
						fyCall.notifyErrorCode(
								300000, 300414);
					} else {
						fyCall.scheduleOutgoingCall(callee, callId, this.callee);
					}
				}
			} else {
				FYLog.writeLog(1, "networkcall",
						"http_response TaskNetwork HttpCode:"
								+ response.getResponseCode());
				fyCall.notifyErrorCode(302000, 300412);
			}
		} catch (IOException e) {
			FYLog.logErrorWithTag("networkcall",
					"http_IOException TaskNetwork", e);
			fyCall.notifyErrorCode(302001, 300411);
		} catch (JSONException e) {
			FYLog.logErrorWithTag("networkcall",
					"http_JSONException TaskNetwork ", e);
			fyCall.notifyErrorCode(302000, 300413);
		} catch (Exception e) {
			FYLog.logErrorWithTag("networkcall",
					"Exception TaskNetwork TaskNetwork ", e);
			fyCall.notifyErrorCode(302101, 300410);
		}
	}
}
