// Stand-in for Compose UI's Alignment under another name the code uses (androidx.compose.ui.AlignmentAliases lists it).
package modifier;

public interface AlignmentVertical {
}
