package com.vivo.mobilead.unified.interstitial;

/** Stand-in for the ad SDK's interstitial listener (ads are not rebuilt): a(error) failed, b() loaded. */
public interface b_2 {
    void a(d.d.h.p.e.b_2 error);

    void b();
}
