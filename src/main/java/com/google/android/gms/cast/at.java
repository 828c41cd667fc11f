/*
 * Wraps the channel object awB so that each operation on it runs as a request queued on a client.
 * Every request method hands client.b a bb whose a(impl) body locks YB, binds the calling client
 * into awC, makes one call on awB, turns a thrown IOException into a STATUS_FAILED result, and
 * clears awC again in a finally block. Text arriving through the h callback is passed to awB.
 * awB's four hook overrides fan back out through yZ, za, zb and zc to whichever av, aw, ax and ay
 * listeners are set. The read accessors take the same YB lock, so they never run while a request
 * body holds it.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.api.Status;

import java.io.IOException;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Implements h so that messages delivered through a(CastDevice, String, String) reach awB.
 */
public class at implements h {
    public static final int STATUS_CANCELED = 2101;
    /**
     * Status code that every request here finishes with when its awB call throws IOException; the
     * volume request also uses it for IllegalStateException and IllegalArgumentException, and the
     * mute request for IllegalStateException.
     */
    public static final int STATUS_FAILED = 2100;
    public static final int awH = 0;
    public static final int awI = 1;
    public static final int awJ = 2;
    public static final int awL = 2102;
    public static final int awM = 2103;
    public static final int awK = 0;
    /**
     * Lock shared by every request body and by the accessors at the end of the class; Java
     * monitors are reentrant, so fW can call yY while a request body already holds it.
     */
    final Object YB;
    /**
     * Each listener field is optional: the dispatcher that reads it drops the event when it is
     * null. awF is reached through za.
     */
    private av awF;
    /**
     * Holds the client of the request currently running; it is set just before each awB call and
     * reset to null in finally, so outside a locked request body it stays null.
     */
    final az awC;
    /**
     * Every operation goes through this object; the anonymous subclass overrides its four hooks to
     * call back into this instance.
     */
    final com.google.android.gms.cast.internal.s awB;
    /**
     * awE is reached through zb, awD through zc and awG through yZ.
     */
    private ax awE;
    private aw awD;
    private ay awG;

    public at() {
        this.YB = new Object();
        // awC is built around this instance and registered on awB by the last constructor line,
        // before any request can run.
        this.awC = new az(this);
        this.awB = new com.google.android.gms.cast.internal.s(null) {
            @Override
            protected void yZ() {
                at.this.yZ();
            }

            @Override
            protected void za() {
                at.this.za();
            }

            @Override
            protected void zb() {
                at.this.zb();
            }

            @Override
            protected void zc() {
                at.this.zc();
            }
        };
        // Registers awC with awB; requests only bind their client into awC and never pass it in
        // their awB calls.
        awB.a(this.awC);
    }

    // Returns the queue position of the item with the given id, or -1 if it is not queued.
    final int fW(int id) {
        // Takes a fresh snapshot through yY, which relocks YB reentrantly when called from a
        // request body. Example: with queue ids [10, 20, 30], fW(30) checks indices 0, 1 and 2 and
        // returns 2, while fW(99) returns -1.
        af status = this.yY();
        int index = 0;
        while (index < status.yU()) {
            if (status.fQ(index).getItemId() == id) {
                return index;
            }
            ++index;
        }
        return -1;
    }

    /**
     * The four dispatchers map awB's hooks to listeners: yZ to awG, za to awF, zb to awE and zc to
     * awD.
     */
    final void yZ() {
        if (awG != null) {
            awG.yZ();
        }
    }

    final void za() {
        if (awF != null) {
            awF.za();
        }
    }

    final void zb() {
        if (awE != null) {
            awE.zb();
        }
    }

    final void zc() {
        if (awD != null) {
            awD.zc();
        }
    }

    public com.google.android.gms.common.api.aa<au> a(com.google.android.gms.common.api.s client, final double volume, final JSONObject jSONObject) {
        // Rejects infinite and NaN volumes on the caller's thread, before anything is queued;
        // finite values of any size pass this check.
        if (Double.isInfinite(volume) || Double.isNaN(volume)) {
            throw new IllegalArgumentException("Volume cannot be " + volume);
        }

        return client.b(new bb(client) {
            @Override
            protected void a(com.google.android.gms.cast.internal.f impl) {
                Object object = YB;
                synchronized (object) {
                    // The client is bound only for this one awB call; the finally below resets it
                    // even when the call throws.
                    awC.w(client);
                    try {
                        // Unlike most requests, this body also catches IllegalStateException and
                        // IllegalArgumentException from awB and reports them as STATUS_FAILED, so
                        // they do not escape.
                        awB.a(axp, volume, jSONObject);
                    } catch (IllegalStateException e) {
                        this.f(n(new Status(STATUS_FAILED)));
                    } catch (IllegalArgumentException e) {
                        this.f(n(new Status(STATUS_FAILED)));
                    } catch (IOException e) {
                        this.f(n(new Status(STATUS_FAILED)));
                    } finally {
                        awC.w(null);
                    }
                }
            }
        });
    }

