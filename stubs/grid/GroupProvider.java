// Stand-in for Compose foundation's LazyGridSpanLayoutProvider under a name the code uses: groupAt gives a line's items.
package grid;

public interface GroupProvider {
    ItemGroup groupAt(int lineIndex);
}
