// Stand-in: the calling SDK's native SIP engine (not to be had), only the members the SDK calls.
package com.beltanex.core;

public final class FYSipCoreFactoryImpl {

    private FYSipCoreFactoryImpl() {
    }

    /** The real one loads the native engine. */
    public static void init() {
    }

    public static FYSipCore createCore() {
        return new FYSipCore();
    }
}
