// Part of the Compose UI stand-in: every name the code uses for an alignment.
package androidx.compose.ui;

public interface AlignmentAliases extends app.modifier.Alignment, ui.ReadingPadding, ui.HorizontalAlign, ui.VerticalAlign, ui.BoxAlign, ui.HorizontalBias, app.ui.modifiers.Alignment, app.ui.Alignment, uicore.Alignment, g0.i_2, g0.g_2, g0.h, g0.Alignment, ui.Alignment, ui.VerticalAlignment, ui.HorizontalAlignment, app.ui.modifiers.VerticalAlignment, app.ui.modifiers.HorizontalAlignment, app.ui.layout.VerticalAlignment, modifier.AlignmentVertical, app.ui.VerticalAlignment {
}
