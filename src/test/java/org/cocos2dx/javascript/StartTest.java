/*
 * Checks the start page and the hand-off to the game. The start image must be sized from a
 * 720-pixel-wide design scaled to the screen width. PlatformType.Init must tell the game the
 * platform on every call, yet remove the start page only once, 500 ms later. The QQ link calls
 * must open an ACTION_VIEW activity for their URI and must not crash when no activity can handle
 * it.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.zysd.lyztapp.vivo.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

public class StartTest extends Game {

	@Test
	public void startPageIsOnScreenScaledToTheScreenWidth() {
		AppActivity activity = launch();
		View bg = activity.findViewById(R.id.start_bg);
		assertTrue(bg.isShown());
		// On a 1080-pixel-wide screen the scale is 1.5, giving 990 by 220 after truncating 220.5.
		double scale = activity.getResources().getDisplayMetrics().widthPixels / 720.0;
		assertEquals((int) (660 * scale), bg.getLayoutParams().width);
		assertEquals((int) (147 * scale), bg.getLayoutParams().height);
	}

	@Test
	public void platformInitTellsTheTypeAndRemovesTheStartPageOnce() {
		AppActivity activity = launch();
		PlatformType.Init();
		PlatformType.Init();
		assertEquals(List.of("__platform.setType('vivo')", "__platform.setType('vivo')"), sent());
		// The page is still there at 499 ms and gone one millisecond later, so the delay is
		// exactly 500 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
		assertNotNull(activity.findViewById(R.id.start_bg));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertNull(activity.findViewById(R.id.start_bg));
		assertNull(StartPage.mView);
	}

	@Test
	public void qqLinksOpenAnActivityAndAnUnhandledLinkDoesNotCrash() {
		AppActivity activity = launch();
		APPzhanyi.joinQQ("https://example.org/qq");
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse("https://example.org/qq"), intent.getData());
		APPzhanyi.joinQQGroup("mqqapi://card/show_pslcard?uin=1");
		assertEquals(Uri.parse("mqqapi://card/show_pslcard?uin=1"), shadowOf(activity).getNextStartedActivity().getData());

		// Makes startActivity throw when no activity handles the intent, so the two calls below
		// show that this error is caught.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		APPzhanyi.joinQQ("nohandler://x");
		APPzhanyi.joinQQGroup("nohandler://y");
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
