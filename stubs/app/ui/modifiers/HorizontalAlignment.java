// Stand-in for Compose UI's Alignment.Horizontal under a name the code uses; every alignment is an AlignmentImpl.
package app.ui.modifiers;

public interface HorizontalAlignment {
}
