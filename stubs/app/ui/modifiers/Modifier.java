// Stand-in for Compose UI's Modifier under a name the code uses.
package app.ui.modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
