// Stand-in for Compose foundation's EmptyBoxMeasurePolicy under a name the code uses: an opaque value, as layout does nothing.
package boxpolicy;

public final class EmptyBoxPolicy extends androidx.compose.ui.layout.MeasurePolicyImpl {
    public static final EmptyBoxPolicy INSTANCE = new EmptyBoxPolicy();

    private EmptyBoxPolicy() {
        super("EmptyBox");
    }
}
