package com.google.android.gms.cast;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Status of a media session, updated from the receiver's JSON status
 * messages: the player state, playback position, volume and mute state,
 * active tracks and the media queue.
 */
public final class af {
    
    public static final long avH = 1L << 0;
    
    public static final long avI = 1L << 1;
    
    public static final long avJ = 1L << 2;
    
    public static final long avK = 1L << 3;
    
    public static final long avL = 1L << 4;
    
    public static final long avM = 1L << 5;
    
    /**
     * Current state of media session is undefined.
     */
    public static final int avN = 0;
    
    /**
     * Current state of media session is IDLE.
     */
    public static final int avO = 1;
    
    /**
     * Current state of media session is PLAYING.
     */
    public static final int avP = 2;
    
    /**
     * Current state of media session is PAUSED.
     */
    public static final int avQ = 3;
    
    /**
     * Current state of media session is BUFFERING.
     */
    public static final int avR = 4;
    
    /**
     * Current state of media session is IDLE for no known reason.
     */
    public static final int avS = 0;
    
    /**
     * Current state of media session is IDLE, because playback has finished.
     */
    public static final int avT = 1;
    
    /**
     * Current state of media session is IDLE, because playback has been
     * cancelled.
     */
    public static final int avU = 2;
    
    /**
     * Current state of media session is IDLE, because playback has been
     * interrupted.
     */
    public static final int avV = 3;
    
    /**
     * Current state of media session is IDLE due to an error.
     */
    public static final int avW = 4;
    
    public static final int avX = 0;
    
    public static final int avY = 1;
    
    public static final int avZ = 2;
    
    public static final int awa = 3;
    
    private long awc;
    z auY;
    private double awd;
    private int awe;
    private int awf;
    private long awg;
    private long awh;
    private double awi;
    private boolean awj;
    private long[] avF;
    private JSONObject auX;
    int awb = 0;
    private int awk = 0;
    private int awl = 0;
    private final ag awm = new ag(this);
    
    /**
     * Passing 0 as the flags reads every field present, including volume and current time. The
     * change mask is discarded, and a missing mediaSessionId throws.
     */
    public af(JSONObject json) throws JSONException {
        a(json, 0);
    }
    
    /**
     * Whether the player is idle with no item loading.
     */
    private boolean aJ(int playerState, int loadingItemId) {
        // Both conditions must hold; when they do, the queue is cleared and the item ids are reset
        // further down.
        return playerState == avO &&
                loadingItemId == 0;
    }
    
    /**
     * Return whether a specific media command is supported
     */
    public boolean C(long mediaCommand) {
        // True if any bit of the mask is set in awh, so avH | avI is true when only avI is
        // supported.
        return ((awh & mediaCommand) != 0);
    }
    
