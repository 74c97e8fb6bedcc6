package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;

import d.d.h.p.e.Ad;

/** Stand-in for the ad SDK's interstitial (ads are not rebuilt): a() loads; b() shows a placeholder in a dialog, closed by a tap. */
public class a_2 extends Ad<b_2> {

    public a_2(Activity activity, d.d.h.p.e.a_2 request, b_2 listener) {
        super(activity, request, listener);
    }

    public void a() {
        load(listener::b, listener::a);
    }

    public void b() {
        placeholderDialog("Ad", "#1565C0").show();
    }
}
