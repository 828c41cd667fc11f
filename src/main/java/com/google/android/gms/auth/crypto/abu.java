/*
 * Implements SensorsApi by turning each call into a request sent through the GoogleApiClient to
 * the object that sensorsClient.BJ() returns, cast to aai. Sensor registration and unregistration
 * share two private helpers that take either a transport obtained from r.GI() for a listener or a
 * PendingIntent. The public overloads pass null for whichever of the two they lack. Results come
 * back through abw, abx or acc, each of which is given the anonymous request object itself and
 * feeds the result to it.
 */
package com.google.android.gms.auth.crypto;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.SensorsApi;
import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.request.OnDataPointListener;
import com.google.android.gms.fitness.request.SensorRegistrationRequest;
import com.google.android.gms.fitness.request.SensorRequest;
import com.google.android.gms.fitness.request.SensorUnregistrationRequest;
import com.google.android.gms.fitness.result.DataSourcesResult;

public class abu implements SensorsApi {
    /**
     * Unregistration helper: the request carries either transport or intent. A non-null callback
     * is handed to abx, which runs it only on the condition noted there. The call is submitted
     * with client.b.
     */
    private PendingResult<Status> a(GoogleApiClient client, final com.google.android.gms.fitness.data.n transport,
            final PendingIntent intent, final abv callback) {
        return client.b(new zb(client) {
            @Override
            protected void a(yy sensorsClient) throws RemoteException {
                ((aai) sensorsClient.BJ()).a(new SensorUnregistrationRequest(transport, intent, new abx(this, callback)));
            }

            // d maps a bare Status to this call's result type; for these Status-only calls e
            // returns the status unchanged.
            @Override
            protected Result d(Status status) {
                return e(status);
            }

            @Override
            protected Status e(Status status) {
                return status;
            }
        });
    }

    /**
     * Registration helper: the SensorRequest is sent with either a transport or a PendingIntent,
     * and acc passes the returned Status straight to this call.
     */
    private PendingResult<Status> a(GoogleApiClient client, final SensorRequest request,
            final com.google.android.gms.fitness.data.n transport, final PendingIntent intent) {
        return client.a(new zb(client) {
            @Override
            protected void a(yy sensorsClient) throws RemoteException {
                ((aai) sensorsClient.BJ()).b(new SensorRegistrationRequest(request, transport, intent, new acc(this)));
            }

            @Override
            protected Result d(Status status) {
                return e(status);
            }

            @Override
            protected Status e(Status status) {
                return status;
            }
        });
    }

    @Override
    public PendingResult<Status> a(GoogleApiClient client, PendingIntent intent) {
        // Transport and callback are both null here, so the unregistration names only the intent,
        // and abx has no callback to run.
        return a(client, null, intent, null);
    }

    @Override
    public PendingResult<DataSourcesResult> a(GoogleApiClient client, final DataSourcesRequest request) {
        // Reads data sources: abw is given the anonymous call as its holder and forwards the
        // DataSourcesResult to it, while aR, reached through d, builds a DataSourcesResult from a
        // Status alone.
        return client.a(new yz(client) {
            @Override
            protected void a(com.google.android.gms.common.api.h apiClient) throws RemoteException {
                a((yy) apiClient);
            }

            protected void a(yy sensorsClient) throws RemoteException {
                ((aai) sensorsClient.BJ()).a(new DataSourcesRequest(request, new abw(this)));
            }

            protected DataSourcesResult aR(Status status) {
                return DataSourcesResult.E(status);
            }

            @Override
            protected Result d(Status status) {
                return aR(status);
            }
        });
    }

    @Override
    public PendingResult<Status> a(GoogleApiClient client, final OnDataPointListener listener) {
        // When a transport is found, the callback below calls r.GI().c(listener) only after abx
        // sees a successful status, so c is not reached when the unregistration fails.
        com.google.android.gms.fitness.data.q transport = com.google.android.gms.fitness.data.r.GI().b(listener);
        // In that case ac.a(Status.aBU, client) is returned and no unregistration request is
        // built.
        if (transport == null) {
            // No transport is registered for this listener.
            return com.google.android.gms.common.api.ac.a(Status.aBU, client);
        }
        return a(client, transport, null, new abv() {
            @Override
            public void WO() {
                com.google.android.gms.fitness.data.r.GI().c(listener);
            }
        });
    }

    @Override
    public PendingResult<Status> a(GoogleApiClient client, SensorRequest request, PendingIntent intent) {
        // The SensorRequest cannot match the unregistration overload's second parameter, so this
        // call resolves to the registration helper, with a null transport and the caller's intent.
        return a(client, request, null, intent);
    }

    @Override
    public PendingResult<Status> a(GoogleApiClient client, SensorRequest request, OnDataPointListener listener) {
        // The transport sent for a listener is whatever r.GI().a(listener) returns, and no intent
        // is included.
        return a(client, request, com.google.android.gms.fitness.data.r.GI().a(listener), null);
    }
}
