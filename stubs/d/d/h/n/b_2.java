package d.d.h.n;

/** Stand-in for the ad SDK's config (ads are not rebuilt): the media id and the app's answers (c_2). */
public class b_2 {
    public final String mediaId;
    public final c_2 controller;

    b_2(a_2 builder) {
        this.mediaId = builder.mediaId;
        this.controller = builder.controller;
    }

    public static class a_2 {
        private String mediaId;
        private c_2 controller;

        public a_2 a(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public a_2 a(boolean debug) {
            return this;
        }

        public a_2 a(c_2 controller) {
            this.controller = controller;
            return this;
        }

        public b_2 a() {
            return new b_2(this);
        }
    }
}
