package d.d.h.p.e.f;

/** Stand-in for the ad SDK's video listener (ads are not rebuilt); the stand-in's ads hold no video. */
public interface a_2 {
    void onVideoStart();

    void onVideoCached();

    void a(d.d.h.p.e.b_2 error);

    void a();

    void onVideoPause();

    void g();
}
