// Stand-in: Tencent MTA string helper (analytics core, not available), only the members the bundled code calls.
package com.tencent.stat.sdk.util;

public class StringUtil {
	public static boolean isValidString(String paramString) {
		return paramString != null && paramString.length() > 0;
	}
}
