/*
 * Holds the details of one network request (timestamp, status code, domain, port and remote IP),
 * set through plain setters, and turns them into a short-keyed JSON object for reporting.
 */
package com.tencent.stat;

import org.json.JSONException;
import org.json.JSONObject;

public class NetStat {
	private long timestamp = 0;
	private int statusCode = 0;
	private String domain = "";
	private int port = 0;
	private String remoteIp = "";

	public void setTimestamp(long paramLong) {
		this.timestamp = paramLong;
	}

	public long getTimestamp() {
		return this.timestamp;
	}

	public String getRemoteIp() {
		return this.remoteIp;
	}

	/**
	 * Builds a new object on each call. Domain and remote IP are left out when they are null. A
	 * JSONException is swallowed, so the object returned holds only the fields put before it.
	 */
	public JSONObject toJson() {
		JSONObject localJSONObject = new JSONObject();
		try {
			localJSONObject.put("tm", this.timestamp);
			localJSONObject.put("st", this.statusCode);
			if (this.domain != null)
				localJSONObject.put("dm", this.domain);
			localJSONObject.put("pt", this.port);
			if (this.remoteIp != null)
				localJSONObject.put("rip", this.remoteIp);
			// Adds the time of serialization in whole seconds, separate from the caller-set tm;
			// for example, 1700000123456 ms becomes 1700000123.
			localJSONObject.put("ts", System.currentTimeMillis() / 1000L);
		} catch (JSONException localJSONException) {
		}
		return localJSONObject;
	}

	public String getDomain() {
		return this.domain;
	}

	public int getPort() {
		return this.port;
	}

	public int getStatusCode() {
		return this.statusCode;
	}

	public void setRemoteIp(String paramString) {
		this.remoteIp = paramString;
	}

	public void setDomain(String paramString) {
		this.domain = paramString;
	}

	public void setPort(int paramInt) {
		this.port = paramInt;
	}

	public void setStatusCode(int paramInt) {
		this.statusCode = paramInt;
	}
}
