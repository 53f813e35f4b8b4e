// Stand-in for Compose UI's Modifier under another name the code uses (androidx.compose.ui.ModifierAliases lists it).
package ui;

public interface UiModifier {
}
