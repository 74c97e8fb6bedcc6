package com.vivo.mobilead.unified.reward;

import android.app.Activity;

import d.d.h.p.e.Ad;

/** Stand-in for the ad SDK's rewarded video (ads are not rebuilt): a() loads, b() tells it loaded; a(Activity) plays it through. */
public class a_2 extends Ad<b_2> {

    public a_2(Activity activity, d.d.h.p.e.a_2 request, b_2 listener) {
        super(activity, request, listener);
    }

    public void a() {
        load(listener::b, listener::a);
    }

    public void a(Activity activity) {
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }
}
