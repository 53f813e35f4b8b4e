// Stand-in for Compose animation's AnimatedVisibility child data (whether the exiting content is retained) under a name the code uses.
package animation;

public final class VisibilityTransition {
    /** The exiting content's data. */
    public static final class Data {
        public boolean retained;
    }

    public final Data data = new Data();
}
