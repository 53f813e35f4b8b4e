// Stand-in for Compose UI's NodeCoordinator under the short name the code uses; G is the wrapped coordinator.
package F0;

public class d0_2 {
    /** A measure result whose placement does nothing. */
    public interface Result {
        void o();
    }

    public d0_2 G;

    /** measure(constraints). */
    public Object a(long constraints) {
        return this;
    }

    /** The measure result. */
    public Result p0() {
        return () -> { };
    }

    /** invalidateLayer. */
    public void M0() {
    }
}
