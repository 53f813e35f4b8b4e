// Stand-in for a DataStore serializer under another name the code uses: the same serializer as J3.CompositeHandler.
package J3;

public final class FallbackHandler extends CompositeHandler {
    public FallbackHandler(int kind) {
        super(kind);
    }
}
