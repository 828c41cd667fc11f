/*
 * Feeds values through ai's chained setters and checks that the ah built by yW() carries each one,
 * including the exact customData object.
 */
package com.google.android.gms.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Locale;

import org.json.JSONObject;
import org.junit.Test;

public class TrackBuilderTest {

    @Test
    public void passesEachValueToTheTrack() {
        JSONObject custom = new JSONObject();
        ai builder = new ai(4L, 1);
        // assertSame on the whole chain shows every setter returns the builder itself.
        assertSame(builder, builder.dg("track-id").dh("text/vtt").di("English").dj("en").fV(2).f(custom));
        ah track = builder.yW();
        assertEquals(4L, track.id);
        assertEquals(1, track.type);
        assertEquals("track-id", track.trackContentId);
        assertEquals("text/vtt", track.contentType);
        assertEquals("English", track.name);
        assertEquals("en", track.language);
        assertEquals(2, track.subtype);
        assertSame(custom, track.customData);

        // Calling d on the builder after yW() still changes track.language, so the built track
        // stays linked to the builder; Locale.FRANCE is written as fr-FR.
        builder.d(Locale.FRANCE);
        assertEquals("fr-FR", track.language);
    }
}
