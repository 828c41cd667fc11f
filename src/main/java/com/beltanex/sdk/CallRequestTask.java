/*
 * Posts a signed callback-call request for one callee and hands the result to the shared FYCall
 * singleton. The constructor captures the call settings, and run turns them into HttpRequest
 * parameters and sends them through RequestSigner.signAndPost. When the HTTP status is 200 and the
 * ApiResult succeeds, the returned "fyCallId" is stored with setCallId. Every other outcome ends
 * in notifyFailure, with either the server's code and message or a fixed code chosen by the kind
 * of failure.
 */
package com.beltanex.sdk;

import android.content.Context;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import com.beltanex.sdk.http.HttpRequest;
import com.beltanex.sdk.http.HttpResponse;
import com.beltanex.sdk.http.RequestSigner;
import com.beltanex.sdk.model.ApiResult;

final class CallRequestTask implements Runnable {

	private Context context;

	private String callee;

	private int showNumberType;

	private boolean recordCall;

	private String appExtraData;

	private FYCall fyCall;

	CallRequestTask(Context context, String callee, int showNumberType,
			boolean recordCall, String appExtraData) {
		this.context = context;
		this.callee = callee;
		this.showNumberType = showNumberType;
		this.appExtraData = appExtraData;
		this.recordCall = recordCall;
		this.fyCall = FYCall.instance();
	}

	public void run() {
		try {
			HttpRequest httpRequestPack = new HttpRequest(
					MultipartWriter.getCallbackUrl(context));
			httpRequestPack.setHost(MultipartWriter.getHost(context));
			httpRequestPack.putParam("callee", callee);
			httpRequestPack.putIntParam("showNumberType", showNumberType);
			// The appExtraData parameter is left out entirely when it is null, rather than being
			// sent empty.
			if (appExtraData != null) {
				httpRequestPack.putParam("appExtraData", appExtraData);
			}
			// ifRecord is sent on every request, as 1 or 0.
			if (recordCall) {
				httpRequestPack.putIntParam("ifRecord", 1);
			} else {
				httpRequestPack.putIntParam("ifRecord", 0);
			}

			HttpResponse response = RequestSigner.signAndPost(context, httpRequestPack);
			FYLog.logDebug();

			if (response.getResponseCode() == 200) {
				ApiResult cr = response.parseResult();
				if (cr.isSuccess()) {
					JSONObject json = new JSONObject(cr.data);
					// optString does not throw when "fyCallId" is missing, so a success reply
					// without it still reaches setCallId.
					String callId = json.optString("fyCallId");
					fyCall.setCallId(callId);
				} else {
					FYLog.writeLog(1, "callback",
							"TaskCallCallback CommonResult失败:" + response);
					fyCall.notifyFailure(cr.code, cr.message);
				}
			} else {
				FYLog.writeLog(1, "callback",
						"http_response TaskCallback HttpCode:"
								+ response.getResponseCode());
				// A non-200 status reports 302000, the same code a JSON parse failure reports, so
				// the code alone cannot tell these two cases apart.
				fyCall.notifyFailure(302000, null);
			}
		} catch (IOException e) {
			FYLog.logErrorWithTag("callback",
					"http_IOException TaskCallback", e);
			// Transport failures report 302001, and any other unexpected exception reports 302101.
			fyCall.notifyFailure(302001, null);
		} catch (JSONException e) {
			FYLog.logErrorWithTag("callback",
					"http_JSONException TaskCallback", e);
			fyCall.notifyFailure(302000, null);
		} catch (Exception e) {
			FYLog.logErrorWithTag("callback",
					"Exception TaskCallback", e);
			fyCall.notifyFailure(302101, null);
		}
	}
}
