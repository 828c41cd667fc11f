/*
 * Checks that af reads a media status JSON into its getters, and that a(json, flags) merges a
 * later status into the same object. The merge returns a bit mask of what changed. The second test
 * covers the queue of items, where lookups by index and by item id must give the same objects.
 */
package com.google.android.gms.cast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

public class MediaStatusTest {

    @Test
    public void readsStatusJsonAndReportsWhatChanged() throws Exception {
        af status = new af(new JSONObject("{\"mediaSessionId\":7,\"playerState\":\"IDLE\",\"idleReason\":\"FINISHED\","
                + "\"volume\":{\"level\":0.5,\"muted\":true},\"activeTrackIds\":[1,3],"
                + "\"media\":{\"contentId\":\"movie\",\"streamType\":\"BUFFERED\",\"contentType\":\"video/mp4\"}}"));
        assertEquals(7L, status.yH());
        assertEquals(af.avO, status.yI());
        assertEquals(af.avT, status.yJ());
        assertEquals(0.5, status.yN(), 0);
        assertTrue(status.yO());
        assertArrayEquals(new long[] {1, 3}, status.yE());
        assertEquals("movie", status.yL().yn());

        // Flag 1 skips the volume; the new state and the dropped track ids count as a status change (2).
        assertEquals(2, status.a(new JSONObject("{\"mediaSessionId\":7,\"playerState\":\"PLAYING\","
                + "\"volume\":{\"level\":0.9,\"muted\":false}}"), 1));
        // The merge updates the status object itself, so the new state is readable from it at
        // once.
        assertEquals(af.avP, status.yI());
        assertEquals(0.5, status.yN(), 0);
        // Active track ids missing from the update become null, unlike the queue items, which a
        // status without items keeps.
        assertNull(status.yE());
        // Only the session id differs now (1).
        assertEquals(1, status.a(new JSONObject("{\"mediaSessionId\":8}"), 0));
    }

    @Test
    public void takesTheQueueAndReportsItsChanges() throws Exception {
        af status = new af(new JSONObject("{\"mediaSessionId\":7,\"playerState\":\"PLAYING\",\"repeatMode\":\"REPEAT_ALL\","
                + "\"items\":[{\"itemId\":4,\"autoplay\":true},{\"itemId\":9}]}"));
        assertEquals(2, status.yU());
        assertEquals(4, status.fQ(0).getItemId());
        // Looking up item id 9 returns the very object found at index 1.
        assertSame(status.fQ(1), status.fP(9));
        // An index past the end gives null instead of throwing.
        assertNull(status.fQ(2));
        assertEquals(2, status.yT().size());
        assertEquals(1, status.yS());

        // The same queue is no change; a status without items keeps them; a new queue is bit 8.
        assertEquals(0, status.a(new JSONObject("{\"mediaSessionId\":7,\"items\":[{\"itemId\":4,\"autoplay\":true},{\"itemId\":9}]}"), 0));
        assertEquals(0, status.a(new JSONObject("{\"mediaSessionId\":7}"), 0));
        assertEquals(8, status.a(new JSONObject("{\"mediaSessionId\":7,\"items\":[{\"itemId\":9}]}"), 0));
        // The new queue replaces the old one entirely, so its only item is now first.
        assertEquals(9, status.fQ(0).getItemId());
        // Idle with nothing loading clears the queue.
        assertEquals(2 | 8, status.a(new JSONObject("{\"mediaSessionId\":7,\"playerState\":\"IDLE\"}"), 0));
        assertEquals(0, status.yU());
    }
}