    /**
     * Moves itemId to queue position newIndex by asking awB to reorder it in front of the item
     * that must follow it afterwards.
     */
    public com.google.android.gms.common.api.aa<au> a(com.google.android.gms.common.api.s client, final int itemId, final int newIndex, final JSONObject customData) {
        return client.b(new bb(client) {
            @Override
            protected void a(com.google.android.gms.cast.internal.f impl) {
                Object object = YB;
                synchronized (object) {
                    // None of the first three outcomes calls awB: an unknown item and a move to
                    // the same index both finish with status 0, and a negative index finishes with
                    // 2001 and a formatted message.
                    int index = fW(itemId);
                    if (index == -1) {
                        this.f(n(new Status(0)));
                    } else if (newIndex < 0) {
                        this.f(n(new Status(2001,
                                    String.format(Locale.ROOT, "Invalid request: Invalid newIndex %d.", Integer.valueOf(newIndex)))));
                    } else if (index == newIndex) {
                        this.f(n(new Status(0)));
                    } else {
                        int i = newIndex;

                        // Moving further down the queue inserts before the item that follows the target position.
                        if (newIndex > index) {
                            i = newIndex + 1;
                        }

                        // The lookup uses the queue as it is before the move, which is why a
                        // downward move looks one further. With ids [10, 20, 30, 40], moving 20
                        // from index 1 to 2 looks up i = 3, finds 40, and inserts before it,
                        // giving [10, 30, 20, 40]. Moving 30 from index 2 to 0 looks up i = 0 and
                        // inserts before 10.
                        ad item = yY().fQ(i);
                        int j = 0;

                        // If fQ yields no item for i, j stays 0 and is sent as the insert-before
                        // id.
                        if (item != null) {
                            j = item.getItemId();
                        }
                        awC.w(client);
                        try {
                            awB.a(axp, new int[] { itemId }, j, customData);
                        } catch (IOException e) {
                            this.f(n(new Status(STATUS_FAILED)));
                        } finally {
                            awC.w(null);
                        }
                    }
                }
            }
        });
    }

    /**
     * Starts playback at an item that fW finds in the queue; an id it cannot find finishes with
     * status 0 without contacting awB. c(client, itemId, json) reaches this method with
     * playPosition -1.
     */
    public com.google.android.gms.common.api.aa<au> a(com.google.android.gms.common.api.s client, final int itemId, final long playPosition, final JSONObject customData) {
        return client.b(new bb(client) {
            @Override
            protected void a(com.google.android.gms.cast.internal.f impl) {
                Object object = YB;
                synchronized (object) {
                    if (fW(itemId) == -1) {
                        this.f(n(new Status(0)));
                    } else {
                        awC.w(client);
                        try {
                            // Uses the same seven-argument awB call as the mode, items, d and e
                            // requests; here the id and position are filled in, and the items,
                            // fifth integer and mode slots get null, 0 and null.
                            awB.a(axp, itemId, playPosition, null, 0, null, customData);
                        } catch (IOException e) {
                            this.f(n(new Status(STATUS_FAILED)));
                        } finally {
                            awC.w(null);
                        }
                    }
                }
            }
        });
    }

    /**
     * Sends only a mode value: item id 0, position -1, no items and 0 in the fifth slot, with the
     * mode boxed into the sixth.
     */
    public com.google.android.gms.common.api.aa<au> a(com.google.android.gms.common.api.s client, final int mode, final JSONObject customData) {
        return client.b(new bb(client) {
            @Override
            protected void a(com.google.android.gms.cast.internal.f impl) {
                Object object = YB;
                synchronized (object) {
                    awC.w(client);
                    try {
                        awB.a(axp, 0, -1L, null, 0, Integer.valueOf(mode), customData);
                    } catch (IOException e) {
                        this.f(n(new Status(STATUS_FAILED)));
                    } finally {
                        awC.w(null);
                    }
                }
            }
        });
    }

