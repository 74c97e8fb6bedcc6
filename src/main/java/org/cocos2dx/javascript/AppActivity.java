/*
 * Hosts the game. onCreate initialises StartPage, APPzhanyi and VivoApi, then sets up the vivo SDK
 * only when a privacy flag was saved in an earlier run. checkAndRequestPermissions calls back at
 * once when every entry of PERMISSIONS is held. Otherwise it queues the callback and asks only for
 * the missing permissions. Any permission result runs and clears the whole queue, whether or not
 * the permissions were granted.
 */
package org.cocos2dx.javascript;

import android.Manifest;
import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class AppActivity extends Activity {

	//the dangerous permissions the manifest asks for
	static final String[] PERMISSIONS = {
			Manifest.permission.READ_PHONE_STATE,
			Manifest.permission.WRITE_EXTERNAL_STORAGE,
			Manifest.permission.ACCESS_COARSE_LOCATION
	};
	private static final String PRIVACY = "privacy";
	private static final List<Callback> permissionCallbacks = new ArrayList<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartPage.Init(this);
		APPzhanyi.Init(this);
		VivoApi.Init(this);
		// Until the player agrees, the SDK is not set up here; once save() has written the flag,
		// every later launch takes this branch.
		if (preferences().getBoolean(PRIVACY, false)) {
			APPzhanyi.initVivoSdk();
		}
	}

	private SharedPreferences preferences() {
		return getSharedPreferences(PRIVACY, MODE_PRIVATE);
	}

	//the player agreed to the privacy terms
	public void save() {
		preferences().edit().putBoolean(PRIVACY, true).apply();
	}

	public static void checkAndRequestPermissions(Callback callback) {
		// Reads the activity from APPzhanyi.mainTarget rather than from this class, so that field
		// must be set before the first call.
		AppActivity activity = APPzhanyi.mainTarget;
		List<String> missing = new ArrayList<>();
		for (String permission : PERMISSIONS) {
			if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
				missing.add(permission);
			}
		}
		if (missing.isEmpty()) {
			callback.call(null);
			return;
		}
		permissionCallbacks.add(callback);
		activity.requestPermissions(missing.toArray(new String[0]), 1);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Copies the queue and clears it before calling back, so a callback that asks again queues
		// itself afresh instead of changing the list being looped over.
		List<Callback> answered = new ArrayList<>(permissionCallbacks);
		permissionCallbacks.clear();
		for (Callback callback : answered) {
			callback.call(null);
		}
	}
}
