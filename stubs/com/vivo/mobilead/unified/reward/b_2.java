package com.vivo.mobilead.unified.reward;

/** Stand-in for the ad SDK's rewarded video listener (ads are not rebuilt). */
public interface b_2 {
    void a(d.d.h.p.e.b_2 error);

    void b();

    void onAdShow();

    void a();

    void onRewardVerify();

    void onAdClose();
}
