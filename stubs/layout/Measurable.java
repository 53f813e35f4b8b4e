// Stand-in for Compose UI's Measurable under a name the code uses.
package layout;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
}
