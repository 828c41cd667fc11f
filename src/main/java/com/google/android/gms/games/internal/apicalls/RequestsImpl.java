/*
 * Implements game request operations on a googleApiClient. Loads are submitted as call objects:
 * LoadRequestsCall goes through googleApiClient.a and the two ID-list calls go through
 * googleApiClient.b, and the single-ID variants first wrap their ID in a one-element list. The
 * intent and count methods return d.T(googleApiClient)'s value directly. The a and ak methods that
 * take no result skip all work when d.d(googleApiClient, false) gives null, and L and z unpack
 * GameRequest objects from a Bundle or an Intent.
 */
package com.google.android.gms.games.internal.apicalls;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.d;
import com.google.android.gms.games.internal.d_2;
import com.google.android.gms.games.request.GameRequest;
import com.google.android.gms.games.request.f;
import com.google.android.gms.games.request.g;
import com.google.android.gms.games.request.i;
import com.google.android.gms.games.request.k;

import java.util.ArrayList;
import java.util.List;

public final class RequestsImpl implements g {
    @Override
    public ArrayList<GameRequest> L(Bundle bundle) {
        // A null bundle, or one without the "requests" key, gives a new empty list instead of
        // null.
        if (bundle == null || !bundle.containsKey("requests")) {
            return new ArrayList<>();
        }
        // The value is cast to a raw ArrayList unchecked, and each element is then cast to
        // GameRequest, so any other element type throws ClassCastException.
        ArrayList parcelableArrayList = (ArrayList) bundle.get("requests");
        ArrayList<GameRequest> arrayList = new ArrayList<>();
        int size = parcelableArrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.add((GameRequest) parcelableArrayList.get(i));
        }
        return arrayList;
    }

    @Override
    public Intent a(s googleApiClient, int requestType, byte[] payload, int maxLifetimeDays, Bitmap iconImage, String description) {
        return d.T(googleApiClient).a(requestType, payload, maxLifetimeDays, iconImage, description);
    }

    @Override
    public aa<i> a(s googleApiClient, int category, int types, int sortOrder) {
        // category is placed in the call's start field.
        return googleApiClient.a(new LoadRequestsCall(this, googleApiClient, category, types, sortOrder));
    }

    @Override
    public void a(s googleApiClient, f request) {
        d_2 gamesClient = d.d(googleApiClient, false);
        // When no client comes back, the request is not passed on and nothing is reported.
        if (gamesClient != null) {
            gamesClient.d(googleApiClient.W(request));
        }
    }

    @Override
    public void ak(s googleApiClient) {
        d_2 gamesClient = d.d(googleApiClient, false);
        // Does nothing when the client lookup gives null.
        if (gamesClient != null) {
            gamesClient.Kp();
        }
    }

    @Override
    public Intent al(s googleApiClient) {
        return d.T(googleApiClient).Kv();
    }

    @Override
    public int am(s googleApiClient) {
        return d.T(googleApiClient).Kw();
    }

    @Override
    public int an(s googleApiClient) {
        return d.T(googleApiClient).Kx();
    }

    @Override
    public ArrayList<GameRequest> z(Intent intent) {
        // A null intent gives an empty list. Otherwise its extras go through L, which also handles
        // null extras.
        return intent == null ? new ArrayList<>() : L(intent.getExtras());
    }

    @Override
    public aa<k> y(s googleApiClient, String requestId) {
        // For example, requestId "r1" becomes the list ["r1"], which b turns into the array {"r1"}
        // for LoadRequestsByIdsCall.
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add(requestId);
        return b(googleApiClient, arrayList);
    }

    @Override
    public aa<k> z(s googleApiClient, String requestId) {
        // Wraps the ID the same way as y, but sends it to the ordered load in c.
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add(requestId);
        return c(googleApiClient, arrayList);
    }

    @Override
    public aa<k> b(s googleApiClient, List<String> requestIds) {
        // A null list becomes a null array instead of throwing. Otherwise the list is copied into
        // an array of exactly its size.
        return googleApiClient.b(new LoadRequestsByIdsCall(this, googleApiClient, requestIds == null ? null : requestIds.toArray(new String[requestIds.size()])));
    }

    @Override
    public aa<k> c(s googleApiClient, List<String> requestIds) {
        return googleApiClient.b(new LoadRequestsByIdsOrderedCall(this, googleApiClient, requestIds == null ? null : requestIds.toArray(new String[requestIds.size()])));
    }
}
