package d.d.h.p.e;

/** Stand-in for the ad SDK's error (ads are not rebuilt). */
public class b_2 {
    private final int code;
    private final String message;

    public b_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message=" + message + "}";
    }
}
