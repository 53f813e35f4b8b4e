// Stand-in for Compose foundation's Arrangement.Vertical under the short name the code uses; C.T_2 (its other name) extends it.
// a() is its spacing (none), c(density, totalSize, sizes, outPositions) arranges from the top, one after another.
package C;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    default float a() {
        return 0.0F;
    }

    default void c(Object density, int totalSize, int[] sizes, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
