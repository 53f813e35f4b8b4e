// Stand-in for Compose UI's Modifier under a name the code uses.
package L0;

public interface k extends androidx.compose.ui.Modifier, state.StateHolder {
}
