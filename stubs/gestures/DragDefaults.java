// Stand-in for Compose foundation's draggable defaults (the no-op drag callback) under the name the code uses.
package gestures;

public final class DragDefaults {
    public static final DragHandler noOpHandler = new DragHandler() {
    };

    private DragDefaults() {
    }
}
