// Stand-in for Compose UI's Modifier companion (the empty modifier) under one more name the code uses.
package app.modifier;

public final class ModifierCompanion {
    public static final androidx.compose.ui.ElementModifier INSTANCE = androidx.compose.ui.ElementModifier.EMPTY;

    private ModifierCompanion() {
    }
}
