/*
 * Encodes and decodes SimilarDefinitionResponse through one shared INSTANCE whose descriptor lists
 * four required elements: book_id, definition_id, similar_definition_id and locale. serialize
 * writes the three longs and the string in that index order. deserialize reads elements in
 * whatever order the decoder yields them and records each in a four-bit mask. It passes the mask
 * to the response constructor, which throws when any element is absent.
 */
package app.content.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SimilarDefinitionResponseSerializer implements GeneratedSerializer {
    public static final SimilarDefinitionResponseSerializer INSTANCE = new SimilarDefinitionResponseSerializer();

    static {
        // INSTANCE is assigned above this block, so it is already set when passed as the
        // descriptor's serializer. The count 4 matches the addElement calls.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.model.data.SimilarDefinitionResponse", INSTANCE, 4);
        desc.addElement("book_id", false);
        desc.addElement("definition_id", false);
        desc.addElement("similar_definition_id", false);
        desc.addElement("locale", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indices: three longs for indices 0 to 2, then a string
        // for locale at index 3.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer, longSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        SimilarDefinitionResponse value = (SimilarDefinitionResponse) o;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each value is written with the primitive encode call for its index, rather than through
        // a child serializer.
        output.encodeLongElement(desc, 0, value.bookId);
        output.encodeLongElement(desc, 1, value.definition1Id);
        output.encodeLongElement(desc, 2, value.definition2Id);
        output.encodeStringElement(desc, 3, value.locale);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public SimilarDefinitionResponse deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The ids default to 0 and locale to null until they are read. These defaults never reach
        // a built object, because an unread element leaves its bit clear and the constructor then
        // throws.
        String locale = null;
        long bookId = 0;
        long definition1Id = 0;
        long definition2Id = 0;
        int seen = 0;
        boolean more = true;
        while (more) {
            int index = input.decodeElementIndex(desc);
            // -1 means the decoder has no more elements. A repeated index overwrites the earlier
            // value, and an index above 3 throws UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    bookId = input.decodeLongElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    definition1Id = input.decodeLongElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    definition2Id = input.decodeLongElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    locale = input.decodeStringElement(desc, 3);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                more = false;
            }
        }
        // The structure is closed before construction, so it is closed even when the mask check
        // then fails.
        input.endStructure(desc);
        return new SimilarDefinitionResponse(seen, bookId, definition1Id, definition2Id, locale);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
