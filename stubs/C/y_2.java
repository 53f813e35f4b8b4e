// Stand-in for Compose foundation's onConsumedWindowInsetsChanged(block) modifier under the short name the code uses: a plain modifier; no insets change here.
package C;

public final class y_2 extends androidx.compose.ui.ElementModifier {
    public y_2(Wa.c_2 block) {
        super(java.util.Collections.emptyList());
    }
}
