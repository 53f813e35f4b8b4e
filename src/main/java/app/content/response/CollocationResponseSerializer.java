/*
 * Converts CollocationResponse to and from a structured encoding element by element, using one
 * static descriptor of six named elements. Their positions 0 to 5 are the indexes that both
 * directions and the serializer array from b() rely on. Encoding writes the fields in index order.
 * Decoding loops over whatever indexes arrive, records each one in a bit mask, and hands the mask
 * to the model's constructor, which rejects incomplete input.
 */
package app.content.response;

import kotlinx.serialization.UnknownFieldException;

public final class CollocationResponseSerializer implements Cb.F_2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final CollocationResponseSerializer INSTANCE = new CollocationResponseSerializer();
    public static final Cb.f0_2 descriptor;

    static {
        Cb.f0_2 desc = new Cb.f0_2("app.melnolix.words.core.model.data.CollocationResponse", INSTANCE, 6);
        // These element names are the wire names and differ from the Java fields, for example
        // word_id for wordId and example_1 for example1. The order of these calls fixes each
        // index, so reordering them would break a() and d().
        desc.m("id", false);
        desc.m("word_id", false);
        desc.m("title", false);
        desc.m("translation", false);
        desc.m("example_1", false);
        desc.m("example_2", false);
        descriptor = desc;
    }

    @Override
    public final void a(Eb.v_2 encoder, Object obj) {
        CollocationResponse collocationResponse = (CollocationResponse) obj;
        Xa.k.f("value", collocationResponse);
        Cb.f0_2 desc = descriptor;
        Eb.v_2 output = encoder.a(desc);
        output.o(desc, 0, collocationResponse.id);
        output.o(desc, 1, collocationResponse.wordId);
        output.v(desc, 2, collocationResponse.title);
        Cb.r0_2 stringSerializer = Cb.r0_2.a;
        // Indexes 3 to 5 go through a write call that takes the string serializer explicitly,
        // whereas title at index 2 does not.
        output.q(desc, 3, stringSerializer, collocationResponse.translation);
        output.q(desc, 4, stringSerializer, collocationResponse.example1);
        output.q(desc, 5, stringSerializer, collocationResponse.example2);
        output.w(desc);
    }

    @Override // Cb.F_2
    public final yb.a_2[] b() {
        Cb.r0_2 stringSerializer = Cb.r0_2.a;
        yb.a_2 translationSerializer = Za.a_2.f(stringSerializer);
        yb.a_2 example1Serializer = Za.a_2.f(stringSerializer);
        yb.a_2 example2Serializer = Za.a_2.f(stringSerializer);
        yb.a_2[] serializers = new yb.a_2[6];
        // Indexes 0 and 1 share one serializer. Indexes 3 to 5 get the string serializer wrapped
        // by Za.a_2.f, while title at index 2 keeps the bare one.
        serializers[1] = serializers[0] = Cb.S_2.a;
        serializers[2] = stringSerializer;
        serializers[3] = translationSerializer;
        serializers[4] = example1Serializer;
        serializers[5] = example2Serializer;
        return serializers;
    }

    @Override // Cb.F_2
    public final yb.a_2[] c() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object d(Bb.b_2 decoder) {
        Cb.f0_2 desc = descriptor;
        Bb.a_2 input = decoder.s(desc);
        boolean reading = true;
        String title = null;
        String translation = null;
        String example1 = null;
        String example2 = null;
        // Bit n is set once element n has been read.
        int seen = 0;
        long id = 0;
        long wordId = 0;
        // Only index -1 ends the loop. Indexes may arrive in any order, and a repeated index
        // simply overwrites its value and sets the same bit again. Any index outside 0 to 5 throws
        // UnknownFieldException.
        while (reading) {
            int index = input.v(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.l(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    wordId = input.l(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = input.E(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Unlike title, these reads pass the string serializer and the value held so
                    // far, and the result replaces it.
                    translation = (String) input.c(desc, 3, Cb.r0_2.a, translation);
                    seen |= 8;
                    break;
                case 4:
                    example1 = (String) input.c(desc, 4, Cb.r0_2.a, example1);
                    seen |= 16;
                    break;
                case 5:
                    example2 = (String) input.c(desc, 5, Cb.r0_2.a, example2);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.B(desc);
        // Elements that never arrived keep their defaults of 0 or null here, and the constructor's
        // mask check then refuses the object.
        return new CollocationResponse(seen, id, wordId, title, translation, example1, example2);
    }

    @Override
    public final Ab.g_2 e() {
        return descriptor;
    }
}