    /**
     * The two shorter seek overloads fill in state 0 and no custom data.
     */
    public com.google.android.gms.common.api.aa<au> a(com.google.android.gms.common.api.s client, long position) {
        return this.a(client, position, 0, null);
    }

    public com.google.android.gms.common.api.aa<au> a(com.google.android.gms.common.api.s client, long position, int state) {
        return this.a(client, position, state, null);
    }

    /**
     * Passes position and state straight to awB, with no range check in this class.
     */
    public com.google.android.gms.common.api.aa<au> a(com.google.android.gms.common.api.s client, final long position, final int state, final JSONObject customData) {
        return client.b(new bb(client) {
            @Override
            protected void a(com.google.android.gms.cast.internal.f impl) {
                Object object = YB;
                synchronized (object) {
                    awC.w(client);
                    try {
                        awB.a(axp, position, state, customData);
                    } catch (IOException e) {
                        this.f(n(new Status(STATUS_FAILED)));
                    } finally {
                        awC.w(null);
                    }
                }
            }
        });
    }

    /**
     * Inserts one item before beforeItemId with a start position. It wraps the item in a
     * one-element array and passes 0 and 0 in the two integer slots between the id and the
     * position.
     */
    public com.google.android.gms.common.api.aa<au> a(com.google.android.gms.common.api.s client, final ad item, final int beforeItemId, final long playPosition, final JSONObject customData) {
        return client.b(new bb(client) {
            @Override
            protected void a(com.google.android.gms.cast.internal.f impl) {
                Object object = YB;
                synchronized (object) {
                    awC.w(client);

                    try {
                        awB.a(axp, new ad[] { item }, beforeItemId, 0, 0, playPosition, customData);
                    } catch (IOException e) {
                        this.f(n(new Status(STATUS_FAILED)));
                    } finally {
                        awC.w(null);
                    }
                }
            }
        });
    }

    /**
     * Same single-item insert with playPosition -1.
     */
    public com.google.android.gms.common.api.aa<au> a(com.google.android.gms.common.api.s client, ad item, int beforeItemId, JSONObject customData) {
        return this.a(client, item, beforeItemId, -1L, customData);
    }

    /**
     * Wraps the item and uses beforeItemId 0, which resolves to the (ad[], int, JSONObject)
     * overload below; that overload sends 0, -1 and -1 in its remaining slots.
     */
    public com.google.android.gms.common.api.aa<au> a(com.google.android.gms.common.api.s client, ad item, JSONObject jSONObject) {
        return this.a(client, new ad[] { item }, 0, jSONObject);
    }

    public com.google.android.gms.common.api.aa<au> a(com.google.android.gms.common.api.s client, final bd trackStyle) {
        // Like the trackIds overload, this throws on null on the caller's thread, before anything
        // is queued.
        if (trackStyle == null) {
            throw new IllegalArgumentException("trackStyle cannot be null");
        }
        return client.b(new bb(client) {
            @Override
            protected void a(com.google.android.gms.cast.internal.f impl) {
                Object object = YB;
                synchronized (object) {
                    awC.w(client);
                    try {
                        awB.a(axp, trackStyle);
                    } catch (IOException e) {
                        this.f(n(new Status(STATUS_FAILED)));
                    } finally {
                        awC.w(null);
                    }
                }
            }
        });
    }

    /**
     * The load overloads fill in the defaults autoplay true, position 0, no active track ids and
     * no custom data, and all of them end in the six-argument version.
     */
    public com.google.android.gms.common.api.aa<au> a(com.google.android.gms.common.api.s client, z mediaInfo) {
        return this.a(client, mediaInfo, true, 0L, null, null);
    }

    public com.google.android.gms.common.api.aa<au> a(com.google.android.gms.common.api.s client, z mediaInfo, boolean autoplay) {
        return this.a(client, mediaInfo, autoplay, 0L, null, null);
    }

    public com.google.android.gms.common.api.aa<au> a(com.google.android.gms.common.api.s client, z mediaInfo, boolean autoplay, long playPosition) {
        return this.a(client, mediaInfo, autoplay, playPosition, null, null);
    }

    public com.google.android.gms.common.api.aa<au> a(com.google.android.gms.common.api.s client, final z mediaInfo, final boolean autoplay, final long playPosition, final JSONObject jSONObject) {
        return this.a(client, mediaInfo, autoplay, playPosition, null, jSONObject);
    }

