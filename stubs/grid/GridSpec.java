// Stand-in for Compose foundation's GridCells.Fixed under a name the code uses.
package grid;

public class GridSpec {
    public final int count;

    public GridSpec(int count) {
        this.count = count;
    }
}
