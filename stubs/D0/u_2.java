// Stand-in for Compose UI's subcompose NodeState under the short name the code uses: d forces a recompose, f is the active state.
package D0;

public class u_2 {
    public boolean d;
    public final U.d0_2 f = U.d_2.O(Boolean.TRUE, U.P_2.y);
}
