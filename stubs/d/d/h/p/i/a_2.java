package d.d.h.p.i;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import d.d.h.p.e.Ad;

/** Stand-in for the ad SDK's splash ad (ads are not rebuilt): a() loads and hands the listener a placeholder, which closes after SHOW_MILLIS. */
public class a_2 extends Ad<b_2> {
    public static final long SHOW_MILLIS = 3000;

    public a_2(Activity activity, d.d.h.p.e.a_2 request, b_2 listener) {
        super(activity, request, listener);
    }

    public void a() {
        load(() -> {
            listener.a(placeholder(activity, "Ad", "#6A1B9A"));
            new Handler(Looper.getMainLooper()).postDelayed(listener::b, SHOW_MILLIS);
        }, listener::a);
    }
}
