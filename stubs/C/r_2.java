// Stand-in for Compose foundation's BoxMeasurePolicy under the short name the code uses: a is its alignment.
package C;

public final class r_2 {
    public final Object a;
    public final boolean b;

    public r_2(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
