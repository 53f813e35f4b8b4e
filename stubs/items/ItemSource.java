// Stand-in for Compose foundation's IntervalList under a name the code uses: the interval holding a global index.
package items;

public interface ItemSource {
    /** IntervalList.get(index) */
    lazy.ItemGroup getGroupFor(int index);
}
