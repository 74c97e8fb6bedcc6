package com.vivo.mobilead.manager;

/** Stand-in for the ad SDK's set-up listener (ads are not rebuilt): a() done, a(error) failed. */
public interface a_2 {
    void a();

    void a(d.d.h.p.e.b_2 error);
}
