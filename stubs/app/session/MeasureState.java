// Stand-in for Compose UI's MeasureScope of a layout modifier under a name the code uses: the incoming constraints and the layout direction.
package app.session;

public final class MeasureState {
    /** The incoming constraints; provider answers their bounds. */
    public static final class Constraints {
        public final Bounds provider;

        public Constraints(Bounds provider) {
            this.provider = provider;
        }
    }

    public interface Bounds {
        int maxWidth();
    }

    public final Constraints constraints;
    public final boolean isRtl;

    public MeasureState(Bounds bounds, boolean isRtl) {
        this.constraints = new Constraints(bounds);
        this.isRtl = isRtl;
    }
}
