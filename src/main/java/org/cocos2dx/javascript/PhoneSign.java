/*
 * Returns the device's ANDROID_ID, read through the activity APPzhanyi.mainTarget holds.
 */
package org.cocos2dx.javascript;

import android.provider.Settings;

public class PhoneSign {

	public static String getDeviceId() {
		return Settings.Secure.getString(APPzhanyi.mainTarget.getContentResolver(), Settings.Secure.ANDROID_ID);
	}
}
