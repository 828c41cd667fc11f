/*
 * Holds the status code and body of one HTTP reply, decoding the raw bytes to a UTF-8 string as
 * soon as setBody is called. parseResult then reads that string as a JSON object with resultCode,
 * resultMsg and result fields and wraps them in an ApiResult.
 */
package com.beltanex.sdk.http;

import com.beltanex.sdk.FYLog;
import com.beltanex.sdk.model.ApiResult;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * HTTP response
 */
public final class HttpResponse {

    private int responseCode;
    private String body;

    public final int getResponseCode() {
        return responseCode;
    }

    public final void setResponseCode(int responseCode){
        this.responseCode = responseCode;
    }

    public final void setBody(byte[] bytes) {
        body = decodeBody(bytes);
    }

    public final ApiResult parseResult() throws JSONException {
        // resultCode is required, and getInt throws JSONException if it is missing or not numeric.
        // resultMsg and result fall back to an empty string.
        JSONObject ret = new JSONObject(this.body);
        int resultCode = ret.getInt("resultCode");
        String resultMsg = ret.optString("resultMsg");
        String result = ret.optString("result");

        return new ApiResult(resultCode, resultMsg, result);
    }

    private static String decodeBody(final byte body[]) {
        // A null array leaves the body null. A leading U+FEFF byte order mark is dropped so the
        // JSON parser sees the opening brace first.
        String result = null;
        try{
            if(body != null) {
                result = new String(body, "UTF-8");
            }
            if(result != null && result.startsWith("\uFEFF")){
                result = result.substring(1);
            }
        }catch(UnsupportedEncodingException e){
            FYLog.logException();
            result = "";
        }

        return result;
    }

    @Override
    public final String toString() {
        return "[responseCode:" + responseCode + ", responseBody:" + body + "]";
    }

}
