/*
 * Encodes and decodes PronunciationEvaluateData through a five-element descriptor and hands the
 * nested aiResponse to AiResponseSerializer. Writing emits the fields in element order, with a
 * separate output call for the nullable aiResponse. Reading accepts any order, marks each field
 * with a bit, and gives everything to the PronunciationEvaluateData constructor for the
 * completeness check. The nullable element is read with decodeNullableSerializableElement, so a
 * null value there still counts as present.
 */
package pronunciation;

public final class PronunciationEvaluateDataSerializer implements Cb.GeneratedSerializer {

    public static final pronunciation.PronunciationEvaluateDataSerializer INSTANCE = new pronunciation.PronunciationEvaluateDataSerializer();

    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        // Index 0 is id, 1 requestTime, 2 estimationTime, 3 traceId and 4 aiResponse. Each is
        // marked not optional, even though the value of aiResponse may be null.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.pronunciation.PronunciationEvaluateData", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("requestTime", false);
        pluginGeneratedSerialDescriptor.addElement("estimationTime", false);
        pluginGeneratedSerialDescriptor.addElement("traceId", false);
        pluginGeneratedSerialDescriptor.addElement("aiResponse", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Eb.v_2 encoder, Object obj) {
        pronunciation.PronunciationEvaluateData pronunciationEvaluateData = (pronunciation.PronunciationEvaluateData) obj;
        Xa.Intrinsics.f("value", pronunciationEvaluateData);
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Eb.v_2 output = encoder.a(pluginGeneratedSerialDescriptor);
        // The four plain fields go out in index order before the nested response.
        output.v(pluginGeneratedSerialDescriptor, 0, pronunciationEvaluateData.id);
        output.v(pluginGeneratedSerialDescriptor, 1, pronunciationEvaluateData.requestTime);
        output.m(2, pronunciationEvaluateData.estimationTime, pluginGeneratedSerialDescriptor);
        output.v(pluginGeneratedSerialDescriptor, 3, pronunciationEvaluateData.traceId);
        // aiResponse may be null
        output.q(pluginGeneratedSerialDescriptor, 4, pronunciation.AiResponseSerializer.INSTANCE, pronunciationEvaluateData.aiResponse);
        output.w(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // The order follows the descriptor. The last entry passes AiResponseSerializer through
        // Za.a_2.f, while the other four are the library's string and int serializers.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, Za.a_2.f(pronunciation.AiResponseSerializer.INSTANCE)};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object d(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        // aiResponse starts as null, which is also a legal final value, so only bit 16 shows
        // whether the key was read.
        pronunciation.AiResponse aiResponse = null;
        int estimationTime = 0;
        java.lang.String traceId = null;
        java.lang.String id = null;
        java.lang.String requestTime = null;
        while (reading) {
            // -1 ends the loop, and an index above 4 throws UnknownFieldException.
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                requestTime = input.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                estimationTime = input.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                traceId = input.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                seenFields |= 8;
            } else {
                if (index != 4) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // decodeNullableSerializableElement can return null for an explicit null value,
                // and bit 16 is still set, so the constructor accepts it. The previous aiResponse
                // is passed in case the key repeats.
                aiResponse = (pronunciation.AiResponse) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, pronunciation.AiResponseSerializer.INSTANCE, aiResponse);
                seenFields |= 16;
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // The argument order matches both the constructor and the descriptor, with id first and
        // aiResponse last.
        return new pronunciation.PronunciationEvaluateData(seenFields, id, requestTime, estimationTime, traceId, aiResponse);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
