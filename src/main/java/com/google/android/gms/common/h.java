/*
 * Holds authorization scope identifiers as public string constants: two short names, then full
 * URLs under the googleapis auth path for profile, games, storage, app state and fitness data. The
 * private constructor means the class is never created and is used only for its constants.
 */
package com.google.android.gms.common;

/**
 * <p>String constants for third-party authorization scopes.
 */
public final class h
{

    /**
     * Plain-word scopes, unlike the URL-form constants that follow.
     */
    public static final String EMAIL = "email";

    public static final String aAy = "profile";

    public static final String aAz = "https://www.googleapis.com/auth/plus.login";

    public static final String aAB = "https://www.googleapis.com/auth/plus.me";

    public static final String aAC = "https://www.googleapis.com/auth/games";

    public static final String aAD = "https://www.googleapis.com/auth/datastoremobile";

    public static final String aAA = "https://www.googleapis.com/auth/plus.moments.write";

    public static final String aAF = "https://www.googleapis.com/auth/drive.file";

    public static final String aAG = "https://www.googleapis.com/auth/drive.appdata";

    public static final String aAE = "https://www.googleapis.com/auth/appstate";

    /**
     * The fitness scopes come in read and write pairs for activity, location, body and nutrition
     * data.
     */
    public static final String aAH = "https://www.googleapis.com/auth/fitness.activity.read";

    public static final String aAI = "https://www.googleapis.com/auth/fitness.activity.write";

    public static final String aAJ = "https://www.googleapis.com/auth/fitness.location.read";

    public static final String aAK = "https://www.googleapis.com/auth/fitness.location.write";

    public static final String aAL = "https://www.googleapis.com/auth/fitness.body.read";

    public static final String aAM = "https://www.googleapis.com/auth/fitness.body.write";

    public static final String aAN = "https://www.googleapis.com/auth/fitness.nutrition.read";

    public static final String aAO = "https://www.googleapis.com/auth/fitness.nutrition.write";

    /**
     * <p>Blocks instantiation.
     */
    private h()
    {
    }
}
