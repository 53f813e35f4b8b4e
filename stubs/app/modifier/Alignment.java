// Stand-in for Compose UI's Alignment under a name the code uses; androidx.compose.ui.AlignmentImpl is one.
package app.modifier;

public interface Alignment {
}
