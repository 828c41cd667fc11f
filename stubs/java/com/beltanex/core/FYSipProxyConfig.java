// Stand-in: the calling SDK's native SIP engine (not to be had), only the members the SDK calls.
package com.beltanex.core;

/** One SIP account: user, password and the registrar's domain. */
public class FYSipProxyConfig {

    private final String username;
    private final String password;
    private final String domain;

    public FYSipProxyConfig(String username, String password, String domain) {
        this.username = username;
        this.password = password;
        this.domain = domain;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getDomain() {
        return domain;
    }
}
