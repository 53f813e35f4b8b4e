// Stand-in for a kotlinx.serialization descriptor builder block bound to its serializer (kind picks the block); it adds no elements.
package serialization.internal;

public final class SerializerBuilder implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final SerializerHolder holder;
    public final int kind;

    public SerializerBuilder(SerializerHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
