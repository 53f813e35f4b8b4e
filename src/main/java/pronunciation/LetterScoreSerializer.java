/*
 * Encodes and decodes LetterScore through a three-element descriptor: word, score and phonemes.
 * Writing goes in element order and takes the list serializer from LetterScore.serializers.
 * Reading takes the fields in any order, sets one bit per field, and passes the values to the
 * LetterScore constructor, which rejects an incomplete set.
 */
package pronunciation;

public final class LetterScoreSerializer implements Cb.GeneratedSerializer {

    public static final pronunciation.LetterScoreSerializer INSTANCE = new pronunciation.LetterScoreSerializer();

    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        // Index 0 is word, 1 is score and 2 is phonemes; all are marked not optional.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.pronunciation.LetterScore", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("word", false);
        pluginGeneratedSerialDescriptor.addElement("score", false);
        pluginGeneratedSerialDescriptor.addElement("phonemes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Eb.v_2 encoder, Object obj) {
        pronunciation.LetterScore letterScore = (pronunciation.LetterScore) obj;
        Xa.Intrinsics.f("value", letterScore);
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Eb.v_2 output = encoder.a(pluginGeneratedSerialDescriptor);
        output.v(pluginGeneratedSerialDescriptor, 0, letterScore.word);
        output.m(1, letterScore.score, pluginGeneratedSerialDescriptor);
        // The list goes out with serializers[2], the same entry that the decoder and b use, so
        // both directions agree on how the items are handled.
        output.r(pluginGeneratedSerialDescriptor, 2, pronunciation.LetterScore.serializers[2], letterScore.phonemes);
        output.w(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // Same order as the descriptor: string, int, then the list serializer.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, pronunciation.LetterScore.serializers[2]};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object d(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        kotlinx.serialization.KSerializer[] childSerializers = pronunciation.LetterScore.serializers;
        boolean reading = true;
        int seenFields = 0;
        int score = 0;
        java.lang.String word = null;
        java.util.List list = null;
        while (reading) {
            // -1 ends the loop, and an index above 2 throws UnknownFieldException.
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                word = input.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                score = input.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The list read so far, null on the first occurrence, is handed back as the
                // previous value. Bit 4 marks phonemes as seen.
                list = (java.util.List) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, childSerializers[2], list);
                seenFields |= 4;
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // The arguments follow the constructor's order, score before word, which differs from the
        // descriptor's word-first order. Because the types differ, swapping them would not
        // compile.
        return new pronunciation.LetterScore(seenFields, score, word, list);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
