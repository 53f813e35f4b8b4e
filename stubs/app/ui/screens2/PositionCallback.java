// Stand-in for Compose UI's popup onGloballyPositioned callback under the name the code uses: the anchor's coordinates go
// to the popup layout.
package app.ui.screens2;

public final class PositionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ImageResource host;
    public final int kind;

    public PositionCallback(ImageResource host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        host.parentLayoutCoordinates = coordinates;
        return kotlin.Unit.INSTANCE;
    }
}
