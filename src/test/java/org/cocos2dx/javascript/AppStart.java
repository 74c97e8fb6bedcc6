/*
 * Runs the app as the game would, from the command line. Each listed call is looked up by
 * reflection in this package and invoked. The main looper is drained and then advanced between
 * calls, so posted work and delayed callbacks finish before the next call.
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * README's start: AppActivity in Robolectric, with the permissions the manifest asks for allowed; then the game's
 * part: each call of -Dcalls="Class.method[=argument],..." as jsb.reflection.callStaticMethod makes it, followed by
 * 500 ms of the main looper. What comes back to the game is printed by evalString.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		Game.grantPermissions();
		Game.launch();
		for (String call : System.getProperty("calls", "").split(",")) {
			if (call.isEmpty()) {
				continue;
			}
			// The split limit of 2 keeps any later '=' inside the argument, so Class.method=a=b
			// passes a=b.
			String[] methodAndArgument = call.split("=", 2);
			String[] classAndMethod = methodAndArgument[0].split("\\.");
			Class<?> type = Class.forName("org.cocos2dx.javascript." + classAndMethod[0]);
			// With no argument the no-argument method is chosen; otherwise the one-String overload
			// is, so a method with any other parameters cannot be called.
			if (methodAndArgument.length == 1) {
				type.getMethod(classAndMethod[1]).invoke(null);
			} else {
				type.getMethod(classAndMethod[1], String.class).invoke(null, methodAndArgument[1]);
			}
			shadowOf(Looper.getMainLooper()).idle();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		}
	}
}
