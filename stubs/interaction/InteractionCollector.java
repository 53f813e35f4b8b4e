// Stand-in for the effect of Compose foundation's collectIsPressedAsState under a name the code uses: no interaction is emitted here, so the state stays as it is.
package interaction;

public final class InteractionCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object source;
    public final Object state;

    public InteractionCollector(Object source, Object state, Object continuation) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
