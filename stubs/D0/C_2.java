// Stand-in for Compose UI's LayoutNodeSubcompositionsState under the short name the code uses: s the root, G the current index, y the node states.
package D0;

public class C_2 {
    public final F0.LayoutNode s;
    public int G;
    public final java.util.HashMap y = new java.util.HashMap();

    public C_2(F0.LayoutNode s) {
        this.s = s;
    }
}