    /**
     * Forwards every argument as given; activeTrackIds may be null, which is what each shorter
     * overload passes.
     */
    public com.google.android.gms.common.api.aa<au> a(com.google.android.gms.common.api.s client, final z mediaInfo, final boolean autoplay, final long playPosition, final long[] activeTrackIds, final JSONObject jSONObject) {
        return client.b(new bb(client) {
            @Override
            protected void a(com.google.android.gms.cast.internal.f impl) {
                Object object = YB;
                synchronized (object) {
                    awC.w(client);
                    try {
                        awB.a(axp, mediaInfo, autoplay, playPosition, activeTrackIds, jSONObject);
                    } catch (IOException e) {
                        this.f(n(new Status(STATUS_FAILED)));
                    } finally {
                        awC.w(null);
                    }
                }
            }
        });
    }

    /**
     * Sends custom data alone to awB.a; s(client) reaches this method through a cast.
     */
    public com.google.android.gms.common.api.aa<au> a(com.google.android.gms.common.api.s client, final JSONObject jSONObject) {
        return client.b(new bb(client) {
            @Override
            protected void a(com.google.android.gms.cast.internal.f impl) {
                synchronized (YB) {
                    awC.w(client);

                    try {
                        awB.a(axp, jSONObject);
                    } catch (IOException e) {
                        this.f(n(new Status(STATUS_FAILED)));
                    } finally {
                        awC.w(null);
                    }
                }
            }
        });
    }

    public com.google.android.gms.common.api.aa<au> a(com.google.android.gms.common.api.s client, final boolean muted, final JSONObject customData) {
        return client.b(new bb(client) {
            @Override
            protected void a(com.google.android.gms.cast.internal.f impl) {
                Object object = YB;
                synchronized (object) {
                    awC.w(client);
                    try {
                        // Besides IOException, an IllegalStateException from awB is also reported
                        // as STATUS_FAILED here.
                        awB.a(axp, muted, customData);
                    } catch (IllegalStateException e) {
                        this.f(n(new Status(STATUS_FAILED)));
                    } catch (IOException e) {
                        this.f(n(new Status(STATUS_FAILED)));
                    } finally {
                        awC.w(null);
                    }
                }
            }
        });
    }

    /**
     * Hands items, the insert-before id, repeatMode and runningTotal to a six-argument awB
     * overload, which is separate from the seven-argument one used by the single-item insert.
     */
    public com.google.android.gms.common.api.aa<au> a(com.google.android.gms.common.api.s client, final ad[] items, final int beforeItemId, final int repeatMode, final long runningTotal, final JSONObject customData) {
        return client.b(new bb(client) {
            @Override
            protected void a(com.google.android.gms.cast.internal.f impl) {
                synchronized (YB) {
                    awC.w(client);

                    try {
                        awB.a(axp, items, beforeItemId, repeatMode, runningTotal, customData);
                    } catch (IOException e) {
                        this.f(n(new Status(STATUS_FAILED)));
                    } finally {
                        awC.w(null);
                    }
                }
            }
        });
    }

    /**
     * Delegates with runningTotal -1.
     */
    public com.google.android.gms.common.api.aa<au> a(com.google.android.gms.common.api.s client, ad[] items, int beforeItemId, int repeatMode, JSONObject customData) {
        return this.a(client, items, beforeItemId, repeatMode, -1L, customData);
    }

    public com.google.android.gms.common.api.aa<au> a(com.google.android.gms.common.api.s client, final ad[] items, final int beforeItemId, final JSONObject customData) {
        return client.b(new bb(client) {
            @Override
            protected void a(com.google.android.gms.cast.internal.f impl) {
                synchronized (YB) {
                    awC.w(client);

                    try {
                        // Sends repeat slot 0, then -1 and position -1 for the remaining numeric
                        // arguments.
                        awB.a(axp, items, beforeItemId, 0, -1, -1L, customData);
                    } catch (IOException e) {
                        this.f(n(new Status(STATUS_FAILED)));
                    } finally {
                        awC.w(null);
                    }
                }
            }
        });
    }

    public com.google.android.gms.common.api.aa<au> a(com.google.android.gms.common.api.s client, final ad[] items, final JSONObject customData) {
        return client.b(new bb(client) {
            @Override
            protected void a(com.google.android.gms.cast.internal.f impl) {
                synchronized (YB) {
                    awC.w(client);

                    try {
                        // Same seven-argument shape as the mode request, but with the items filled
                        // in and the mode slot left null.
                        awB.a(axp, 0, -1L, items, 0, null, customData);
                    } catch (IOException e) {
                        this.f(n(new Status(STATUS_FAILED)));
                    } finally {
                        awC.w(null);
                    }
                }
            }
        });
    }

