// Stand-in for Compose foundation's InsetsPaddingValues(insets, density) under the short name the code uses: a the bottom, b the
// top padding; there are no window insets here, so both are 0.
package C;

public final class Z_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public Z_2(A0_2 insets, Object density) {
        super(0f, 0f, 0f, 0f);
    }

    public float a() {
        return 0f;
    }

    public float b() {
        return 0f;
    }
}
