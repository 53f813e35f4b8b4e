/*
 * Converts AIResult to and from kotlinx.serialization encoders and decoders, using one shared
 * descriptor of five required elements. Encoding writes the fields in element order, 0 to 4.
 * Decoding accepts them in whatever order the input gives and records each one in a bit mask,
 * which the AIResult constructor then checks. The list field's child serializer comes from
 * AIResult.serializers and the rest come from the library's built-in string and int serializers; b
 * lists them in the same element order.
 */
package pronunciation;

public final class AIResultSerializer implements Cb.GeneratedSerializer {

    public static final pronunciation.AIResultSerializer INSTANCE = new pronunciation.AIResultSerializer();

    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indexes follow the addElement calls, so index 0 is referenceText and index 4 is
        // detailedScore. The false argument marks each element as not optional, which matches the
        // full mask of 31 the constructor demands.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.pronunciation.AIResult", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("referenceText", false);
        pluginGeneratedSerialDescriptor.addElement("textTranscription", false);
        pluginGeneratedSerialDescriptor.addElement("audioTranscription", false);
        pluginGeneratedSerialDescriptor.addElement("overallScore", false);
        pluginGeneratedSerialDescriptor.addElement("detailedScore", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Eb.v_2 encoder, Object obj) {
        pronunciation.AIResult aiResult = (pronunciation.AIResult) obj;
        Xa.Intrinsics.f("value", aiResult);
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Each field is passed to the output with the descriptor and its element index, in index
        // order. The list at index 4 also gets serializers[4] so its LetterScore items can be
        // handled.
        Eb.v_2 output = encoder.a(pluginGeneratedSerialDescriptor);
        output.v(pluginGeneratedSerialDescriptor, 0, aiResult.referenceText);
        output.v(pluginGeneratedSerialDescriptor, 1, aiResult.textTranscription);
        output.v(pluginGeneratedSerialDescriptor, 2, aiResult.audioTranscription);
        output.m(3, aiResult.overallScore, pluginGeneratedSerialDescriptor);
        output.r(pluginGeneratedSerialDescriptor, 4, pronunciation.AIResult.serializers[4], aiResult.detailedScore);
        output.w(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        kotlinx.serialization.KSerializer kSerializer = pronunciation.AIResult.serializers[4];
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // The order must match the descriptor: three strings, then the int score, then the list
        // serializer.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, kotlinx.serialization.internal.IntSerializer.INSTANCE, kSerializer};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object d(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        kotlinx.serialization.KSerializer[] childSerializers = pronunciation.AIResult.serializers;
        java.lang.String referenceText = null;
        java.lang.String textTranscription = null;
        java.lang.String audioTranscription = null;
        java.util.List list = null;
        boolean reading = true;
        int overallScore = 0;
        int seenFields = 0;
        while (reading) {
            // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop.
            // Any index outside 0 to 4 raises UnknownFieldException.
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                referenceText = input.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                textTranscription = input.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                audioTranscription = input.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                overallScore = input.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                seenFields |= 8;
            } else {
                if (index != 4) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The list decoded so far, or null the first time, is passed in as the previous
                // value. A repeated key just sets bit 16 again, without error.
                list = (java.util.List) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, childSerializers[4], list);
                seenFields |= 16;
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // Fields that were never read stay null or 0 here, but the constructor's mask check stops
        // such an object from being returned.
        return new pronunciation.AIResult(seenFields, referenceText, textTranscription, audioTranscription, overallScore, list);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
