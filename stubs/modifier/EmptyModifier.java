// Stand-in for Compose UI's Modifier companion (the empty modifier) under a name the code uses.
package modifier;

public interface EmptyModifier extends g0.q_2, g0.Modifier, ui.Modifier, app.util.flow.Modifier, modifier.UiModifier, modifier.Modifier, app.ui.Modifier, app.ui.modifiers.Modifier, uimodifier.Modifier, app.modifier.Modifier {
    androidx.compose.ui.ElementModifier INSTANCE = androidx.compose.ui.ElementModifier.EMPTY;
    androidx.compose.ui.ElementModifier instance = INSTANCE;
}
