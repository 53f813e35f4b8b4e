// Stand-in for kotlinx.serialization's CompositeDecoder under the short name the code uses.
package Bb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Wraps a kotlinx.serialization CompositeDecoder and passes each call, with its arguments
 * unchanged, to the matching decode, decodeElementIndex or endStructure method, so results match
 * the library's.
 */
public final class a_2 {
    private final CompositeDecoder composite;

    a_2(CompositeDecoder composite) {
        this.composite = composite;
    }

    public int v(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    public void B(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public float a(SerialDescriptor descriptor, int index) {
        return composite.decodeFloatElement(descriptor, index);
    }

    public String E(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    public long l(SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    public boolean n(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    public int o(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    public Object c(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return composite.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public Object e(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, serializer, previous);
    }
}
