package com.google.android.gms.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

public class MediaInfoTest {

    @Test
    public void readsMediaJsonAndWritesItBack() throws Exception {
        z info = new z(new JSONObject("{\"contentId\":\"movie\",\"streamType\":\"LIVE\",\"contentType\":\"video/mp4\","
                + "\"tracks\":[{},{}]}"));
        assertEquals("movie", info.yn());
        assertEquals(z.auN, info.getStreamType());
        assertEquals("video/mp4", info.getContentType());
        assertEquals(z.auP, info.yp());
        assertEquals(2, info.yq().size());
        assertNull(info.yr());

        JSONObject json = info.yu();
        assertEquals("LIVE", json.getString("streamType"));
        assertTrue(json.isNull("duration"));
        // Tracks do not take part in equality.
        assertEquals(info, new z(new JSONObject("{\"contentId\":\"movie\",\"streamType\":\"LIVE\",\"contentType\":\"video/mp4\"}")));
        assertEquals(z.auO, new z(new JSONObject("{\"contentId\":\"a\",\"streamType\":\"OTHER\",\"contentType\":\"b\"}")).getStreamType());
    }
}
