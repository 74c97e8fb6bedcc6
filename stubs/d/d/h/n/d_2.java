package d.d.h.n;

/** Stand-in for the ad SDK's location, which c_2.b() may hand it (ads are not rebuilt); the app hands none. */
public class d_2 {
}
