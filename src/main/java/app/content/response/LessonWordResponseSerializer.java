/*
 * Reads and writes LessonWordResponse as an eleven-element structure through
 * kotlinx.serialization. The static descriptor fixes the names and indexes, childSerializers lists
 * one serializer per index, and deserialize and serialize walk the same indexes. Four elements
 * (derivatives, uk_audio, us_audio, picture_it_image) go through a nullable string serializer; the
 * rest are longs, strings, a float and two booleans. deserialize collects the values plus a
 * presence bit mask and passes both to the LessonWordResponse constructor.
 */
package app.content.response;

import builtins.WorkSpecFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import descriptor.ItemSet;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Encoder;
import runtime.RuntimeChecks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.SerialUtils;
import kotlinx.serialization.internal.StringSerializer;

public final class LessonWordResponseSerializer implements GeneratedSerializer {
    public static final LessonWordResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LessonWordResponseSerializer lessonWordResponseSerializer = new LessonWordResponseSerializer();
        INSTANCE = lessonWordResponseSerializer;
        // Eleven elements are declared, none optional. The model's field names differ from these
        // keys: name is written as word, position as list_order, type as part_of_speech and
        // pictureItImageUrl as picture_it_image.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.model.data.LessonWordResponse", lessonWordResponseSerializer, 11);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("lesson_id", false);
        pluginGeneratedSerialDescriptor.addElement("word", false);
        pluginGeneratedSerialDescriptor.addElement("list_order", false);
        pluginGeneratedSerialDescriptor.addElement("part_of_speech", false);
        pluginGeneratedSerialDescriptor.addElement("derivatives", false);
        pluginGeneratedSerialDescriptor.addElement("uk_audio", false);
        pluginGeneratedSerialDescriptor.addElement("us_audio", false);
        pluginGeneratedSerialDescriptor.addElement("is_valid_word", false);
        pluginGeneratedSerialDescriptor.addElement("has_pronunciation", false);
        pluginGeneratedSerialDescriptor.addElement("picture_it_image", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each nullable wrapper is made from the same StringSerializer, and they sit at indexes 5,
        // 6, 7 and 10 of the returned array.
        KSerializer nullable = WorkSpecFactory.nullable(stringSerializer);
        KSerializer nullable2 = WorkSpecFactory.nullable(stringSerializer);
        KSerializer nullable3 = WorkSpecFactory.nullable(stringSerializer);
        KSerializer nullable4 = WorkSpecFactory.nullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The order here must mirror the descriptor indexes: 0 and 1 long, 2 string, 3 float, 4
        // string, 5 to 7 nullable string, 8 and 9 boolean, 10 nullable string.
        return new KSerializer[]{longSerializer, longSerializer, stringSerializer, FloatSerializer.INSTANCE, stringSerializer, nullable, nullable2, nullable3, booleanSerializer, booleanSerializer, nullable4};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The variable names do not follow element order: str holds derivatives (index 5), str2
        // the word (2), str3 part_of_speech (4), str4 and str5 the two audio values (6 and 7), and
        // str6 the picture image (10).
        String str = null;
        String str2 = null;
        String str3 = null;
        long j = 0;
        long j2 = 0;
        float f = 0.0f;
        boolean z = true;
        // bit n of the mask is set once element n was read
        int i = 0;
        boolean z2 = false;
        boolean z3 = false;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // Each case decodes one element and sets bit 1 << index in i. For instance, reading
            // list_order (index 3) sets 8, and reading has_pronunciation (index 9) sets 512.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    j = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    j2 = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    f = beginStructure.decodeFloatElement(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    // decodeNullableSerializableElement also receives the value decoded so far for
                    // this element, which is null the first time. It may return null, and that
                    // null is stored.
                    str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str);
                    i |= 32;
                    continue;
                case 6:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, str4);
                    i |= 64;
                    continue;
                case 7:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, str5);
                    i |= 128;
                    continue;
                case 8:
                    z2 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 8);
                    i |= 256;
                    continue;
                case 9:
                    z3 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 9);
                    i |= 512;
                    continue;
                case 10:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, str6);
                    i |= 1024;
                    continue;
                default:
                    // Any index beyond 10 is not a declared element and aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow the constructor's order, not the variable names: mask, id, lesson id,
        // word, list order, part of speech, derivatives, the two audio values, the two flags and
        // the picture image.
        return new LessonWordResponse(i, j, j2, str2, f, str3, str, str4, str5, z2, z3, str6);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return SerialUtils.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LessonWordResponse lessonWordResponse = (LessonWordResponse) obj;
        RuntimeChecks.checkNotNullParameter("value", lessonWordResponse);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Writes follow index order 0 to 10, pairing each model field with the element name at the
        // same descriptor index.
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 0, lessonWordResponse.id);
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 1, lessonWordResponse.lessonId);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, lessonWordResponse.name);
        beginStructure.encodeFloatElement(pluginGeneratedSerialDescriptor, 3, lessonWordResponse.position);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 4, lessonWordResponse.type);
        // One StringSerializer instance is shared by the four nullable elements at indexes 5, 6, 7
        // and 10.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, stringSerializer, lessonWordResponse.derivative);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, stringSerializer, lessonWordResponse.ukAccent);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, stringSerializer, lessonWordResponse.usAccent);
        beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 8, lessonWordResponse.isValidWord);
        beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 9, lessonWordResponse.hasPronunciation);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, stringSerializer, lessonWordResponse.pictureItImageUrl);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
