// Stand-in for Compose UI's ModifierLocalManager under the short name the code uses: paired lists of nodes and keys to invalidate.
package E0;

import java.util.HashSet;

public class d_2 {
    public boolean f;
    public final W.d_2 b = new W.d_2(new Object[16], 0);
    public final W.d_2 c = new W.d_2(new Object[16], 0);
    public final W.d_2 d = new W.d_2(new Object[16], 0);
    public final W.d_2 e = new W.d_2(new Object[16], 0);

    /** invalidateConsumersOfNodeForKey: no node is attached here, so no consumer is gathered. */
    public static void b(g0.p_2 node, h key, HashSet set) {
    }
}
