/*
 * Drives the ad calls the game makes and checks both what the game hears back and what appears on
 * screen. Each test launches AppActivity and idles the main looper so that posted loads and shows
 * run. VIDEO is the reward script the game must receive once for every video that plays to the
 * end. Game's reset skips String fields, so every test that nulls a position id puts it back in a
 * finally; otherwise later tests would inherit the failing load.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

public class AdsTest extends Game {
	private static final String VIDEO = "__platform.onNativeEvent('{\"type\":\"video\",\"errcode\":\"0\"}')";

	@Test
	public void videoRewardsEachTime() throws Exception {
		grantPermissions();
		launch();
		APPzhanyi.loadVideo();
		play();
		assertEquals(List.of(VIDEO), sent());
		APPzhanyi.loadVideo();
		play();
		assertEquals(List.of(VIDEO, VIDEO), sent());
	}

	@Test
	public void videoShowsAgainAfterAFailedLoadOrAnEarlyClose() throws Exception {
		grantPermissions();
		launch();
		VivoApi.postID_VideoAd = null;
		try {
			APPzhanyi.loadVideo();
			// Without a position id the load fails, so nothing plays and no reward is sent, and
			// the next load must still work.
			play();
		} finally {
			VivoApi.postID_VideoAd = "";
		}
		APPzhanyi.loadVideo();
		idle();
		Dialog video = ShadowDialog.getLatestDialog();
		assertNotNull(video);
		// Tapping the placeholder dismisses the dialog before PLAY_MILLIS, so the reward never
		// fires.
		find(video.findViewById(android.R.id.content), TextView.class).performClick();
		play();
		assertEquals(List.of(), sent());
		APPzhanyi.loadVideo();
		play();
		assertEquals(List.of(VIDEO), sent());
	}

	private static void play() {
		idle();
		// idle runs the posted load and show; idleFor then moves the clock past PLAY_MILLIS, so
		// the reward runs and the dialog closes.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(com.vivo.mobilead.unified.reward.a_2.PLAY_MILLIS));
	}

	@Test
	public void videoPlaysOnceThePermissionsAreAnsweredEvenRefused() {
		AppActivity activity = launch();
		APPzhanyi.loadVideo();
		// The permissions are not granted yet, so the video waits for the answer and nothing is
		// sent.
		idle();
		assertEquals(List.of(), sent());
		String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
		assertEquals(List.of(AppActivity.PERMISSIONS), List.of(asked));
		// All three permissions are refused, yet the queued callback must run and the video must
		// still reward.
		activity.onRequestPermissionsResult(1, asked, new int[] {PackageManager.PERMISSION_DENIED,
				PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
		play();
		assertEquals(List.of(VIDEO), sent());
	}

	@Test
	public void interstitialLoadsForItsPositionAndShows() throws Exception {
		grantPermissions();
		launch();
		VivoApi.postID_InterstitialAd = null;
		try {
			APPzhanyi.showInterstitialAd();
			idle();
			// A failed load must not open any dialog.
			assertNull(ShadowDialog.getLatestDialog());
		} finally {
			VivoApi.postID_InterstitialAd = "";
		}
		APPzhanyi.showInterstitialAd();
		idle();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
	}

	@Test
	public void nativeExpressPanelShowsHidesReloadsAndCloses() throws Exception {
		grantPermissions();
		AppActivity activity = launch();
		View content = activity.findViewById(android.R.id.content);
		APPzhanyi.showNativeExpressAD();
		idle();
		d.d.h.p.h.c_2 ad = find(content, d.d.h.p.h.c_2.class);
		assertTrue(ad.isShown());
		View panel = (View) ad.getParent();
		// The ad's panel must be pinned to the bottom of its parent; a non-zero entry in the rules
		// means ALIGN_PARENT_BOTTOM is set.
		assertTrue(((RelativeLayout.LayoutParams) panel.getLayoutParams()).getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM] != 0);

		APPzhanyi.hideNativeExpressAD();
		assertFalse(ad.isShown());
		APPzhanyi.showNativeExpressAD();
		idle();
		assertTrue(ad.isShown());
		// Showing after a hide must reuse the same ad view rather than load a new one.
		assertSame(ad, find(content, d.d.h.p.h.c_2.class));

		APPzhanyi.delNativeExpressAD();
		assertNull(ad.getParent());
		// A deleted ad must be detached and must no longer handle clicks.
		assertFalse(ad.performClick());
		APPzhanyi.showNativeExpressAD();
		idle();
		d.d.h.p.h.c_2 second = find(content, d.d.h.p.h.c_2.class);
		assertNotSame(ad, second);
		assertTrue(second.isShown());

		// A click on the ad must swap in a freshly loaded view and detach the clicked one.
		second.performClick();
		idle();
		d.d.h.p.h.c_2 fresh = find(content, d.d.h.p.h.c_2.class);
		assertNotSame(second, fresh);
		assertNull(second.getParent());
		assertTrue(fresh.isShown());

		// The close button must remove the ad and hide its panel.
		find(fresh, TextView.class).performClick();
		assertNull(fresh.getParent());
		assertFalse(panel.isShown());
	}

	@Test
	public void splashShowsAndFinishesWhenItClosesOrFails() {
		AppActivity activity = launch();
		VivoApi.fetchSplashAD();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
		idle();
		assertNotNull(find(splash.findViewById(android.R.id.content), TextView.class));
		assertFalse(splash.isFinishing());
		// The splash must finish by itself once SHOW_MILLIS have passed.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(d.d.h.p.i.a_2.SHOW_MILLIS));
		assertTrue(splash.isFinishing());

		// Without a position id the splash fails and finishes at once.
		VivoApi.postID_fetchSplashAD = null;
		try {
			SplashActivity failed = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
			idle();
			assertTrue(failed.isFinishing());
		} finally {
			VivoApi.postID_fetchSplashAD = "";
		}
	}
}
