/*
 * Runs splashscreen under Robolectric and advances the main looper three seconds. It then checks
 * the latest toast, that the next started intent targets MainActivity, and that the splash is
 * finishing. Last, it launches MainActivity from that intent and checks its text.
 */
package com.bridevan.newhousemod.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class splashscreenTest {

	@Test
	public void showsTheAdThenOpensMainActivity() {
		splashscreen splash = Robolectric.setupActivity(splashscreen.class);
		// Moves the main looper clock forward so delayed tasks due within three seconds run before
		// the assertions.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertEquals("The interstitial is loaded", ShadowToast.getTextOfLatestToast());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// Building from the captured intent creates MainActivity the way the splash launched it.
		MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		// The cast fails the test unless the content view is a TextView.
		assertEquals("New House Mod", ((TextView) shadowOf(main).getContentView()).getText().toString());
	}

}
