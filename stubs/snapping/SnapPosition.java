// Stand-in for Compose foundation's SnapPosition under the name the code uses: START is SnapPosition.Start.
package snapping;

public final class SnapPosition {
    public static final SnapPosition START = new SnapPosition();

    private SnapPosition() {
    }
}
