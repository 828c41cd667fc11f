/*
 * Empty class implementing multiplayer.f, with no members of its own.
 */
package com.google.android.gms.games.internal.apicalls;

public final class InvitationsImpl implements com.google.android.gms.games.multiplayer.f {
}
