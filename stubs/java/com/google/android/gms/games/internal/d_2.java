// Stand-in: Play Services games type (obfuscated name, the games service client), only the members the bundled code calls.
package com.google.android.gms.games.internal;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.auth.crypto.ut;
import com.google.android.gms.games.Game;
import com.google.android.gms.games.Player;
import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.games.e;
import com.google.android.gms.games.multiplayer.ParticipantResult;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.video.VideoConfiguration;

public class d_2 implements com.google.android.gms.common.api.h {
    public Intent a(PlayerEntity p0) { return null; }
    public void a(Snapshot p0) {}
    public void a(ut<?> p0) {}
    public Intent a(Room p0, int p1) { return null; }
    public void a(e<?> call, String[] p1) throws RemoteException {}
    public void a(e<?> call, boolean p1) throws RemoteException {}
    public void a(e<?> call, com.google.android.gms.games.multiplayer.turnbased.d p1) throws RemoteException {}
    public int a(byte[] p0, String p1) { return 0; }
    public void a(e<?> call, int p1) throws RemoteException {}
    public void a(ut<?> p0, String p1) {}
    public void a(e<?> call, Snapshot p1, com.google.android.gms.games.snapshot.d p2) throws RemoteException {}
    public void a(e<?> call, boolean p1, Bundle p2) throws RemoteException {}
    public void a(e<?> call, String p1, boolean p2) throws RemoteException {}
    public void a(e<?> call, String p1, String p2) throws RemoteException {}
    public void a(e<?> call, int p1, int[] p2) throws RemoteException {}
    public int a(byte[] p0, String p1, String[] p2) { return 0; }
    public void a(e<?> call, boolean p1, String[] p2) throws RemoteException {}
    public void a(e<?> call, String p1, boolean p2, int p3) throws RemoteException {}
    public void a(e<?> call, String p1, long p2, String p3) throws RemoteException {}
    public void a(e<?> call, String p1, String p2, String[] p3) throws RemoteException {}
    public void a(e<?> call, int p1, int p2, int p3) throws RemoteException {}
    public void a(e<?> call, com.google.android.gms.games.a.f p1, int p2, int p3) throws RemoteException {}
    public Intent a(String p0, boolean p1, boolean p2, int p3) { return null; }
    public void a(e<?> call, String p1, String p2, boolean p3) throws RemoteException {}
    public void a(e<?> call, int p1, boolean p2, boolean p3) throws RemoteException {}
    public void a(e<?> call, int[] p1, int p2, boolean p3) throws RemoteException {}
    public void a(e<?> call, String p1, int p2, int[] p3) throws RemoteException {}
    public void a(e<?> call, String p1, byte[] p2, ParticipantResult[] p3) throws RemoteException {}
    public void a(e<?> call, String p1, String p2, VideoConfiguration p3) throws RemoteException {}
    public void a(ut<?> p0, ut<?> p1, ut<?> p2, com.google.android.gms.games.multiplayer.realtime.e p3) {}
    public int a(ut<?> p0, byte[] p1, String p2, String p3) { return 0; }
    public void a(e<?> call, String p1, String p2, com.google.android.gms.games.snapshot.d p3, SnapshotContents p4) throws RemoteException {}
    public void a(e<?> call, String p1, String p2, int p3, int p4) throws RemoteException {}
    public void a(e<?> call, String p1, int p2, boolean p3, boolean p4) throws RemoteException {}
    public void a(e<?> call, String p1, String p2, boolean p3, String[] p4) throws RemoteException {}
    public void a(e<?> call, String p1, byte[] p2, String p3, ParticipantResult[] p4) throws RemoteException {}
    public void a(e<?> call, int p1, String p2, String[] p3, boolean p4) throws RemoteException {}
    public Intent a(int p0, byte[] p1, int p2, Bitmap p3, String p4) { return null; }
    public void a(e<?> call, String p1, String p2, int p3, int p4, int p5) throws RemoteException {}
    public void a(e<?> call, String p1, int p2, int p3, int p4, boolean p5) throws RemoteException {}
    public void a(e<?> call, String p1, String[] p2, int p3, byte[] p4, int p5) throws RemoteException {}
    public void a(e<?> call, String p1, String p2, int p3, boolean p4, boolean p5) throws RemoteException {}
    public void a(e<?> call, String p1, String p2, int[] p3, int p4, boolean p5) throws RemoteException {}
    public void a(e<?> call, String p1, String p2, int p3, int p4, int p5, boolean p6) throws RemoteException {}
    public void b(ut<?> p0) {}
    public void b(e<?> call, String[] p1) throws RemoteException {}
    public void b(e<?> call, boolean p1) throws RemoteException {}
    public void b(e<?> call, String p1, boolean p2) throws RemoteException {}
    public void b(e<?> call, String p1, String p2) throws RemoteException {}
    public void b(e<?> call, boolean p1, String[] p2) throws RemoteException {}
    public void b(e<?> call, int p1, boolean p2, boolean p3) throws RemoteException {}
    public void b(ut<?> p0, ut<?> p1, ut<?> p2, com.google.android.gms.games.multiplayer.realtime.e p3) {}
    public void b(e<?> call, String p1, int p2, boolean p3, boolean p4) throws RemoteException {}
    public void b(e<?> call, String p1, int p2, int p3, int p4, boolean p5) throws RemoteException {}
    public void b(e<?> call, String p1, String p2, int p3, boolean p4, boolean p5) throws RemoteException {}
    public void b(e<?> call, String p1, String p2, int p3, int p4, int p5, boolean p6) throws RemoteException {}
    public void c(ut<?> p0) {}
    public void c(e<?> call, String[] p1) throws RemoteException {}
    public void c(e<?> call, String p1) throws RemoteException {}
    public void c(e<?> call, String p1, boolean p2) throws RemoteException {}
    public void c(e<?> call, String p1, int p2) throws RemoteException {}
    public void c(e<?> call, String p1, String p2) throws RemoteException {}
    public void c(e<?> call, int p1, boolean p2, boolean p3) throws RemoteException {}
    public void c(e<?> call, String p1, String p2, boolean p3) throws RemoteException {}
    public void d(ut<?> p0) {}
    public void d(e<?> call, String p1) throws RemoteException {}
    public void d(e<?> call, boolean p1) throws RemoteException {}
    public void d(e<?> call, String p1, boolean p2) throws RemoteException {}
    public void d(e<?> call, String p1, int p2) throws RemoteException {}
    public void d(e<?> call, String p1, String p2) throws RemoteException {}
    public void d(e<?> call, int p1, boolean p2, boolean p3) throws RemoteException {}
    public void e(e<?> call) throws RemoteException {}
    public void e(e<?> call, boolean p1) throws RemoteException {}
    public void e(e<?> call, String p1) throws RemoteException {}
    public Intent e(int p0, int p1, boolean p2) { return null; }
    public void e(e<?> call, String p1, int p2) throws RemoteException {}
    public void eU(String p0) {}
    public Intent eV(String p0) { return null; }
    public void eW(String p0) {}
    public void f(e<?> call, boolean p1) throws RemoteException {}
    public void f(e<?> call, String p1) throws RemoteException {}
    public void f(e<?> call, String p1, int p2) throws RemoteException {}
    public Intent f(int p0, int p1, boolean p2) { return null; }
    public void g(e<?> call) throws RemoteException {}
    public void g(e<?> call, boolean p1) throws RemoteException {}
    public void g(e<?> call, String p1) throws RemoteException {}
    public void h(e<?> call) throws RemoteException {}
    public void h(e<?> call, boolean p1) throws RemoteException {}
    public void h(e<?> call, String p1) throws RemoteException {}
    public void i(e<?> call) throws RemoteException {}
    public void i(e<?> call, boolean p1) throws RemoteException {}
    public void i(e<?> call, String p1) throws RemoteException {}
    /**
     * Always false in this stub, so callers always see a disconnected client, while the library's
     * games client reports whether it is connected.
     */
    public boolean isConnected() { return false; }
    public void j(e<?> call, String p1) throws RemoteException {}
    public void k(e<?> call, String p1) throws RemoteException {}
    public String Kf() { return null; }
    public Player Kg() { return null; }
    public Game Kh() { return null; }
    public Intent Ki() { return null; }
    public Intent Kk() { return null; }
    public Intent Kl() { return null; }
    public void Km() {}
    public void Kn() {}
    public void Ko() {}
    public void Kp() {}
    public Intent Kq() { return null; }
    public int Ku() { return 0; }
    public Intent Kv() { return null; }
    public int Kw() { return 0; }
    public int Kx() { return 0; }
    public int Ky() { return 0; }
    public int Kz() { return 0; }
    public void l(e<?> call, String p1) throws RemoteException {}
    public Intent l(String p0, int p1, int p2) { return null; }
    public void lw(int p0) {}
    public Intent m(int[] p0) { return null; }
    public void m(e<?> call, String p1) throws RemoteException {}
    public void n(e<?> call, String p1) throws RemoteException {}
    public void o(e<?> call, String p1) throws RemoteException {}
    public void s(String p0, int p1) {}
    public void t(String p0, int p1) {}
    public void u(String p0, int p1) {}
}
