package d.d.h.p.h;

/** Stand-in for the ad SDK's native express listener (ads are not rebuilt): a(error) failed, a(ad) loaded, b shown, c clicked, d closed. */
public interface b_2 {
    void a(d.d.h.p.e.b_2 error);

    void a(c_2 ad);

    void b(c_2 ad);

    void c(c_2 ad);

    void d(c_2 ad);
}
