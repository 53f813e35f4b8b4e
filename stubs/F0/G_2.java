// Stand-in for Compose's LayoutNode under the short name the code uses: a type (RelationCache keeps nodes in its
// depth-sorted sets), its density K with setter v0 and its node chain P; layout does nothing here.
package F0;

public class G_2 {
    /** density */
    public a1.b_2 K = a1.b_2.DEFAULT;
    /** the node chain: c inner, d outer coordinator */
    public final Nodes P = new Nodes();

    private N_2 layoutDelegate;

    /** The layout delegate; nothing is laid out, so it holds no node. */
    public N_2 t() {
        if (layoutDelegate == null) {
            layoutDelegate = new N_2(null);
        }
        return layoutDelegate;
    }

    /** setDensity */
    public void v0(a1.b_2 density) {
        this.K = density;
    }

    /** The node chain's ends. */
    public static final class Nodes {
        public Object c;
        public Object d;
        public Object f;
    }
}
