/*
 * Converts sentence translation responses to and from an encoding keyed by element index: id and
 * reading_id as longs at 0 and 1, and text as a string at 2. Deserializing reads elements in any
 * order until the decoder signals -1 and records each one in a bit mask. It then passes the values
 * and the mask to the response constructor, which checks the mask.
 */
package app.content.response;

import decoding.StructureDecoder;
import decoding.ValueDecoder;
import descriptors.ItemSet;
import encoding.StructureEncoder;
import kotlinx.serialization.UnknownFieldException;
import runtime.Checks;
import serial.Serializer;
import serialinternal.GeneratedDescriptor;
import serialinternal.GeneratedTypeSerializer;
import serialinternal.LongValueSerializer;
import serialinternal.PluginHelpers;
import serialinternal.StringValueSerializer;

public final class ReadingSentenceTranslationResponseSerializer implements GeneratedTypeSerializer {

    public static final ReadingSentenceTranslationResponseSerializer INSTANCE = new ReadingSentenceTranslationResponseSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        // Element indexes follow the addElement order, and serialize and deserialize use the same
        // indexes 0, 1 and 2.
        GeneratedDescriptor desc = new GeneratedDescriptor("app.melnolix.words.core.model.data.ReadingSentenceTranslationResponse", INSTANCE, 3);
        desc.addElement("id", false);
        desc.addElement("reading_id", false);
        desc.addElement("text", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        ReadingSentenceTranslationResponse value = (ReadingSentenceTranslationResponse) obj;
        Checks.checkNotNull("value", value);
        GeneratedDescriptor desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, value.id);
        output.encodeLongElement(desc, 1, value.readingId);
        output.encodeStringElement(desc, 2, value.text);
        output.endStructure(desc);
    }

    /**
     * Lists one serializer per element in descriptor order: two longs, then a string.
     */
    @Override
    public final Serializer[] childSerializers() {
        LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
        return new Serializer[]{longSerializer, longSerializer, StringValueSerializer.INSTANCE};
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        GeneratedDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        long id = 0;
        String text = null;
        int seenMask = 0;
        boolean more = true;
        long readingId = 0;
        while (more) {
            int index = input.decodeElementIndex(desc);
            // The nested ifs act as a switch on index. -1 ends the loop, 0 to 2 each read one
            // field and set bit 1, 2 or 4, and anything else throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            text = input.decodeStringElement(desc, 2);
                            seenMask |= 4;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        readingId = input.decodeLongElement(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    id = input.decodeLongElement(desc, 0);
                    seenMask |= 1;
                }
            } else {
                more = false;
            }
        }
        input.endStructure(desc);
        // The arguments follow that constructor's order, with the mask third. If text never
        // arrived it is still null here, but its cleared bit fails the constructor's mask check.
        return new ReadingSentenceTranslationResponse(id, readingId, seenMask, text);
    }

    @Override
    public final ItemSet getDescriptor() {
        return descriptor;
    }
}
