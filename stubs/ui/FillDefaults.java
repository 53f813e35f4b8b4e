// Stand-in for Compose UI's Modifier companion (the empty modifier) under one more name the code uses.
package ui;

public interface FillDefaults extends ui.Modifier {
    androidx.compose.ui.ElementModifier fill = androidx.compose.ui.ElementModifier.EMPTY;
}
