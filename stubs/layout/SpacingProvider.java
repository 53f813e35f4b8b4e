// Stand-in for Compose foundation's Arrangement.Horizontal (its spacing and arrange) under a name the code uses.
package layout;

public interface SpacingProvider {
    float spacing();

    void arrange(Object density, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection, int[] outPositions);
}
