package d.d.h.p.i;

import android.view.View;

/** Stand-in for the ad SDK's splash listener (ads are not rebuilt): a(view) loaded, a(error) failed, b() closed. */
public interface b_2 {
    void a(View adView);

    void a(d.d.h.p.e.b_2 error);

    void b();
}
