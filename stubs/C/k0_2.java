// Stand-in for Compose foundation's consumeWindowInsets(paddingValues) modifier under the short name the code uses: a plain modifier, as layout does nothing.
package C;

public final class k0_2 extends androidx.compose.ui.ElementModifier {
    public k0_2(androidx.compose.foundation.layout.PaddingValues padding) {
        super(java.util.Collections.emptyList());
    }
}