    /**
     * Update media status.
     * Bit 1 of {@code statusFlags} skips the volume, bit 2 skips the current
     * time.
     * @return 0 if nothing changed, otherwise a mask of: 1 (session id
     *      changed), 2 (status changed), 4 (metadata changed), 8 (queue
     *      changed), 16 (preloaded item changed)
     */
    public int a(JSONObject json, int statusFlags)
            throws JSONException {
        int changed = 0;
        long id;
        // This is the only key that must be present; getLong throws without it, while the others
        // are optional.
        id = json.getLong("mediaSessionId");
        if (id != awc) {
            changed = changed | 1;
            awc = id;
        }
        // A missing playerState leaves both state and idle reason unchanged; an unrecognised
        // string becomes avN.
        if (json.has("playerState")) {
            String playerStateString = json.getString("playerState");
            int oldPlayerState = awe;
            if (playerStateString.equals("IDLE")) awe =
                    avO;
            else if (playerStateString.equals("PLAYING"))
                awe = avP;
            else if (playerStateString.equals("PAUSED"))
                awe = avQ;
            else if (playerStateString.equals("BUFFERING"))
                awe = avR;
            else awe = avN;
            if (awe != oldPlayerState) {
                changed |= 2;
            }
            // The idle reason is updated only while idle. Otherwise it keeps its last value, even
            // after playback resumes.
            if (awe == avO && json.has("idleReason")) {
                
                String idleReasonString = json.getString("idleReason");
                int oldIdleReason = awf;
                if (idleReasonString.equals("CANCELLED")) awf =
                        avU;
                else if (idleReasonString.equals("INTERRUPTED"))
                    awf = avV;
                else if (idleReasonString.equals("FINISHED"))
                    awf = avT;
                else if (idleReasonString.equals("ERROR"))
                    awf = avW;
                else awf = avS;
                if (awf != oldIdleReason) {
                    changed |= 2;
                }
            }
        }
        if (json.has("playbackRate")) {
            double playbackRate = json.getDouble("playbackRate");
            if (this.awd != playbackRate) {
                this.awd = playbackRate;
                changed |= 2;
            }
        }
        // Flag bit 2 (value 2) skips the time even when the key is present.
        if (json.has("currentTime") &&
                ((statusFlags & 2) == 0)) {
            long currentTime =
                    com.google.android.gms.cast.internal.i.t(json.getDouble("currentTime"));
            if (currentTime != this.awg) {
                this.awg = currentTime;
                changed |= 2;
            }
        }
        if (json.has("supportedMediaCommands")) {
            long supportedMediaCommands =
                    json.getLong("supportedMediaCommands");
            if (supportedMediaCommands != this.awh) {
                this.awh = supportedMediaCommands;
                changed |= 2;
            }
        }
        // Flag bit 1 (value 1) skips the volume. Both level and muted must be present inside it,
        // or getDouble/getBoolean throws.
        if (json.has("volume") && ((statusFlags & 1) == 0)) {
            JSONObject volume = json.getJSONObject("volume");
            double level = volume.getDouble("level");
            if (level != this.awi) {
                this.awi = level;
                changed |= 2;
            }
            boolean isMuted = volume.getBoolean("muted");
            if (isMuted != this.awj) {
                this.awj = isMuted;
                changed |= 2;
            }
        }
        if (json.has("activeTrackIds")) {
            long[] activeTrackIds;
            boolean activeTrackIdsChanged = false;
            JSONArray ids = json.getJSONArray("activeTrackIds");
            int length = ids.length();
            activeTrackIds = new long[length];
            for (int i = 0; i < length; i++) {
                activeTrackIds[i] = ids.getLong(i);
            }
            // The comparison is element by element, so the same ids in another order count as a
            // change.
            if (this.avF == null ||
                    this.avF.length != length) {
                activeTrackIdsChanged = true;
            } else {
                for (int i = 0; i < length; i++) {
                    if (this.avF[i] != activeTrackIds[i]) {
                        activeTrackIdsChanged = true;
                        break;
                    }
                }
            }
            if (activeTrackIdsChanged) {
                this.avF = activeTrackIds;
                changed |= 2;
            }
        } else if (avF != null) {
            avF = null;
            changed |= 2;
        }
        // Custom data is replaced and flagged without comparing it to the old value.
        if (json.has("customData")) {
            auX = json.getJSONObject("customData");
            changed |= 2;
        }
        // Any media object counts as a status change; a metadata key inside it adds the metadata
        // bit.
        if (json.has("media")) {
            JSONObject mediaJson = json.getJSONObject("media");
            auY = new z(mediaJson);
            changed |= 2;
            if (mediaJson.has("metadata")) {
                changed |= 4;
            }
        }
        if (json.has("currentItemId")) {
            int currentItemId = json.getInt("currentItemId");
            if (this.awb != currentItemId) {
                this.awb = currentItemId;
                changed |= 2;
            }
        }
        // optInt defaults to 0, so a status without this key resets the preloaded id. That change
        // sets bit 16, not 2.
        int preloadedItemId =
                json.optInt("preloadedItemId", 0);
        if (this.awl != preloadedItemId) {
            this.awl = preloadedItemId;
            changed |= 16;
        }
        // This must be stored before the aJ check below, which reads the loading id from this
        // message.
        int loadingItemId =
                json.optInt("loadingItemId", 0);
        if (this.awk != loadingItemId) {
            this.awk = loadingItemId;
            changed |= 2;
        }
        // The queue is updated from the json only while not idle-with-nothing-loading.
        if (!aJ(awe, this.awk)) {
            if (awm.d(json)) {
                changed |= 8;
            }
        } else {
            // These resets add no flag of their own, and the ids read above are discarded. Only a
            // non-empty queue being cleared reports bit 8.
            awb = 0;
            this.awk = 0;
            this.awl = 0;
            if (this.awm.getItemCount() > 0) {
                this.awm.clear();
                changed |= 8;
            }
        }
        return changed;
    }
    
    public ad fP(int itemId) {
        return awm.fR(itemId);
    }
    
    public ad fQ(int index) {
        return awm.fS(index);
    }
    
    /**
     * Return the ids of the media tracks that are currently active.
     */
    public long[] yE() {
        return avF;
    }
    
    /**
     * Return the Session Id associated with current media session.
     */
    public long yH() {
        return awc;
    }
    
    /**
     * Return the state of the player.
     */
    public int yI() {
        return awe;
    }
    
    /**
     * Return the idle reason, one of {@link #avS}, {@link #avT},
     * {@link #avU}, {@link #avV} or {@link #avW}.
     */
    public int yJ() {
        return awf;
    }
    
    /**
     * Return the play rate.
     */
    public double yK() {
        return awd;
    }
    
    /**
     * Return the currently loaded media.
     */
    public z yL() {
        return auY;
    }
    
    /**
     * Return the current playback position reported by the receiver.
     */
    public long yM() {
        return awg;
    }
    
    /**
     * Return the current stream volume level.
     */
    public double yN() {
        return awi;
    }
    
    /**
     * Return current mute state for the receiver.
     */
    public boolean yO() {
        return awj;
    }
    
    /**
     * Returns the id of the queue item which is currently playing, or 0 if
     * there is none.
     */
    public int yP() {
        return awb;
    }
    
    /**
     * Returns the id of the queue item which is currently loading, or 0 if
     * there is none.
     */
    public int yQ() {
        return awk;
    }
    
    /**
     * Returns the id of the queue item which is currently being preloaded, or
     * 0 if there is none.
     */
    public int yR() {
        return awl;
    }
    
    /**
     * Returns the repeat mode of the current media session.
     */
    public int yS() {
        return awm.getRepeatMode();
    }
    
    /**
     * Returns the items of the media queue.
     */
    public List<ad> yT() {
        return awm.yV();
    }
    
    /**
     * Returns the number of items in the media queue.
     */
    public int yU() {
        return awm.getItemCount();
    }
    
    /**
     * Returns a JSONObject describing opaque custom data for the application.
     */
    public JSONObject ys() {
        return auX;
    }
    
}
