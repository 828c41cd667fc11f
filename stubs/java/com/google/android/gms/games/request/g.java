// Stand-in: Play Services games type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.games.request;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.s;

public interface g {
    ArrayList<GameRequest> L(Bundle bundle);
    Intent a(s googleApiClient, int requestType, byte[] payload, int maxLifetimeDays, Bitmap iconImage, String description);
    aa<i> a(s googleApiClient, int category, int types, int sortOrder);
    void a(s googleApiClient, f request);
    void ak(s googleApiClient);
    Intent al(s googleApiClient);
    int am(s googleApiClient);
    int an(s googleApiClient);
    ArrayList<GameRequest> z(Intent intent);
    aa<k> y(s googleApiClient, String requestId);
    aa<k> z(s googleApiClient, String requestId);
    aa<k> b(s googleApiClient, List<String> requestIds);
    aa<k> c(s googleApiClient, List<String> requestIds);
}
