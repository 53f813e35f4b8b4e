// Stand-in for Compose foundation's BringIntoViewRequester under a name the code uses: there is no scrolling to do.
package relocation;

public final class ViewRequester {
    public Object bringIntoView(Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
