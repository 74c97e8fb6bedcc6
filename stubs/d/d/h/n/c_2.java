package d.d.h.n;

/** Stand-in for the ad SDK's custom controller (ads are not rebuilt): what the app lets the SDK read. */
public interface c_2 {
    boolean d();

    boolean e();

    boolean f();

    boolean g();

    boolean h();

    boolean i();

    boolean j();

    boolean k();

    d_2 b();

    String a();
}
