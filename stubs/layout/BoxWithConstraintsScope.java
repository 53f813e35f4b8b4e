// Stand-in for Compose foundation's BoxWithConstraintsScope under a name the code uses: the incoming constraints.
package layout;

public class BoxWithConstraintsScope {
    public final long constraints;

    public BoxWithConstraintsScope(long constraints) {
        this.constraints = constraints;
    }
}
