// Stand-in for Compose UI's Alignment.Companion under a name the code uses: opaque values, as layout does nothing.
package uimodifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Alignments {
    public static final androidx.compose.ui.AlignmentImpl horizontal = new androidx.compose.ui.AlignmentImpl("Alignment");

    private Alignments() {
    }

}
