/*
 * Plain response holder with four public, mutable fields and no checks, so unset strings stay null
 * and unset ints stay 0.
 */
package com.beltanex.sdk.model;

/**
 * The connect-info answer: the SIP account and the quality the server gives this client.
 */
public final class ConnectInfo {

    public String phoneId;

    /** Encrypted; FYNativeHelper.decryptPwd gives the SIP password. */
    public String phonePwd;

    public int networkQualityType;

    public int clientIpIsp;
}
