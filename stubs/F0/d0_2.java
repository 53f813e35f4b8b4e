// Stand-in for Compose UI's NodeCoordinator (a LookaheadCapablePlaceable) under the short name the code uses; G is the wrapped coordinator.
package F0;

public class d0_2 extends Q {
    /** A measure result whose placement does nothing. */
    public interface Result {
        void o();
    }

    public d0_2 G;

    /** The lookahead delegate; no lookahead pass runs here. */
    public S_2 d0;

    /** The position in its parent, packed; nothing is placed here. */
    public long O;

    /** localPositionOf(source, offset): with no layout every coordinator sits at the same place. */
    public long B0(Object source, long offset) {
        return offset;
    }

    /** measure(constraints). */
    public Object a(long constraints) {
        return this;
    }

    /** The measure result. */
    public Result p0() {
        return () -> { };
    }

    @Override
    public a1.k getLayoutDirection() {
        return a1.k.Ltr;
    }

    /** The lookahead delegate; no lookahead pass runs here. */
    public S_2 E0() {
        return null;
    }

    /** draw(canvas, graphicsLayer): nothing is drawn here. */
    public void A0(Object canvas, Object graphicsLayer) {
    }

    /** invalidateLayer. */
    public void M0() {
    }
}
