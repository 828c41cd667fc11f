/*
 * Adds app, account, channel, time and version parameters to a request, signs them, and posts the
 * request with a new HttpClient. The signature joins the values of all parameters in sorted key
 * order and appends the account password and app token. It hashes that through NetworkUtils.hash,
 * keeps the first 16 characters and passes them to FYNativeHelper.encryptAu, storing the result as
 * "au". Parameters put before the loop are covered by the signature; "au" and "info" are put
 * afterwards and are not.
 */
package com.beltanex.sdk.http;

import android.content.Context;

import com.beltanex.sdk.FYClient;
import com.beltanex.sdk.FYNativeHelper;
import com.beltanex.sdk.ServerTime;
import com.beltanex.sdk.cache.NetworkUtils;

import java.io.IOException;
import java.util.Set;

public final class RequestSigner {

	public static HttpResponse signAndPost(Context context, HttpRequest request) throws IOException {
		HttpClient httpClient = new HttpClient();

		long currdate = System.currentTimeMillis();
		// The timestamp sent as "ti" is local time corrected by the stored server offset, e.g. a
		// local 1000 with an offset of 250 sends "1250".
		long offset = ServerTime.getOffset(context);

		FYClient fyClient = FYClient.instance();

		// put the device system info
		request.putParam("appName", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
		request.putParam("packName", context.getPackageName());

		/**
		 * put FyClient info
		 */
		request.putParam("fyAccountId", fyClient.getAccountId());
		request.putParam("appId", fyClient.getAppId());

		/**
		 * put the time stamp
		 */
		request.putParam("ti", "" + (currdate + offset));

		/**
		 * Add the channelid info
		 */
		request.putParam("channelId", fyClient.getChannelId());

		request.putParam("from", "android");

		request.putParam("ver", FYClient.getVersion());

		/**
		 * concatenate the param values in key order for the signature
		 */
		StringBuilder sbTemp = new StringBuilder();
		// Only values are joined, with no keys or separators, so {a="1", b="23"} and {a="12",
		// b="3"} both give "123" before the secrets are appended.
		Set<String> paramKeys = request.getParamNames();
		for (String key : paramKeys) {
			sbTemp.append(request.getParam(key));
		}
		
		String szSign = sbTemp.append(fyClient.getAccountPwd()).append(fyClient.getAppToken()).toString();
		String szSignBack = NetworkUtils.hash(szSign);
		
    	String szAu = new String(szSignBack.getBytes(), "UTF-8");
    	// Requires the hash string to have at least 16 characters; a shorter one makes substring
    	// throw.
    	szAu = szAu.substring(0, 16);
    	String encryptAu = FYNativeHelper.encryptAu(szAu);
    	request.putParam("au", encryptAu);

    	request.putParam("info", NetworkUtils.getDeviceInfo(context));
		
		return httpClient.post(request);
	}

}
