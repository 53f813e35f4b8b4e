// Stand-in for Compose UI's Alignment.Vertical under another name the code uses (androidx.compose.ui.AlignmentAliases lists it).
package app.ui.layout;

public interface VerticalAlignment {
}
