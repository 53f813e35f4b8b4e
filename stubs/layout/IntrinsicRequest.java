// Stand-in for Compose UI's DefaultIntrinsicMeasurable (a measurable asked for one intrinsic size) under a name the code uses.
package layout;

public final class IntrinsicRequest {
    public final LayoutChild measurable;
    public final int widthHeight;
    public final int minMax;
    public final int kind;

    public IntrinsicRequest(LayoutChild measurable, int widthHeight, int minMax, int kind) {
        this.measurable = measurable;
        this.widthHeight = widthHeight;
        this.minMax = minMax;
        this.kind = kind;
    }
}
