// Stand-in for Compose foundation's DraggableAnchors under the short name the code uses: the anchor positions by value
// (a); nothing is laid out here, so it holds none.
package S;

public class U_2 {
    public final java.util.Map<Object, Float> a = new java.util.LinkedHashMap<>();
}