    /**
     * Callback from h: only statusText reaches awB, and device and namespace are not consulted
     * here.
     */
    @Override
    public void a(CastDevice device, String namespace, String statusText) {
        awB.do__2(statusText);
    }

    /**
     * Each setter replaces the previous listener; passing null stops that event from being
     * delivered, because every dispatcher checks for null.
     */
    public void a(av listener) {
        this.awF = listener;
    }

    public void a(aw listener) {
        this.awD = listener;
    }

    public void a(ax listener) {
        this.awE = listener;
    }

    public void a(ay listener) {
        this.awG = listener;
    }

    /**
     * Goes through the checked volume overload, so an infinite or NaN value still throws on the
     * caller's thread.
     */
    public com.google.android.gms.common.api.aa<au> b(com.google.android.gms.common.api.s client, double volume) {
        return this.a(client, volume, null);
    }

    /**
     * Sends custom data through awB.b; t(client) calls this method with null.
     */
    public com.google.android.gms.common.api.aa<au> b(com.google.android.gms.common.api.s client, final JSONObject jSONObject) {
        return client.b(new bb(client) {
            @Override
            protected void a(com.google.android.gms.cast.internal.f impl) {
                Object object = YB;
                synchronized (object) {
                    awC.w(client);

                    try {
                        awB.b(axp, jSONObject);
                    } catch (IOException e) {
                        this.f(n(new Status(STATUS_FAILED)));
                    } finally {
                        awC.w(null);
                    }
                }
            }
        });
    }

    /**
     * Removes one item by id once fW finds it, using the same int[] removal call as the (int[],
     * JSONObject) overload. An unknown id finishes with status 0 and awB is not called.
     */
    public com.google.android.gms.common.api.aa<au> b(com.google.android.gms.common.api.s client, final int itemId, final JSONObject customData) {
        return client.b(new bb(client) {
            @Override
            protected void a(com.google.android.gms.cast.internal.f impl) {
                Object object = YB;
                synchronized (object) {
                    if (fW(itemId) == -1) {
                        this.f(n(new Status(0)));
                    } else {
                        awC.w(client);
                        try {
                            awB.a(axp, new int[] { itemId }, customData);
                        } catch (IOException e) {
                            this.f(n(new Status(STATUS_FAILED)));
                        } finally {
                            awC.w(null);
                        }
                    }
                }
            }
        });
    }

    public com.google.android.gms.common.api.aa<au> b(com.google.android.gms.common.api.s client, boolean muted) {
        return this.a(client, muted, null);
    }

    /**
     * Starts at the queue item with playPosition -1 by way of the (int, long, JSONObject)
     * overload, so an unknown id also yields status 0 there.
     */
    public com.google.android.gms.common.api.aa<au> c(com.google.android.gms.common.api.s client, final int itemId, final JSONObject jSONObject) {
        return this.a(client, itemId, -1L, jSONObject);
    }

    /**
     * Sends custom data through awB.c; u(client) calls this method with null.
     */
    public com.google.android.gms.common.api.aa<au> c(com.google.android.gms.common.api.s client, final JSONObject jSONObject) {
        return client.b(new bb(client) {
            @Override
            protected void a(com.google.android.gms.cast.internal.f impl) {
                Object object = YB;
                synchronized (object) {
                    awC.w(client);

                    try {
                        awB.c(axp, jSONObject);
                    } catch (IOException e) {
                        this.f(n(new Status(STATUS_FAILED)));
                    } finally {
                        awC.w(null);
                    }
                }
            }
        });
    }

    public com.google.android.gms.common.api.aa<au> d(com.google.android.gms.common.api.s client, final JSONObject jSONObject) {
        return client.b(new bb(client) {
            @Override
            protected void a(com.google.android.gms.cast.internal.f impl) {
                Object object = YB;
                synchronized (object) {
                    awC.w(client);

                    try {
                        // d and e send the same seven-argument call as the mode request and differ
                        // only in the fifth slot: -1 here, 1 in e, and 0 for the mode and items
                        // requests.
                        awB.a(axp, 0, -1L, null, -1, null, jSONObject);
                    } catch (IOException e) {
                        this.f(n(new Status(STATUS_FAILED)));
                    } finally {
                        awC.w(null);
                    }
                }
            }
        });
    }

