/*
 * Reports the SIP probe results to the server and fetches the SIP registration credentials. The
 * constructor takes the chosen server's IP and delay. run then adds the network type, the cached
 * public IP and ISP when both are known, and an "ip:qualityNum" list covering every probed server,
 * and posts the signed request. A successful reply with a non-empty phoneId and phonePwd goes to
 * FYClient.onRegisterInfo. Each failure step calls reportFailure with a result code and a code
 * that identifies the step.
 */
package com.beltanex.sdk;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import com.beltanex.sdk.cache.IpCache;
import com.beltanex.sdk.cache.NetworkUtils;
import com.beltanex.sdk.http.HttpRequest;
import com.beltanex.sdk.http.HttpResponse;
import com.beltanex.sdk.http.RequestSigner;
import com.beltanex.sdk.model.ApiResult;
import com.beltanex.sdk.model.ConnectInfo;

final class ConnectInfoTask implements Runnable {

	private Context context;

	private String phoneIp;

	private int networkQualityNum;

	private ArrayList<SipServer> servers;

	ConnectInfoTask(Context context, SipServer bestServer,
			ArrayList<SipServer> servers) {
		this.context = context;
		this.phoneIp = bestServer.ip;
		// The delay is divided by 1,000,000 with integer truncation, so a delay of 45,300,000 is
		// sent as 45.
		this.networkQualityNum = (int) (bestServer.getDelay() / 1000000);
		this.servers = servers;
		FYLog.logDebug();

	}

	public void run() {
		try {
			HttpRequest request = new HttpRequest(
					MultipartWriter.getConnectInfoUrl(context));
			request.setHost(MultipartWriter.getHost(context));
			request.putParam("phoneIp", phoneIp);
			request.putIntParam("networkType", NetworkUtils.getNetworkType(context));
			request.putIntParam("networkQualityNum", networkQualityNum);
			request.putIntParam("clientType", 1);
			// The IP lookup has its own try block, so a lookup failure only drops the ip and ipIsp
			// parameters and the request is still sent.
			try {
				if (NetworkUtils.isNetworkAvailable(context)) {
					String localIp = NetworkUtils.getLocalIp(context);
					String ip = IpCache.getIp(context, localIp);
					String ipIsp = IpCache.getIpIsp(context, localIp);
					// ip and ipIsp are sent together or not at all. If either one is empty, both
					// are omitted.
					if (!TextUtils.isEmpty(ip) && !TextUtils.isEmpty(ipIsp)) {
						request.putParam("ip", ip);
						request.putParam("ipIsp", ipIsp);
					}
				}
			} catch (Exception e) {
				FYLog.logError("addParamIpIsp error", e);
			}

			try {
				StringBuilder sb = new StringBuilder();
				// The comma goes only between entries, so two servers give "a:q1,b:q2" with no
				// trailing comma. An empty list sends an empty string.
				for (Iterator<SipServer> it = servers.iterator(); it.hasNext();) {
					SipServer ss = it.next();
					sb.append(ss.ip + ":" + ss.getQualityNum());
					if (it.hasNext()) {
						sb.append(",");
					}
				}
				FYLog.logDebug();
				request.putParam("networkInfo", sb.toString());
			} catch (Exception e) {
				FYLog.logError("addParamNetworkInfo error", e);
			}

			FYLog.logDebug();
			HttpResponse response = RequestSigner.signAndPost(context, request);
			FYLog.logDebug();
			if (response.getResponseCode() == 200) {
				ApiResult cr = response.parseResult();
				if (cr.isSuccess()) {
					String body = cr.data;
					JSONObject root = new JSONObject(body);
					ConnectInfo connectInfo = new ConnectInfo();
					// getString and getInt throw JSONException when a key is missing, which ends
					// in the 300304 report rather than in the empty checks below.
					connectInfo.phoneId = root.getString("phoneId");
					connectInfo.phonePwd = root.getString("phonePwd");
					connectInfo.networkQualityType = root.getInt("networkQualityType");
					connectInfo.clientIpIsp = root.getInt("clientIpIsp");

					// Presence alone is not enough: an empty phoneId or phonePwd is rejected
					// before registration, with its own step code.
					if (TextUtils.isEmpty(connectInfo.phoneId)) {
						FYLog.writeLog(1, "getConnectInfo", "phoneId为空");
						reportFailure(300000, 300305);
					} else if (TextUtils.isEmpty(connectInfo.phonePwd)) {
						FYLog.writeLog(1, "getConnectInfo", "phonePwd为空");
						reportFailure(300000, 300306);
					} else {
						FYClient.instance().onRegisterInfo(connectInfo.phoneId,
								connectInfo.phonePwd, connectInfo.networkQualityType,
								connectInfo.clientIpIsp);
					}
				} else {
					FYLog.writeLog(1, "getConnectInfo",
							"TaskGetConnectInfo CommonResult失败:" + response);
					reportFailure(300000, 300303);
				}
			} else {
				FYLog.writeLog(1, "getConnectInfo",
						"http_response TaskGetConnectInfo HttpCode:"
								+ response.getResponseCode());
				reportFailure(300000, 300302);
			}
		} catch (IOException e) {
			FYLog.logErrorWithTag("getConnectInfo",
					"http_IOException TaskGetConnectInfo", e);
			// Only the transport failure uses 302001 as its result code. Every other step reports
			// 300000.
			reportFailure(302001, 300301);
		} catch (JSONException e) {
			FYLog.logErrorWithTag("getConnectInfo",
					"http_JSONException TaskGetConnectInfo", e);
			reportFailure(300000, 300304);
		} catch (Exception e) {
			FYLog.logErrorWithTag("getConnectInfo",
					"Exception TaskGetConnectInfo", e);
			reportFailure(300000, 300300);
		}
	}

	/**
	 * Forwards both codes to FYClient.notifyError. The first is the overall result and the second
	 * names the step that failed.
	 */
	private static void reportFailure(int resultErrorCode,
			int lastApiInvokeErrorCode) {
		FYClient.instance()
				.notifyError(resultErrorCode, lastApiInvokeErrorCode);
	}
}
