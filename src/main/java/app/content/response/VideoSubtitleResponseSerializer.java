/*
 * Maps VideoSubtitleResponse to two indexed string fields, sentence at 0 and translation at 1, and
 * the static block, a, b and d all keep that order. Decoding accepts the two in either order and
 * records each in a bit of seen. The completeness check is left to the constructor.
 */
package app.content.response;

import kotlinx.serialization.UnknownFieldException;

public final class VideoSubtitleResponseSerializer implements Cb.F_2 {
    public static final VideoSubtitleResponseSerializer INSTANCE;
    public static final Cb.f0_2 descriptor;

    static {
        VideoSubtitleResponseSerializer videoSubtitleResponseSerializer = new VideoSubtitleResponseSerializer();
        INSTANCE = videoSubtitleResponseSerializer;
        Cb.f0_2 desc = new Cb.f0_2("app.melnolix.words.core.model.data.VideoSubtitleResponse", videoSubtitleResponseSerializer, 2);
        desc.m("sentence", false);
        desc.m("translation", false);
        descriptor = desc;
    }

    // Writes each field to the encoder.
    @Override
    public final void a(Eb.v_2 encoder, Object obj) {
        // The cast assumes the object handed in is a VideoSubtitleResponse.
        VideoSubtitleResponse value = (VideoSubtitleResponse) obj;
        Xa.k.f("value", value);
        Cb.f0_2 desc = descriptor;
        Eb.v_2 output = encoder.a(desc);
        output.v(desc, 0, value.sentence);
        output.v(desc, 1, value.translation);
        output.w(desc);
    }

    // Serializers of the fields, in order.
    @Override
    public final yb.a_2[] b() {
        return new yb.a_2[]{Cb.r0_2.a, Cb.r0_2.a};
    }

    // Reads fields until the decoder reports the end (-1).
    @Override
    public final Object d(Bb.b_2 decoder) {
        Cb.f0_2 desc = descriptor;
        Bb.a_2 input = decoder.s(desc);
        String sentence = null;
        boolean reading = true;
        int seen = 0;
        String translation = null;
        while (reading) {
            int index = input.v(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                translation = input.E(desc, 1);
                seen |= 2;
            } else {
                sentence = input.E(desc, 0);
                seen |= 1;
            }
        }
        input.B(desc);
        // A payload with only a sentence ends with seen 1 and translation null, which the
        // constructor rejects.
        return new VideoSubtitleResponse(sentence, seen, translation);
    }

    @Override
    public final Ab.g_2 e() {
        return descriptor;
    }

    @Override
    public final yb.a_2[] c() {
        return Cb.d0_2.b;
    }
}
