// Stand-in for Compose UI's Modifier under a name the code uses.
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
