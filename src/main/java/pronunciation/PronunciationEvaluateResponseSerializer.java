/*
 * Encodes and decodes PronunciationEvaluateResponse, made of a status string, a message and a
 * PronunciationEvaluateData payload, through a three-element descriptor. Writing emits these in
 * element order and hands the payload to PronunciationEvaluateDataSerializer, which in turn
 * reaches the AiResponse, AIResult, LetterScore and Phoneme serializers. Reading accepts any
 * order, sets one bit per field, and passes the mask along with the values to the
 * PronunciationEvaluateResponse constructor.
 */
package pronunciation;

public final class PronunciationEvaluateResponseSerializer implements Cb.GeneratedSerializer {

    public static final pronunciation.PronunciationEvaluateResponseSerializer INSTANCE = new pronunciation.PronunciationEvaluateResponseSerializer();

    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        // Index 0 is status, 1 is message and 2 is data; all are marked not optional.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.pronunciation.PronunciationEvaluateResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Eb.v_2 encoder, Object obj) {
        pronunciation.PronunciationEvaluateResponse pronunciationEvaluateResponse = (pronunciation.PronunciationEvaluateResponse) obj;
        Xa.Intrinsics.f("value", pronunciationEvaluateResponse);
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Eb.v_2 output = encoder.a(pluginGeneratedSerialDescriptor);
        // status is written with the same call as message, as a string, whereas AiResponse sends
        // its status as an int.
        output.v(pluginGeneratedSerialDescriptor, 0, pronunciationEvaluateResponse.status);
        output.v(pluginGeneratedSerialDescriptor, 1, pronunciationEvaluateResponse.message);
        output.r(pluginGeneratedSerialDescriptor, 2, pronunciation.PronunciationEvaluateDataSerializer.INSTANCE, pronunciationEvaluateResponse.data);
        output.w(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // The order follows the descriptor: two strings, then the data serializer.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, pronunciation.PronunciationEvaluateDataSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object d(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        java.lang.String status = null;
        boolean reading = true;
        int seenFields = 0;
        pronunciation.PronunciationEvaluateData pronunciationEvaluateData = null;
        java.lang.String message = null;
        while (reading) {
            // -1 ends the loop, and an index above 2 throws UnknownFieldException instead of being
            // skipped.
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = input.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                message = input.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The payload is decoded with PronunciationEvaluateDataSerializer, whose own
                // constructor mask check runs inside this call, so an incomplete payload fails
                // before bit 4 is set here.
                pronunciationEvaluateData = (pronunciation.PronunciationEvaluateData) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, pronunciation.PronunciationEvaluateDataSerializer.INSTANCE, pronunciationEvaluateData);
                seenFields |= 4;
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // Bits 1, 2 and 4 show whether status, message and data were each seen. For example, a
        // response with only status and data gives seenFields 5.
        return new pronunciation.PronunciationEvaluateResponse(seenFields, status, message, pronunciationEvaluateData);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
