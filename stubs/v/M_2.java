// Stand-in for Compose animation's TransitionData under the short name the code uses: fade, slide, change size, scale; nothing animates here.
package v;

public final class M_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    /** TransitionData(fade, slide, changeSize, scale, effects, mask) */
    public M_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }
}
