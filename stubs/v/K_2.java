// Stand-in for Compose animation's Slide (the slide part of a TransitionData) under the short name the code uses; nothing animates here.
package v;

public final class K_2 {
    /** slideOffset */
    public final Object a;
    /** animationSpec */
    public final Object b;

    public K_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
