// Stand-in: the calling SDK's JNI door to its native library (not to be had); hands back what it is given.
package com.beltanex.sdk;

public final class FYNativeHelper {

    private FYNativeHelper() {
    }

    public static String decryptPwd(String encrypted) {
        return encrypted;
    }

    public static String encryptAu(String au) {
        return au;
    }
}
