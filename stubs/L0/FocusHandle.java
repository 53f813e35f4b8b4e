// Stand-in for Compose UI's Modifier under one more name the code uses (a list's modifier); L0.k is one.
package L0;

public interface FocusHandle extends androidx.compose.ui.Modifier {
}
