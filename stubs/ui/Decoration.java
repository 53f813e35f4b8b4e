// Stand-in for Compose UI's Modifier under a name the code uses: one of the names of the one modifier class.
package ui;

public interface Decoration extends androidx.compose.ui.Modifier {
}
