/*
 * Checks sign-in and privacy from the game's side by reading the scripts sent back. A plain login
 * sends ANDROID_ID and Build.PRODUCT. A vivo login sends nothing when the account service cancels;
 * otherwise it sends the account escaped for a single-quoted script, and later a logout event.
 * Agreeing to privacy twice sets the ad SDK up once, and a fresh run with the saved flag sets it
 * up once on launch.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.provider.Settings;

import com.vivo.unionsdk.open.VivoAccountCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.json.JSONObject;
import org.junit.Test;

import java.util.List;

public class AccountTest extends Game {

	@Test
	public void loginSendsTheDeviceId() {
		AppActivity activity = launch();
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
		APPzhanyi.Login();
		assertEquals(List.of("__platform.onNativeEvent('{\"type\":\"loginNative\",\"value\":\"a1b2c3\",\"name\":\""
				+ Build.PRODUCT + "\",\"errcode\":\"0\"}')"), sent());
	}

	@Test
	public void vivoLoginSendsTheAccountEscapedAndTheLogout() throws Exception {
		launch();
		APPzhanyi.LoginVivo();
		// No account property is set yet, so the account service cancels and nothing reaches the
		// game.
		assertEquals(List.of(), sent());

		// The name holds a single quote and a backslash, the two characters that must be escaped
		// inside a single-quoted script string.
		System.setProperty("vivo.account.name", "O'Neil\\x");
		System.setProperty("vivo.account.openid", "open-1");
		System.setProperty("vivo.account.token", "token-1");
		try {
			VivoAccountCallback registered = VivoUnionSDK.accountCallback;
			APPzhanyi.LoginVivo();
			// Logging in again must keep the same callback object registered.
			assertSame(registered, VivoUnionSDK.accountCallback);
		} finally {
			System.clearProperty("vivo.account.name");
		}
		String script = sent().get(0);
		assertTrue(script.startsWith("__platform.onNativeEvent('") && script.endsWith("')"));
		String literal = script.substring("__platform.onNativeEvent('".length(), script.length() - 2);
		// Once escaped backslashes and escaped quotes are removed, no bare quote may remain, or
		// the script's string literal would end early.
		assertFalse(literal.replace("\\\\", "").replace("\\'", "").contains("'"));
		// Undoing every backslash escape gives the JSON text the game would parse.
		JSONObject login = new JSONObject(literal.replaceAll("\\\\(.)", "$1"));
		assertEquals("login", login.getString("type"));
		assertEquals("O'Neil\\x", login.getString("name"));
		assertEquals("open-1", login.getString("uid"));
		assertEquals("token-1", login.getString("token"));
		assertEquals("0", login.getString("errcode"));

		VivoUnionSDK.accountCallback.onVivoAccountLogout(0);
		assertEquals("__platform.onNativeEvent('{\"type\":\"logout\",\"errcode\":\"0\"}')", sent().get(1));
	}

	@Test
	public void privacyIsKeptAndSetsTheSdkUpOnceARun() throws Exception {
		launch();
		assertTrue(com.vivo.mobilead.manager.b_2.a().setUps.isEmpty());
		APPzhanyi.privacy();
		d.d.h.n.b_2 built = VivoApi.adConfig;
		APPzhanyi.privacy();
		assertTrue(VivoUnionSDK.privacyAgreed);
		List<d.d.h.n.b_2> setUps = com.vivo.mobilead.manager.b_2.a().setUps;
		assertEquals(1, setUps.size());
		assertSame(built, setUps.get(0));
		assertEquals(VivoApi.mAdMediaID, setUps.get(0).mediaId);
		assertTrue(setUps.get(0).controller.d());
		assertFalse(setUps.get(0).controller.i());

		// Wipes static state as a restart would; the saved preference survives, so the launch
		// below must take the agreed path.
		newProcess();
		launch();
		assertTrue(VivoUnionSDK.privacyAgreed);
		assertEquals(1, com.vivo.mobilead.manager.b_2.a().setUps.size());
	}
}
