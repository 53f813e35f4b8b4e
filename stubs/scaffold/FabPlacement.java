// Stand-in for Material's FabPlacement: where the floating action button sits (left edge, width, height).
package scaffold;

public final class FabPlacement {
    public final int left;
    public final int width;
    public final int height;

    public FabPlacement(int left, int width, int height) {
        this.left = left;
        this.width = width;
        this.height = height;
    }
}
