package d.d.h.p.h;

import android.app.Activity;

import d.d.h.p.e.Ad;

/** Stand-in for the ad SDK's native express ad (ads are not rebuilt): a() loads and hands the listener the ad's view. */
public class a_2 extends Ad<b_2> {

    public a_2(Activity activity, d.d.h.p.e.a_2 request, b_2 listener) {
        super(activity, request, listener);
    }

    public void a() {
        load(() -> listener.a(new c_2(activity, request, listener)), listener::a);
    }
}
