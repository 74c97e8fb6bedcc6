/*
 * Base for the app tests. Before each test it clears the static state of the app and SDK classes,
 * so every test starts like a new process. It also captures System.out, where scripts for the game
 * are printed. sent() keeps only the captured lines that start with __platform. The helpers grant
 * the manifest's permissions, build and resume AppActivity, run queued main-looper work and search
 * a view tree.
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** The game's side for the tests: a fresh process's static state, and the scripts sent through evalString. */
@RunWith(RobolectricTestRunner.class)
public abstract class Game {
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private PrintStream stdout;

	@Before
	public void newProcess() throws Exception {
		for (Class<?> type : new Class<?>[] {StartPage.class, VivoApi.class, VivoUnionSDK.class, com.vivo.mobilead.manager.b_2.class}) {
			for (Field field : type.getDeclaredFields()) {
				int modifiers = field.getModifiers();
				// Final fields cannot be reset and String fields are skipped, so position ids and
				// other strings keep their values across tests, and tests that change them must
				// restore them.
				if (Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers) && field.getType() != String.class) {
					field.setAccessible(true);
					// Booleans go back to false and every other reference to null; a static field
					// of another primitive type would make set throw.
					field.set(null, field.getType() == boolean.class ? false : null);
				}
			}
		}
		stdout = System.out;
		// Autoflush puts each script in the buffer as soon as it is printed.
		System.setOut(new PrintStream(printed, true));
	}

	@After
	public void restoreOutput() {
		System.setOut(stdout);
	}

	/** What the Java side told the game so far. */
	List<String> sent() {
		List<String> scripts = new ArrayList<>();
		for (String line : printed.toString().split("\n")) {
			if (line.startsWith("__platform")) {
				scripts.add(line);
			}
		}
		return scripts;
	}

	/** Grants what the manifest asks for, as a user who allowed it. */
	static void grantPermissions() throws PackageManager.NameNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(app.getPackageManager()
				.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
	}

	static AppActivity launch() {
		return Robolectric.buildActivity(AppActivity.class).setup().get();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static <T extends View> T find(View view, Class<T> type) {
		// Searches depth-first, the view itself before its children in order, and returns null
		// when nothing matches.
		if (type.isInstance(view)) {
			return type.cast(view);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				T found = find(((ViewGroup) view).getChildAt(i), type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
