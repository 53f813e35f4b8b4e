// Stand-in for Compose UI's Modifier under a name the code uses.
package g0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
