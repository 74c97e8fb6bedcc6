package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import d.d.h.p.e.Ad;

/**
 * Stand-in for the ad SDK's rewarded video (ads are not rebuilt): a() loads, b() tells it loaded; a(Activity) plays
 * a placeholder in a dialog, which rewards after PLAY_MILLIS and closes; a tap closes it sooner, with no reward.
 */
public class a_2 extends Ad<b_2> {
    public static final long PLAY_MILLIS = 500;

    public a_2(Activity activity, d.d.h.p.e.a_2 request, b_2 listener) {
        super(activity, request, listener);
    }

    public void a() {
        load(listener::b, listener::a);
    }

    public void a(Activity activity) {
        Dialog dialog = placeholderDialog("Video", "#AD1457");
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable reward = () -> {
            listener.onRewardVerify();
            dialog.dismiss();
        };
        dialog.setOnDismissListener(closed -> {
            handler.removeCallbacks(reward);
            listener.onAdClose();
        });
        dialog.show();
        listener.onAdShow();
        handler.postDelayed(reward, PLAY_MILLIS);
    }
}
