// Stand-in for Compose UI's BackwardsCompatNode under the short name the code uses.
package F0;

public class c_2 extends g0.p_2 {
    /** updateModifierLocalConsumer. */
    public void z0() {
    }
}
