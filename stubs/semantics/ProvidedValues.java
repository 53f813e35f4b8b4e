// Stand-in for Compose UI's SemanticsPropertyReceiver under a name the code uses.
package semantics;

public interface ProvidedValues extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
