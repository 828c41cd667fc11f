/*
 * Calls StatService's static tracking methods and reads StatCore.lastCall and lastArgs to see how
 * each call is forwarded: which StatCore method is reached and the exact order of its arguments.
 */
package com.tencent.stat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatServiceTest {

	@Test
	public void reordersCountAndParamsForStatCore() {
		Context context = RuntimeEnvironment.getApplication();
		Properties properties = new Properties();

		StatService.trackEventWithCount(context, 3, "play", properties);
		assertEquals("trackEventWithCount", StatCore.lastCall);
		// The count moves from second place to after the properties, and a trailing null fills the
		// last slot.
		assertArrayEquals(new Object[] {context, "play", properties, 3, null}, StatCore.lastArgs);

		StatService.trackEventWithParams(context, "play", "a", "b");
		assertEquals("trackEventWithParams", StatCore.lastCall);
		// The properties slot is null, and the varargs arrive as one String[]. assertArrayEquals
		// compares nested arrays by content, so a separate array holding the same strings still
		// matches.
		assertArrayEquals(new Object[] {context, "play", null, new String[] {"a", "b"}}, StatCore.lastArgs);
	}
}
