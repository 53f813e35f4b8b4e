// Stand-in for Compose foundation's windowInsetsPadding(insets) modifier under the short name the code uses: a plain modifier, as there are no insets here.
package C;

public final class Y_2 extends androidx.compose.ui.ElementModifier {
    public Y_2(A0_2 insets) {
        super(java.util.Collections.emptyList());
    }
}
