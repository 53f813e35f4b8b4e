/*
 * Encodes and decodes AiResponse against a three-element descriptor and hands the nested result to
 * AIResultSerializer. Writing emits status, message and result in element order. Reading accepts
 * them in any order, tracks each with a bit in seenFields, and leaves the completeness check to
 * the AiResponse constructor.
 */
package pronunciation;

public final class AiResponseSerializer implements Cb.GeneratedSerializer {

    public static final pronunciation.AiResponseSerializer INSTANCE = new pronunciation.AiResponseSerializer();

    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        // Index 0 is status, 1 is message and 2 is result; each is marked not optional.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.pronunciation.AiResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("result", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Eb.v_2 encoder, Object obj) {
        pronunciation.AiResponse aiResponse = (pronunciation.AiResponse) obj;
        Xa.Intrinsics.f("value", aiResponse);
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Eb.v_2 output = encoder.a(pluginGeneratedSerialDescriptor);
        output.m(0, aiResponse.status, pluginGeneratedSerialDescriptor);
        output.v(pluginGeneratedSerialDescriptor, 1, aiResponse.message);
        // The nested AIResult goes through AIResultSerializer.INSTANCE, so its own five fields are
        // handled inside this element.
        output.r(pluginGeneratedSerialDescriptor, 2, pronunciation.AIResultSerializer.INSTANCE, aiResponse.result);
        output.w(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // Same order as the descriptor: int, string, then the AIResult serializer.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, pronunciation.AIResultSerializer.INSTANCE};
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
        java.lang.String message = null;
        pronunciation.AIResult aiResult = null;
        int status = 0;
        while (reading) {
            // An index of -1 ends the loop. Any index other than 0, 1 or 2 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = input.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                message = input.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // Passing the earlier aiResult as the previous value lets a repeated key replace
                // it. Bit 4 is set either way.
                aiResult = (pronunciation.AIResult) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, pronunciation.AIResultSerializer.INSTANCE, aiResult);
                seenFields |= 4;
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // A status of 0 here could be a real 0 or a field that was never read. Only bit 1 of
        // seenFields tells the two apart, and the constructor checks it.
        return new pronunciation.AiResponse(seenFields, status, message, aiResult);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
