/*
 * Holds one parsed server answer: the result code, the message, and the result JSON kept as text
 * for the caller to parse, as CallLauncher does with the server list.
 */
package com.beltanex.sdk.model;

/**
 * The server's answer: {"resultCode":int, "resultMsg":string, "result":json}. Code 0 is success.
 */
public final class ApiResult {

    public static final int SUCCESS = 0;

    public int code;
    public String message;
    /** The result as JSON text. */
    public String data;

    public ApiResult(int code, String message, String data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public boolean isSuccess() {
        // Only code 0 is success; any other value, including the server's own error codes, is a
        // failure.
        return code == SUCCESS;
    }

    @Override
    public String toString() {
        return "ApiResult[code:" + code + ", message:" + message + ", data:" + data + "]";
    }
}
