// Stand-in for Compose UI's Modifier companion (the empty modifier) under a short name the code uses.
package app.util.flow;

public interface n_2 extends g0.n_2, q_2 {
    androidx.compose.ui.ElementModifier a = androidx.compose.ui.ElementModifier.EMPTY;
}
