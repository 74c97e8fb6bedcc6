/*
 * Shows a startup overlay over the activity and removes it once, later. Init inflates the start
 * layout, adds it as content and sizes its background image by screen width. del, guarded by
 * isPlay, posts the removal 500 ms later from the UI thread.
 */
package org.cocos2dx.javascript;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.zysd.lyztapp.vivo.R;

public class StartPage {

	public static AppActivity mainTarget;
	public static View mView;
	public static boolean isPlay = false;

	@SuppressLint("WrongConstant")
	public static void Init(AppActivity mainTarget) {

		StartPage.mainTarget = mainTarget;
		LayoutInflater inflater = (LayoutInflater) mainTarget.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mView = inflater.inflate(R.layout.start, null);
		RelativeLayout.LayoutParams mParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		StartPage.mainTarget.addContentView(mView, mParams);

		DisplayMetrics dm = StartPage.mainTarget.getResources().getDisplayMetrics();
		int windowW = dm.widthPixels;
		//scale relative to a 720px design width
		double scale = windowW / 720.0;

		ImageView bg = mView.findViewById(R.id.start_bg);
		// On a 1080-pixel-wide screen scale is 1.5, which gives a 990 by 220 image (220.5
		// truncated). At 720 pixels it is 660 by 147.
		FrameLayout.LayoutParams bgLP = new FrameLayout.LayoutParams((int)(660 * scale), (int)(147 * scale));
		bgLP.gravity = Gravity.CENTER;
		bg.setLayoutParams(bgLP);
	}

	public static void del() {
		// isPlay is set before the delayed removal, so repeat calls post no second removal. A call
		// before Init finds mView null and leaves isPlay false, so a later call still works.
		if (isPlay == true) {
			return;
		}

		if (mView != null) {

			isPlay = true;

			mainTarget.runOnUiThread(new Runnable() {
				@Override
				public void run() {

					// This Handler takes the UI thread's looper, because it is created inside the
					// runOnUiThread Runnable.
					new Handler().postDelayed(new Runnable() {
						@Override
						public void run() {
							ViewGroup parent = (ViewGroup) mView.getParent();

							parent.removeView(mView);
							mView = null;
						}
					}, 500);
				}
			});
		}

	}
}
