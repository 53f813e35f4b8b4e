/*
 * Converts timed reading words to and from an encoding keyed by element index. It maps wire names
 * to fields: word to name, start and end to the two audio times, and
 * reading_sentence_translation_id to translationId. Serialization writes all six elements in
 * order, the last as a nullable long. Deserialization reads them in any order, marks each one in a
 * bit mask, and hands the values and mask to the response constructor, which insists on all six
 * bits.
 */
package app.content.response;

import builtins.WorkSpecFactory;
import decoding.StructureDecoder;
import decoding.ValueDecoder;
import descriptors.ItemSet;
import encoding.StructureEncoder;
import kotlinx.serialization.UnknownFieldException;
import runtime.Checks;
import serial.Serializer;
import serialinternal.FloatValueSerializer;
import serialinternal.GeneratedDescriptor;
import serialinternal.GeneratedTypeSerializer;
import serialinternal.LongValueSerializer;
import serialinternal.PluginHelpers;
import serialinternal.StringValueSerializer;

public final class ReadingWordResponseSerializer implements GeneratedTypeSerializer {

    public static final ReadingWordResponseSerializer INSTANCE = new ReadingWordResponseSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        // There are six elements, indexed 0 to 5 in addElement order. serialize, childSerializers
        // and deserialize all follow the same order.
        GeneratedDescriptor desc = new GeneratedDescriptor("app.melnolix.words.core.model.data.ReadingWordResponse", INSTANCE, 6);
        desc.addElement("id", false);
        desc.addElement("reading_id", false);
        desc.addElement("word", false);
        desc.addElement("start", false);
        desc.addElement("end", false);
        desc.addElement("reading_sentence_translation_id", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        ReadingWordResponse value = (ReadingWordResponse) obj;
        Checks.checkNotNull("value", value);
        GeneratedDescriptor desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, value.id);
        output.encodeLongElement(desc, 1, value.readingId);
        output.encodeStringElement(desc, 2, value.name);
        output.encodeFloatElement(desc, 3, value.audioStartTime);
        output.encodeFloatElement(desc, 4, value.audioEndTime);
        // translationId goes through the nullable path, so a null value is encoded through it
        // instead of being left out.
        output.encodeNullableSerializableElement(desc, 5, LongValueSerializer.INSTANCE, value.translationId);
        output.endStructure(desc);
    }

    @Override
    public final Serializer[] childSerializers() {
        LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
        // The sixth entry is the long serializer wrapped by WorkSpecFactory.nullable, to match the
        // nullable translationId. The two floats share one serializer instance.
        return new Serializer[]{longSerializer, longSerializer, StringValueSerializer.INSTANCE, FloatValueSerializer.INSTANCE, FloatValueSerializer.INSTANCE, WorkSpecFactory.nullable(longSerializer)};
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        GeneratedDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // Locals start at null or zero. These defaults only reach the constructor when their mask
        // bit is cleared.
        String name = null;
        Long translationId = null;
        int seenMask = 0;
        float audioStartTime = 0.0f;
        float audioEndTime = 0.0f;
        long id = 0;
        long readingId = 0;
        boolean more = true;
        while (more) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = input.decodeLongElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    readingId = input.decodeLongElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    name = input.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    audioStartTime = input.decodeFloatElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    audioEndTime = input.decodeFloatElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // A decoded null still sets bit 32, so an explicit null passes the
                    // constructor's check while an absent element does not.
                    translationId = (Long) input.decodeNullableSerializableElement(desc, 5, LongValueSerializer.INSTANCE, translationId);
                    seenMask |= 32;
                    break;
                default:
                    // Any index other than -1 and 0 to 5 aborts the read with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask comes first here, then the fields in declaration order, matching that
        // constructor.
        return new ReadingWordResponse(seenMask, id, readingId, name, audioStartTime, audioEndTime, translationId);
    }

    @Override
    public final ItemSet getDescriptor() {
        return descriptor;
    }
}
