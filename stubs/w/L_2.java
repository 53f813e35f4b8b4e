// Stand-in for Compose animation's MutableTransitionState under the short name the code uses: b the current state,
// c the target state (nothing animates here, so a transition reading them jumps to the target).
package w;

public class L_2 {
    public final androidx.compose.runtime.MutableState b;
    public final androidx.compose.runtime.MutableState c;

    public L_2(Object initialState) {
        this.b = runtime.ComposeUtils.mutableStateOf(initialState, U.P_2.y);
        this.c = runtime.ComposeUtils.mutableStateOf(initialState, U.P_2.y);
    }
}
