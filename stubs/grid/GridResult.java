// Stand-in for Compose foundation's lazy grid slot sizes (widths and positions) under a name the code uses.
package grid;

public final class GridResult {
    public final int[] sizes;
    public final int[] positions;

    public GridResult(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
