/*
 * Encodes and decodes Phoneme with a four-element descriptor. Writing emits textPhoneme,
 * audioPhoneme, score and type in element order. Reading accepts them in any order, ORs in one bit
 * per field, and leaves the completeness check to the Phoneme constructor. Every field is a string
 * or an int, so no nested serializer is involved.
 */
package pronunciation;

public final class PhonemeSerializer implements Cb.GeneratedSerializer {

    public static final pronunciation.PhonemeSerializer INSTANCE = new pronunciation.PhonemeSerializer();

    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        // Index 0 is textPhoneme, 1 is audioPhoneme, 2 is score and 3 is type. All are marked not
        // optional, which matches the constructor's mask of 15.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.pronunciation.Phoneme", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("textPhoneme", false);
        pluginGeneratedSerialDescriptor.addElement("audioPhoneme", false);
        pluginGeneratedSerialDescriptor.addElement("score", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Eb.v_2 encoder, Object obj) {
        pronunciation.Phoneme phoneme = (pronunciation.Phoneme) obj;
        Xa.Intrinsics.f("value", phoneme);
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Fields go out in index order, 0 to 3, each with the descriptor and its index; only index
        // 2 is an int.
        Eb.v_2 output = encoder.a(pluginGeneratedSerialDescriptor);
        output.v(pluginGeneratedSerialDescriptor, 0, phoneme.textPhoneme);
        output.v(pluginGeneratedSerialDescriptor, 1, phoneme.audioPhoneme);
        output.m(2, phoneme.score, pluginGeneratedSerialDescriptor);
        output.v(pluginGeneratedSerialDescriptor, 3, phoneme.type);
        output.w(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // The order must track the descriptor: string, string, int, string.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, kotlinx.serialization.internal.IntSerializer.INSTANCE, stringSerializer};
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
        // These defaults of 0 and null only hold until a field is read. They never reach a
        // Phoneme, because the mask check fails first.
        int score = 0;
        java.lang.String type = null;
        java.lang.String textPhoneme = null;
        java.lang.String audioPhoneme = null;
        while (reading) {
            // -1 ends the loop. The final branch accepts only 3 and throws UnknownFieldException
            // for anything else.
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                textPhoneme = input.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                audioPhoneme = input.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                score = input.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // A repeated key overwrites the earlier value and sets bit 8 again, without error.
                type = input.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                seenFields |= 8;
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // If only textPhoneme and score arrived, seenFields is 1 | 4 = 5 and the constructor
        // refuses it.
        return new pronunciation.Phoneme(seenFields, score, textPhoneme, audioPhoneme, type);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
