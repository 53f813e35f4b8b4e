// Stand-in for Compose foundation's GridCells.Fixed under one more name the code uses: a grid.GridSpec (the one fixed-columns class).
package lazy;

public class SlotTable extends grid.GridSpec {
    public SlotTable(int count) {
        super(count);
    }
}
