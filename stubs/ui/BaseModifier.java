// Stand-in for Compose UI's Modifier companion (the empty modifier) under one more name the code uses; it is an androidx.compose.ui.ElementModifier, the one modifier class.
package ui;

public final class BaseModifier extends androidx.compose.ui.ElementModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(java.util.Collections.emptyList());
    }
}
