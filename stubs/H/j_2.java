// Stand-in for Compose foundation's default bring-into-view parent (the Android view's) under the short name the code
// uses: no view scrolls here, so the request ends at once.
package H;

public final class j_2 implements a_2 {
    public final Object node;

    public j_2(Object node) {
        this.node = node;
    }

    @Override
    public Object P(F0.d0_2 childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, Na.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
