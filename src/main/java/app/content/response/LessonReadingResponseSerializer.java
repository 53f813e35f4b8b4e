/*
 * Reads and writes LessonReadingResponse as a four-element structure (id, lesson_id, title, audio)
 * through the kotlinx.serialization encoder and decoder APIs. The static descriptor fixes the
 * element names and indexes, and childSerializers, deserialize and serialize all depend on that
 * same index order. deserialize records each element it sees in a bit mask and passes the mask to
 * the LessonReadingResponse constructor, which rejects incomplete input.
 */
package app.content.response;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import descriptor.ItemSet;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Encoder;
import runtime.RuntimeChecks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.SerialUtils;
import kotlinx.serialization.internal.StringSerializer;

public final class LessonReadingResponseSerializer implements GeneratedSerializer {
    public static final LessonReadingResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LessonReadingResponseSerializer lessonReadingResponseSerializer = new LessonReadingResponseSerializer();
        INSTANCE = lessonReadingResponseSerializer;
        // Four elements are declared, and the false argument marks each one as not optional. Index
        // 1 carries the contentId field under the name lesson_id.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.model.data.LessonReadingResponse", lessonReadingResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("lesson_id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("audio", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with descriptor indexes 0 to 3, so reordering the elements means
        // reordering this array too.
        return new KSerializer[]{longSerializer, longSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // bit n of the mask is set once element n was read
        int i = 0;
        String str = null;
        String str2 = null;
        // Absent elements keep these defaults of 0 or null. The mask, not these values, tells the
        // constructor what was missing.
        long j = 0;
        long j2 = 0;
        boolean z = true;
        // Elements are taken in whatever order the decoder yields them. The loop ends when
        // decodeElementIndex returns -1, which is CompositeDecoder.DECODE_DONE.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    j = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    j2 = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        // An index outside 0 to 3 matches no declared element, so decoding fails
                        // instead of dropping the value.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                }
            } else {
                z = false;
            }
        }
        // Closes the structure opened by beginStructure above, before the constructor checks the
        // mask.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Input carrying all four elements gives i = 1|2|4|8 = 15, which passes the constructor's
        // check.
        return new LessonReadingResponse(i, j, j2, str, str2);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array from SerialUtils is returned.
        return SerialUtils.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LessonReadingResponse lessonReadingResponse = (LessonReadingResponse) obj;
        RuntimeChecks.checkNotNullParameter("value", lessonReadingResponse);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Elements are written in index order 0 to 3, each through the primitive encode call that
        // matches its childSerializers entry.
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 0, lessonReadingResponse.id);
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 1, lessonReadingResponse.contentId);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, lessonReadingResponse.title);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, lessonReadingResponse.audio);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
