// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under a name the code uses.
package layout;

public class ScopeInstance extends C.l0_2 {
    public ScopeInstance(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
