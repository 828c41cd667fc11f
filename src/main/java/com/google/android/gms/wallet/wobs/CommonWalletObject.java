/*
 * Data holder for a wallet object: identifiers, names, image and barcode strings, a state code, a
 * notification flag, a valid time interval and six lists of messages, locations, rows and URIs.
 * The default constructor fills every list from we.Wq(), and newBuilder wraps such an object in an
 * a_2. The full constructor stores each argument directly, so its lists may be null. Only getId
 * and getVersionCode are public, so other code reads the package-private fields directly.
 * writeToParcel passes the object to b_2.a.
 */
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.auth.crypto.we;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public class CommonWalletObject implements SafeParcelable {
    public static final Parcelable.Creator<CommonWalletObject> CREATOR = new b_2();
    /**
     * Set once in each constructor and returned by getVersionCode.
     */
    private final int mVersionCode;
    String backgroundColor;
    String balanceLabel;
    String barcodeType;
    String barcodeValue;
    String classId;
    String description;
    String heroImageUrl;
    ArrayList<UriData> imageUris;
    ArrayList<LabelValueRow> infoRows;
    ArrayList<UriData> linkUris;
    ArrayList<LatLng> locations;
    String logoUrl;
    ArrayList<WalletObjectMessage> messages;
    String name;
    boolean notificationsEnabled;
    String objectId;
    int state;
    ArrayList<TextModuleData> textModules;
    TimeInterval validTimeInterval;

    /**
     * Each of the six lists gets its own we.Wq() call. Strings and validTimeInterval stay null,
     * state stays 0 and notificationsEnabled stays false.
     */
    CommonWalletObject() {
        this.mVersionCode = 1;
        this.messages = we.Wq();
        this.locations = we.Wq();
        this.infoRows = we.Wq();
        this.imageUris = we.Wq();
        this.textModules = we.Wq();
        this.linkUris = we.Wq();
    }

    /**
     * Arguments are positional and several share a type, so swapping barcodeValue and barcodeType
     * would compile but mix them up. Some names differ from their fields: id goes to objectId,
     * logoImageUrl to logoUrl, walletObjectState to state, timeValidInterval to validTimeInterval,
     * and the three module lists to imageUris, textModules and linkUris.
     */
    CommonWalletObject(int versionCode, String id, String classId, String name, String description, String logoImageUrl, String barcodeValue, String barcodeType, String heroImageUrl, int walletObjectState, ArrayList<WalletObjectMessage> messages, TimeInterval timeValidInterval, ArrayList<LatLng> locations, String backgroundColor, String balanceLabel, ArrayList<LabelValueRow> infoRows, boolean notificationsEnabled, ArrayList<UriData> imageModuleUris, ArrayList<TextModuleData> textModulesData, ArrayList<UriData> linksModuleUris) {
        this.mVersionCode = versionCode;
        this.objectId = id;
        this.classId = classId;
        this.name = name;
        this.description = description;
        this.logoUrl = logoImageUrl;
        this.barcodeValue = barcodeValue;
        this.barcodeType = barcodeType;
        this.heroImageUrl = heroImageUrl;
        this.state = walletObjectState;
        this.messages = messages;
        this.validTimeInterval = timeValidInterval;
        this.locations = locations;
        this.backgroundColor = backgroundColor;
        this.balanceLabel = balanceLabel;
        this.infoRows = infoRows;
        this.notificationsEnabled = notificationsEnabled;
        this.imageUris = imageModuleUris;
        this.textModules = textModulesData;
        this.linkUris = linksModuleUris;
    }

    public static a_2 newBuilder() {
        return new a_2(new CommonWalletObject());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns objectId, not classId.
     */
    public String getId() {
        return this.objectId;
    }

    public int getVersionCode() {
        return this.mVersionCode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        b_2.a(this, dest, flags);
    }
}
