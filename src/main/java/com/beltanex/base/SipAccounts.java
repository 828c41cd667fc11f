/*
 * Keeps a local list of SIP accounts alongside the core and edits them in two ways. The static
 * setters stage a username, password or domain in static fields. commit then replaces the default
 * account, or the first loaded one, with a new account that takes the staged values and keeps the
 * old values for anything not staged, and clears the staged values. AccountBuilder instead adds a
 * brand-new account and makes it the default. The static methods find the core through
 * FYSipManager and do nothing, or return -1, while no core exists.
 */
package com.beltanex.base;

import com.beltanex.core.FYSipCore;
import com.beltanex.core.FYSipProxyConfig;
import com.beltanex.core.SipCoreException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The SIP accounts of the core. The static setters edit the default account; commit applies the
 * edits.
 */
public final class SipAccounts {

    private static SipAccounts instance;

    /**
     * Filled by loadAccounts and kept in step by deleteAccount, commit and AccountBuilder.
     * loadAccounts appends, so calling it twice without resetAccounts lists each account twice.
     */
    private final List<FYSipProxyConfig> accounts = new ArrayList<FYSipProxyConfig>();
    /**
     * Staged edits shared by every caller because they are static; null means leave that field
     * unchanged at commit.
     */
    private static String editUsername;
    private static String editPassword;
    private static String editDomain;

    private SipAccounts() {
    }

    public static synchronized SipAccounts getInstance() {
        if (instance == null) {
            instance = new SipAccounts();
        }
        return instance;
    }

    private static FYSipCore core() {
        return FYSipManager.getCoreIfAvailable();
    }

    /** Index of the default account in the core's list, or -1. */
    public static int getDefaultAccountIndex() {
        FYSipCore core = core();
        if (core == null || core.getDefaultProxyConfig() == null) {
            return -1;
        }
        // Matches by equals against the core's array; a default account not found in that array
        // gives -1.
        return Arrays.asList(core.getProxyConfigList()).indexOf(core.getDefaultProxyConfig());
    }

    public static void deleteAccount(int index) {
        FYSipCore core = core();
        FYSipProxyConfig[] list = core == null ? new FYSipProxyConfig[0] : core.getProxyConfigList();
        // Out-of-range indices are ignored, and so is any index while no core exists, because the
        // list is then empty.
        if (index >= 0 && index < list.length) {
            core.removeProxyConfig(list[index]);
            getInstance().accounts.remove(list[index]);
        }
    }

    /** Forgets the loaded accounts and any edits not committed. */
    public void resetAccounts() {
        accounts.clear();
        editUsername = null;
        editPassword = null;
        editDomain = null;
    }

    public void loadAccounts() {
        FYSipCore core = core();
        if (core != null) {
            accounts.addAll(Arrays.asList(core.getProxyConfigList()));
        }
    }

    public static int getAccountCount() {
        return getInstance().accounts.size();
    }

    public static void setUsername(String username) {
        editUsername = username;
    }

    public static void setPassword(String password) {
        editPassword = password;
    }

    public static void setDomain(String domain) {
        editDomain = domain;
    }

    /** Replaces the default (else the first loaded) account by one with the edits applied. */
    public static void commit() throws SipCoreException {
        FYSipCore core = core();
        List<FYSipProxyConfig> loaded = getInstance().accounts;
        // Returns early with no core or with nothing staged. With no core, any staged values stay
        // in place for a later commit.
        if (core == null || (editUsername == null && editPassword == null && editDomain == null)) {
            return;
        }
        FYSipProxyConfig old = core.getDefaultProxyConfig() != null ? core.getDefaultProxyConfig()
                : loaded.isEmpty() ? null : loaded.get(0);
        if (old == null) {
            return;
        }
        FYSipProxyConfig edited = new FYSipProxyConfig(editUsername != null ? editUsername : old.getUsername(),
                editPassword != null ? editPassword : old.getPassword(),
                editDomain != null ? editDomain : old.getDomain());
        // The old account leaves both the core and the local list before the new one is added and
        // made default, so neither list holds both.
        core.removeProxyConfig(old);
        loaded.remove(old);
        core.addProxyConfig(edited);
        core.setDefaultProxyConfig(edited);
        loaded.add(edited);
        // The staged values are cleared only after the swap finishes; if a core call throws, they
        // remain staged.
        editUsername = null;
        editPassword = null;
        editDomain = null;
    }

    /** Adds a new account to a core and makes it the default. */
    public static class AccountBuilder {

        /**
         * The core the new account is added to, which is whatever core the constructor was given.
         */
        private final FYSipCore core;
        private String username;
        private String password;
        private String domain;

        public AccountBuilder(FYSipCore core) {
            this.core = core;
        }

        public AccountBuilder setUsername(String username) {
            this.username = username;
            return this;
        }

        public AccountBuilder setPassword(String password) {
            this.password = password;
            return this;
        }

        public AccountBuilder setDomain(String domain) {
            this.domain = domain;
            return this;
        }

        public void saveNewAccount() throws SipCoreException {
            // Username and domain must be non-empty, while password may be null and is passed on
            // as is.
            if (username == null || username.length() == 0 || domain == null || domain.length() == 0) {
                throw new SipCoreException("username and domain are required");
            }
            FYSipProxyConfig account = new FYSipProxyConfig(username, password, domain);
            core.addProxyConfig(account);
            core.setDefaultProxyConfig(account);
            // Also records the account in the shared singleton list, whichever core it went into.
            getInstance().accounts.add(account);
        }
    }
}
