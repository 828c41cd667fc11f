/*
 * Describes one account, made of an identifier, an integer type code and two free-form extension
 * strings, and serializes it to a JSON string with keys a, t, e and e1. The type codes are the
 * constants declared on the class. The one-argument constructor leaves the type at 0.
 */
package com.tencent.stat;

import com.tencent.stat.sdk.util.JsonUtil;
import com.tencent.stat.sdk.util.StringUtil;
import org.json.JSONException;
import org.json.JSONObject;

public class StatAccount {
	public static final int ACCOUNT_TYPE_0 = 0;
	public static final int ACCOUNT_TYPE_1 = 1;
	public static final int ACCOUNT_TYPE_2 = 2;
	public static final int ACCOUNT_TYPE_3 = 3;
	public static final int ACCOUNT_TYPE_4 = 4;
	public static final int ACCOUNT_TYPE_5 = 5;
	public static final int EMAIL_TYPE = 6;
	public static final int ACCOUNT_TYPE_7 = 7;
	private String account = "";
	private int accountType = 0;
	private String ext = "";
	private String ext1 = "";

	public StatAccount(String paramString) {
		this.account = paramString;
	}

	public StatAccount(String paramString, int paramInt) {
		this.account = paramString;
		this.accountType = paramInt;
	}

	/**
	 * Returns "{}" unless StringUtil.isValidString accepts the account. In that case the type and
	 * extension fields are not sent either, even if they are set.
	 */
	public String toJson() {
		JSONObject localJSONObject = new JSONObject();
		if (StringUtil.isValidString(this.account))
			try {
				// The string fields go through JsonUtil.putString, while the int type is put
				// directly. On a JSONException the stack trace is printed and the string of
				// whatever was already put is returned.
				JsonUtil.putString(localJSONObject, "a", this.account);
				localJSONObject.put("t", this.accountType);
				JsonUtil.putString(localJSONObject, "e", this.ext);
				JsonUtil.putString(localJSONObject, "e1", this.ext1);
			} catch (JSONException localJSONException) {
				localJSONException.printStackTrace();
			}
		return localJSONObject.toString();
	}

	public String getAccount() {
		return this.account;
	}

	public int getAccountType() {
		return this.accountType;
	}

	public String getExt() {
		return this.ext;
	}

	public String getExt1() {
		return this.ext1;
	}

	public void setAccount(String paramString) {
		this.account = paramString;
	}

	public void setExt(String paramString) {
		this.ext = paramString;
	}

	public void setExt1(String paramString) {
		this.ext1 = paramString;
	}

	public String toString() {
		return "StatAccount [account=" + this.account + ", accountType="
				+ this.accountType + ", ext=" + this.ext + ", ext1="
				+ this.ext1 + "]";
	}

	public void setAccountType(int paramInt) {
		this.accountType = paramInt;
	}
}
