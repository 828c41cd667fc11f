/*
 * Callback interface through which the server prober reports the chosen server and every probe, or
 * a failure code.
 */
package com.beltanex.sdk;

import java.util.ArrayList;

interface FYSipServerProberListener {

    /** best is the server with the lowest worst round trip; all holds every probe. */
    void proberSuccessful(SipServer best, ArrayList<SipServer> all);

    void proberFailed(int errorCode);
}
