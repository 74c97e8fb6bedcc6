package d.d.h.p.e;

/** Stand-in for the ad SDK's ad request (ads are not rebuilt): a position id and the size of a native express ad. */
public class a_2 {
    public final String positionId;
    public final int width;
    public final int height;

    a_2(a_3 builder) {
        this.positionId = builder.positionId;
        this.width = builder.width;
        this.height = builder.height;
    }

    public static class a_3 {
        private final String positionId;
        private int width;
        private int height;

        public a_3(String positionId) {
            this.positionId = positionId;
        }

        public a_3 f(int videoPolicy) {
            return this;
        }

        public a_3 d(int width) {
            this.width = width;
            return this;
        }

        public a_3 c(int height) {
            this.height = height;
            return this;
        }

        public a_2 b() {
            return new a_2(this);
        }
    }
}