    public com.google.android.gms.common.api.aa<au> e(com.google.android.gms.common.api.s client, final JSONObject jSONObject) {
        return client.b(new bb(client) {
            @Override
            protected void a(com.google.android.gms.cast.internal.f impl) {
                Object object = YB;
                synchronized (object) {
                    awC.w(client);
                    try {
                        awB.a(axp, 0, -1L, null, 1, null, jSONObject);
                    } catch (IOException e) {
                        this.f(n(new Status(STATUS_FAILED)));
                    } finally {
                        awC.w(null);
                    }
                }
            }
        });
    }

    /**
     * Read without taking YB, unlike the accessors at the end of the class.
     */
    public String getNamespace() {
        return awB.getNamespace();
    }

    public com.google.android.gms.common.api.aa<au> s(com.google.android.gms.common.api.s client) {
        // The cast is required because a bare null would match several two-argument a overloads
        // (z, bd, long[] and JSONObject) and would not compile.
        return this.a(client, (JSONObject)null);
    }

    public com.google.android.gms.common.api.aa<au> t(com.google.android.gms.common.api.s client) {
        return this.b(client, null);
    }

    public com.google.android.gms.common.api.aa<au> u(com.google.android.gms.common.api.s client) {
        return this.c(client, null);
    }

    /**
     * Sends a request whose only argument is axp.
     */
    public com.google.android.gms.common.api.aa<au> v(com.google.android.gms.common.api.s client) {
        return client.b(new bb(client) {
            @Override
            protected void a(com.google.android.gms.cast.internal.f impl) {
                Object object = YB;
                synchronized (object) {
                    awC.w(client);

                    try {
                        awB.a(axp);
                    } catch (IOException e) {
                        this.f(n(new Status(STATUS_FAILED)));
                    } finally {
                        awC.w(null);
                    }
                }
            }
        });
    }

    public com.google.android.gms.common.api.aa<au> a(com.google.android.gms.common.api.s client, final long trackIds[]) {
        // Null trackIds throw on the caller's thread; an empty array is passed on unchanged.
        if (trackIds == null) {
            throw new IllegalArgumentException("trackIds cannot be null");
        }
        return client.b(new bb(client) {
            @Override
            protected void a(com.google.android.gms.cast.internal.f impl) {
                Object object = YB;
                synchronized (object) {
                    awC.w(client);
                    try {
                        awB.a(axp, trackIds);
                    } catch (IOException e) {
                        this.f(n(new Status(STATUS_FAILED)));
                    } finally {
                        awC.w(null);
                    }
                }
            }
        });
    }

    /**
     * Reorders several items in front of insertBeforeItemId, without the fW existence check that
     * the single-item move performs.
     */
    public com.google.android.gms.common.api.aa<au> a(com.google.android.gms.common.api.s client, final int[] itemIds, final int insertBeforeItemId, final JSONObject customData) {
        return client.b(new bb(client) {
            @Override
            protected void a(com.google.android.gms.cast.internal.f impl) {
                Object object = YB;
                synchronized (object) {
                    awC.w(client);
                    try {
                        awB.a(axp, itemIds, insertBeforeItemId, customData);
                    } catch (IOException e) {
                        this.f(n(new Status(STATUS_FAILED)));
                    } finally {
                        awC.w(null);
                    }
                }
            }
        });
    }

    /**
     * Removes several items without first checking their ids against the queue; b(client, itemId,
     * json) checks its one id and then sends a one-element array through this same awB call.
     */
    public com.google.android.gms.common.api.aa<au> a(com.google.android.gms.common.api.s client, final int[] itemIds, final JSONObject customData) {
        return client.b(new bb(client) {
            @Override
            protected void a(com.google.android.gms.cast.internal.f impl) {
                Object object = YB;
                synchronized (object) {
                    awC.w(client);

                    try {
                        awB.a(axp, itemIds, customData);
                    } catch (IOException e) {
                        this.f(n(new Status(STATUS_FAILED)));
                    } finally {
                        awC.w(null);
                    }
                }
            }
        });
    }

    /**
     * The accessors read awB under YB, so they wait for any request body currently running and
     * return what awB holds after it finishes.
     */
    public z yL() {
        Object object = YB;
        synchronized (object) {
            return awB.yL();
        }
    }

    public long yX() {
        Object object = YB;
        synchronized (object) {
            return awB.yX();
        }
    }

    /**
     * fW depends on this snapshot; calling it from inside a request body works because the lock is
     * reentrant.
     */
    public af yY() {
        Object object = YB;
        synchronized (object) {
            return awB.yY();
        }
    }

    public long yp() {
        Object object = YB;
        synchronized (object) {
            return awB.yp();
        }
    }
}
