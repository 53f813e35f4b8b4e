// Stand-in for Compose UI's Modifier companion (the empty modifier) under a name the code uses.
package app.modifier;

public interface FillModifier extends Modifier {
    androidx.compose.ui.ElementModifier INSTANCE = androidx.compose.ui.ElementModifier.EMPTY;
}
