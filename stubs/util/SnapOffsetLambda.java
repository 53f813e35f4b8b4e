// Stand-in for Compose foundation's pager snap-position lambda under the name the code uses: it keeps its state, kind and layout direction.
package util;

public final class SnapOffsetLambda {
    public final pager.PagerState state;
    public final int kind;
    public final metrics.LayoutDirection layoutDirection;

    public SnapOffsetLambda(pager.PagerState state, int kind, metrics.LayoutDirection layoutDirection) {
        this.state = state;
        this.kind = kind;
        this.layoutDirection = layoutDirection;
    }
}
