// Stand-in for Compose UI's Modifier under a name the code uses.
package g0;

public interface q_2 extends androidx.compose.ui.Modifier {
}
