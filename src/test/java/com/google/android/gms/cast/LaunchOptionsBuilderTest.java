/*
 * Expects y's setters to chain and ym() to build a LaunchOptions with relaunchIfRunning set and
 * language given as the tag en-US from Locale.US. A second ym() must return that same object
 * rather than a new one.
 */
package com.google.android.gms.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

public class LaunchOptionsBuilderTest {

    @Test
    public void setsRelaunchAndLanguageOnOneOptionsObject() {
        y builder = new y();
        LaunchOptions options = builder.bw(true).c(Locale.US).ym();
        assertTrue(options.relaunchIfRunning);
        assertEquals("en-US", options.language);
        assertSame(options, builder.ym());
    }
}
