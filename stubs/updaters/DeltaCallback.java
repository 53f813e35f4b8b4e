// Stand-in for Compose foundation's scroll-delta lambda (the latest onDelta, read from its updated state, applied to a delta) under a name the code uses.
package updaters;

public final class DeltaCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final U.W_2 updatedDelta;
    private final int kind;

    public DeltaCallback(U.W_2 updatedDelta, int kind) {
        this.updatedDelta = updatedDelta;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) updatedDelta.getValue()).invoke(delta);
    }
}
