// Stand-in: Tencent MTA JSON helper (analytics core, not available), only the members the bundled code calls.
package com.tencent.stat.sdk.util;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtil {
	public static void putString(JSONObject paramJSONObject, String paramString1, String paramString2) throws JSONException {
		paramJSONObject.put(paramString1, paramString2);
	}
}
