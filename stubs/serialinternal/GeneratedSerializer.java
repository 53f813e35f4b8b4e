// Stand-in for kotlinx.serialization's GeneratedSerializer under the name serialinternal.GeneratedSerializer: it writes through encoding.StructureEncoder.
package serialinternal;

import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    void serialize(encoding.StructureEncoder encoder, Object value);

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new encoding.StructureEncoder(encoder, null), value);
    }
}
