// Part of the Compose UI stand-in: every name the code uses for Modifier, so that the one modifier class is each of them.
package androidx.compose.ui;

public interface ModifierAliases extends app.modifier.FillModifier, androidx.compose.ui.Modifier, ui.FillDefaults, L0.k, g0.q_2, g0.Modifier, ui.Modifier, app.util.flow.Modifier, modifier.UiModifier, modifier.Modifier, app.ui.Modifier, app.ui.modifiers.Modifier, uimodifier.Modifier, app.modifier.Modifier, modifiers.UiModifier, app.ui.layout.UiModifier, g0.n_2, ui.FillModifier, ui.EmptyModifier, ui.ModifierCompanion, modifier.FillModifier, modifier.EmptyModifier, app.ui.FillModifier, app.ui.modifiers.FillModifier, uimodifier.FillModifier, modifiers.FillModifier, g0.FillModifier, app.util.flow.FillModifier, app.ui.layout.FillModifier, app.util.flow.q_2, app.util.flow.n_2, ui.UiModifier {
}
