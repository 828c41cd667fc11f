/*
 * Implements SessionsApi by wrapping each session call in an anonymous request object. Given a zc,
 * that object casts zc.BJ() to aal and sends one session request. Status-only calls use zf
 * subclasses with acc. Stop and read use zd subclasses, which also map a bare Status to a
 * SessionStopResult or SessionReadResult and receive their data through aca or abz. Insert and
 * read are submitted with client.a, and the other calls with client.b.
 */
package com.google.android.gms.auth.crypto;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.SessionsApi;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.request.SessionInsertRequest;
import com.google.android.gms.fitness.request.SessionReadRequest;
import com.google.android.gms.fitness.request.SessionRegistrationRequest;
import com.google.android.gms.fitness.request.SessionStartRequest;
import com.google.android.gms.fitness.request.SessionStopRequest;
import com.google.android.gms.fitness.request.SessionUnregistrationRequest;
import com.google.android.gms.fitness.result.SessionReadResult;
import com.google.android.gms.fitness.result.SessionStopResult;

import java.util.concurrent.TimeUnit;

public class aby implements SessionsApi {
    /**
     * Stop helper: name may be null, as when called from m. The SessionStopRequest carries name
     * and identifier together with aca, which forwards the SessionStopResult that comes back.
     */
    private PendingResult<SessionStopResult> e(GoogleApiClient client, final String name, final String identifier) {
        return client.b(new zd(client) {
            // The generic entry point casts to zc and calls the typed overload below; passing any
            // other client type throws ClassCastException.
            @Override
            protected void a(com.google.android.gms.common.api.h apiClient) throws RemoteException {
                a((zc) apiClient);
            }

            protected void a(zc sessionsClient) throws RemoteException {
                ((aal) sessionsClient.BJ()).b(new SessionStopRequest(name, identifier, new aca(this)));
            }

            // Builds a SessionStopResult from a Status alone; d uses it.
            protected SessionStopResult aS(Status status) {
                return SessionStopResult.I(status);
            }

            @Override
            protected Result d(Status status) {
                return aS(status);
            }
        });
    }

    /**
     * registrationOption goes unchanged into the SessionRegistrationRequest, and b passes 0 for
     * it.
     */
    public PendingResult<Status> a(GoogleApiClient client, final PendingIntent intent, final int registrationOption) {
        return client.b(new zf(client) {
            @Override
            protected void a(zc sessionsClient) throws RemoteException {
                ((aal) sessionsClient.BJ()).b(new SessionRegistrationRequest(intent, new acc(this), registrationOption));
            }
        });
    }

    @Override
    public PendingResult<Status> a(GoogleApiClient client, final Session session) {
        // Both checks run before client.b is reached. The second is given true only when
        // session.b(TimeUnit.MILLISECONDS) returns 0, so a session reporting 1500 there gives it
        // false.
        com.google.android.gms.common.internal.bf.l(session, "Session cannot be null");
        com.google.android.gms.common.internal.bf.b(session.b(TimeUnit.MILLISECONDS) == 0L,
                "Cannot start a session which has already ended");
        return client.b(new zf(client) {
            @Override
            protected void a(zc sessionsClient) throws RemoteException {
                ((aal) sessionsClient.BJ()).b(new SessionStartRequest(session, new acc(this)));
            }
        });
    }

    @Override
    public PendingResult<Status> a(GoogleApiClient client, final SessionInsertRequest sessionInsertRequest) {
        // The caller's request is passed into a new SessionInsertRequest together with acc as the
        // status callback.
        return client.a(new zf(client) {
            @Override
            protected void a(zc sessionsClient) throws RemoteException {
                ((aal) sessionsClient.BJ()).b(new SessionInsertRequest(sessionInsertRequest, new acc(this)));
            }
        });
    }

    @Override
    public PendingResult<SessionReadResult> a(GoogleApiClient client, final SessionReadRequest sessionReadRequest) {
        // Read data arrives through abz as a SessionReadResult, while aT, reached via d, builds
        // one from a Status alone.
        return client.a(new zd(client) {
            @Override
            protected void a(com.google.android.gms.common.api.h apiClient) throws RemoteException {
                a((zc) apiClient);
            }

            protected void a(zc sessionsClient) throws RemoteException {
                ((aal) sessionsClient.BJ()).b(new SessionReadRequest(sessionReadRequest, new abz(this)));
            }

            protected SessionReadResult aT(Status status) {
                return SessionReadResult.H(status);
            }

            @Override
            protected Result d(Status status) {
                return aT(status);
            }
        });
    }

    @Override
    public PendingResult<Status> b(GoogleApiClient client, PendingIntent intent) {
        // Registers with option 0.
        return a(client, intent, 0);
    }

    @Override
    public PendingResult<Status> c(GoogleApiClient client, final PendingIntent intent) {
        // Unregistration sends only the intent and acc, with no option.
        return client.b(new zf(client) {
            @Override
            protected void a(zc sessionsClient) throws RemoteException {
                ((aal) sessionsClient.BJ()).b(new SessionUnregistrationRequest(intent, new acc(this)));
            }
        });
    }

    @Override
    public PendingResult<SessionStopResult> m(GoogleApiClient client, String identifier) {
        // Stops by identifier alone, with the name passed as null.
        return e(client, null, identifier);
    }
}
