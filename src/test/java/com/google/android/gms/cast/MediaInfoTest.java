/*
 * Builds z objects from media JSON and checks both directions: the getters after parsing, and the
 * JSON yu() writes back. One test covers a minimal object and equality; the other feeds nested
 * metadata, tracks and text style and requires them back unchanged.
 */
package com.google.android.gms.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

public class MediaInfoTest {

    @Test
    public void readsMediaJsonAndWritesItBack() throws Exception {
        z info = new z(new JSONObject("{\"contentId\":\"movie\",\"streamType\":\"LIVE\",\"contentType\":\"video/mp4\"}"));
        assertEquals("movie", info.yn());
        assertEquals(z.auN, info.getStreamType());
        assertEquals("video/mp4", info.getContentType());
        // Fields missing from the input give z.auP and nulls rather than errors.
        assertEquals(z.auP, info.yp());
        assertNull(info.yq());
        assertNull(info.yr());

        JSONObject json = info.yu();
        assertEquals("LIVE", json.getString("streamType"));
        // An absent duration is written out as an explicit JSON null rather than being left out.
        assertTrue(json.isNull("duration"));
        // Tracks do not take part in equality.
        assertEquals(info, new z(new JSONObject("{\"contentId\":\"movie\",\"streamType\":\"LIVE\",\"contentType\":\"video/mp4\","
                + "\"tracks\":[{\"trackId\":1,\"type\":\"VIDEO\"}]}")));
        // The unrecognised streamType OTHER is expected to map to z.auO.
        assertEquals(z.auO, new z(new JSONObject("{\"contentId\":\"a\",\"streamType\":\"OTHER\",\"contentType\":\"b\"}")).getStreamType());
    }

    @Test
    public void keepsTracksMetadataAndTextStyleAndWritesThemBack() throws Exception {
        JSONObject json = new JSONObject("{\"contentId\":\"movie\",\"streamType\":\"BUFFERED\",\"contentType\":\"video/mp4\","
                + "\"metadata\":{\"metadataType\":1,\"title\":\"Film\",\"images\":[{\"url\":\"http://host/a.png\"}]},"
                + "\"tracks\":[{\"trackId\":1,\"type\":\"TEXT\",\"trackContentId\":\"en.vtt\",\"trackContentType\":\"text/vtt\","
                + "\"name\":\"English\",\"language\":\"en\",\"subtype\":\"SUBTITLES\",\"customData\":{\"k\":1}},"
                + "{\"trackId\":2,\"type\":\"AUDIO\",\"trackContentId\":\"fr.mp4\",\"language\":\"fr\"}],"
                + "\"textTrackStyle\":{\"fontScale\":1.5,\"foregroundColor\":\"#FFFFFFFF\",\"edgeType\":\"OUTLINE\"}}");
        z info = new z(json);
        // Both tracks are kept, including the audio one that has only some of the fields.
        assertEquals(2, info.yq().size());

        JSONObject written = info.yu();
        for (String key : new String[] {"metadata", "tracks", "textTrackStyle"}) {
            // Comparing the toString output requires the same keys, values and key order, so yu()
            // must reproduce each nested object exactly as read.
            assertEquals(json.get(key).toString(), written.get(key).toString());
        }
    }
}
