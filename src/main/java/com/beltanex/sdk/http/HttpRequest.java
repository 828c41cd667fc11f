/*
 * Collects everything one HTTP call needs: the URL, form parameters and file parts kept in
 * key-sorted TreeMaps, insertion-ordered headers, and a timeout in milliseconds. HttpClient reads
 * the URL, timeout and headers. It either encodes the parameters with toEncodedString or, when
 * hasFiles is true, passes the whole request to a multipart writer. Because both maps sort by key,
 * the encoding order and the signing order used by RequestSigner depend only on parameter names,
 * not on when they were put.
 */
package com.beltanex.sdk.http;

import com.beltanex.sdk.FYClient;
import com.beltanex.sdk.FYLog;

import java.io.File;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

/**
 * HTTP request
 *
 */

/**
 * post Content-Type (http request params type):
 * 1）application/x-www-form-urlencoded
 * Key=value pairs encoded using X-WWW-Form-URLEncoded
 * 2）multipart/form-data
 */

public final class HttpRequest {
	
	private final String url;

	/**
	 * Sorted by key; putting an existing name replaces its earlier value.
	 */
	private TreeMap<String, String> params;

	private TreeMap<String, File> files;

	private final Map<String, String> headers;
	
	private int timeout = 10000;

	public HttpRequest(String url) {
		this.url = url;
		params = new TreeMap<String, String>();
		files = new TreeMap<String, File>();
		// Headers start with a User-Agent built from the SDK version. setHost, or a put on the map
		// returned by getHeaders(), adds more, since that getter returns this same live map.
		headers = Collections.synchronizedMap(new LinkedHashMap<String, String>());
		headers.put("User-Agent", "FySDK/android/" + FYClient.getVersion());
	}

	public final void setHost(String value) {
		headers.put("Host", value);
	}

	public final Map<String, String> getHeaders() {
		return headers;
	}

	public final void setTimeout(int ti) {
		this.timeout = ti;
	}
	
	/**
	 * A zero or negative timeout is reset to 10000 ms here, so the value HttpClient gives the
	 * connection is always positive.
	 */
	public final int getTimeout() {
		if(this.timeout <= 0) {
			this.timeout = 10000;
		}
		return this.timeout;
	}

	public final void putParam(String name, String value) {
		params.put(name, value);
	}

	public final void putIntParam(String name, int i) {
		params.put(name, Integer.toString(i));
	}

	public final void putFile(String name, File file) {
		files.put(name, file);
	}

	public final String getParam(String key) {
		return params.get(key);
	}

	public final boolean hasFiles() {
		return files.size() > 0;
	}

	public final String getUrl() {
		return url;
	}

	public final Set<Entry<String, String>> getParamEntries(){
		return params.entrySet();
	}

	public final Set<String> getParamNames(){
		return params.keySet();
	}

	public final Set<Entry<String, File>> getFileEntries(){
		return files.entrySet();
	}

	/**
	 * The request body for GET or POST request
	 */
	public final String toEncodedString() {
		// Keys and values are URL-encoded as UTF-8 and joined with '&'. A null value becomes
		// empty, so {a="x y", b=null} gives "a=x+y&b=".
		String ret = "";
		try {
			StringBuilder sbTemp = new StringBuilder();
			Set<Entry<String, String>> setTMap = params.entrySet();
			for(Entry<String, String> entry : setTMap){
				if (sbTemp.length() > 0) {
					sbTemp.append("&");
				}
				sbTemp.append(URLEncoder.encode(entry.getKey(), "UTF-8"));
				sbTemp.append("=");
				String szValue = (null == entry.getValue())?"":entry.getValue();
				sbTemp.append(URLEncoder.encode(szValue, "UTF-8"));
			}
			ret = sbTemp.toString();
		} catch (Exception e) {
			FYLog.logError("Request toEncodedString error", e);
		}
		return ret;
	}

	@Override
	public final String toString(){
		// Unlike toEncodedString, nothing is escaped and a null value prints as "null", e.g. "a=x
		// y,b=null,", so this output is not a usable request body.
		StringBuilder sbTemp = new StringBuilder();
		Set<Entry<String, String>> setTMap = params.entrySet();
		for(Entry<String, String> entry : setTMap){
			sbTemp.append(entry.getKey());
			sbTemp.append("=");
			sbTemp.append(entry.getValue() + ",");
		}
		return sbTemp.toString();
	}

}
