/*
 * Builds a splash request for VivoApi.postID_fetchSplashAD and hands it, with a listener, to the
 * splash ad, then starts it with a(). The listener makes any view it receives the activity's
 * content. It finishes the activity on b(), and also on an error, after logging it.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

public class SplashActivity extends Activity {

	private static final String TAG = "SplashActivity";
	private d.d.h.p.i.a_2 splashAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		d.d.h.p.e.a_2 request = new d.d.h.p.e.a_2.a_3(VivoApi.postID_fetchSplashAD).b();
		splashAd = new d.d.h.p.i.a_2(this, request, new d.d.h.p.i.b_2() {
			@Override
			public void a(View adView) {
				setContentView(adView);
			}

			@Override
			public void a(d.d.h.p.e.b_2 error) {
				Log.d(TAG, "onAdFailed: " + error.toString());
				finish();
			}

			@Override
			public void b() {
				finish();
			}
		});
		splashAd.a();
	}
}
