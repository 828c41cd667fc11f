// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.cast.internal;

import com.google.android.gms.cast.ad;
import com.google.android.gms.cast.af;
import com.google.android.gms.cast.az;
import com.google.android.gms.cast.bd;
import com.google.android.gms.cast.z;

import java.io.IOException;

import org.json.JSONObject;

public abstract class s {
    private final String namespace;

    public s(String namespace) {
        this.namespace = namespace;
    }

    protected abstract void yZ();

    protected abstract void za();

    protected abstract void zb();

    protected abstract void zc();

    public void a(az sender) {
    }

    public void do__2(String message) {
    }

    public String getNamespace() {
        return namespace;
    }

    public z yL() {
        return null;
    }

    public long yX() {
        return 0L;
    }

    public af yY() {
        return null;
    }

    public long yp() {
        return 0L;
    }

    public void a(Object sink) throws IOException {
    }

    public void a(Object sink, JSONObject customData) throws IOException {
    }

    public void b(Object sink, JSONObject customData) throws IOException {
    }

    public void c(Object sink, JSONObject customData) throws IOException {
    }

    public void a(Object sink, long[] trackIds) throws IOException {
    }

    public void a(Object sink, bd trackStyle) throws IOException {
    }

    public void a(Object sink, double volume, JSONObject customData) throws IOException {
    }

    public void a(Object sink, boolean muted, JSONObject customData) throws IOException {
    }

    public void a(Object sink, int[] itemIds, JSONObject customData) throws IOException {
    }

    public void a(Object sink, int[] itemIds, int insertBeforeItemId, JSONObject customData) throws IOException {
    }

    public void a(Object sink, long position, int resumeState, JSONObject customData) throws IOException {
    }

    public void a(Object sink, z media, boolean autoplay, long position, long[] activeTrackIds, JSONObject customData) throws IOException {
    }

    public void a(Object sink, ad[] items, int startIndex, int repeatMode, long position, JSONObject customData) throws IOException {
    }

    public void a(Object sink, ad[] items, int insertBeforeItemId, int currentItemIndex, int currentItemId, long position, JSONObject customData) throws IOException {
    }

    public void a(Object sink, int currentItemId, long position, ad[] items, int jump, Integer repeatMode, JSONObject customData) throws IOException {
    }
}
