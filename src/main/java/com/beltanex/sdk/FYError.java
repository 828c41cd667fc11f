/*
 * Plain error value passed to listeners: the code pair set by the SDK at the failing step, plus an
 * optional text.
 */
package com.beltanex.sdk;

/**
 * An SDK error: the main code, the sub-code that tells where it happened, and the server's or the
 * SIP reason text when there is one.
 */
public class FYError {

    public int code;
    public int subCode;
    public String msg;

    public FYError(int code, int subCode) {
        // The two-argument form leaves msg null, which toString prints as null.
        this(code, subCode, null);
    }

    public FYError(int code, int subCode, String msg) {
        this.code = code;
        this.subCode = subCode;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "FYError[code:" + code + ", subCode:" + subCode + ", msg:" + msg + "]";
    }
}
