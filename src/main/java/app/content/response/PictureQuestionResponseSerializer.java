/*
 * Writes and reads PictureQuestionResponse objects through one shared instance and a static
 * six-element descriptor: id, uuid, lesson_id, word_id, image and options. The options list at
 * index 5 goes through PictureQuestionResponse.childSerializers[5] in a, b and d alike, and the
 * other fields are longs and strings. Decoding accepts the elements in any order and tracks each
 * one with a mask bit. It then passes the mask to the PictureQuestionResponse constructor together
 * with the values.
 */
package app.content.response;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class PictureQuestionResponseSerializer implements Cb.F_2 {
    public static final PictureQuestionResponseSerializer INSTANCE;
    public static final Cb.f0_2 descriptor;

    static {
        PictureQuestionResponseSerializer pictureQuestionResponseSerializer = new PictureQuestionResponseSerializer();
        INSTANCE = pictureQuestionResponseSerializer;
        Cb.f0_2 desc = new Cb.f0_2("app.melnolix.words.core.model.data.PictureQuestionResponse", pictureQuestionResponseSerializer, 6);
        desc.m("id", false);
        desc.m("uuid", false);
        desc.m("lesson_id", false);
        desc.m("word_id", false);
        desc.m("image", false);
        // Positions 0 to 5 here fix the indices used by a, b and d, and the bit each one sets in
        // seenMask, from 1 for id up to 32 for options.
        desc.m("options", false);
        descriptor = desc;
    }

    @Override
    public final void a(Eb.v_2 encoder, Object value) {
        PictureQuestionResponse response = (PictureQuestionResponse) value;
        Xa.k.f("value", response);
        Cb.f0_2 desc = descriptor;
        Eb.v_2 beginStructure = encoder.a(desc);
        beginStructure.o(desc, 0, response.id);
        beginStructure.v(desc, 1, response.uuid);
        beginStructure.o(desc, 2, response.lessonId);
        beginStructure.o(desc, 3, response.wordId);
        beginStructure.v(desc, 4, response.image);
        // Writing options with childSerializers[5] keeps a symmetric with d, which reads index 5
        // with the same entry.
        beginStructure.r(desc, 5, PictureQuestionResponse.childSerializers[5], response.options);
        beginStructure.w(desc);
    }

    @Override
    public final yb.a_2[] b() {
        yb.a_2 optionsSerializer = PictureQuestionResponse.childSerializers[5];
        Cb.S_2 longSerializer = Cb.S_2.a;
        // Entries by index: longs at 0, 2 and 3, strings at 1 and 4, and the options list element
        // at 5.
        return new yb.a_2[]{longSerializer, Cb.r0_2.a, longSerializer, longSerializer, Cb.r0_2.a, optionsSerializer};
    }

    @Override
    public final yb.a_2[] c() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object d(Bb.b_2 decoder) {
        Cb.f0_2 desc = descriptor;
        Bb.a_2 beginStructure = decoder.s(desc);
        yb.a_2[] serializers = PictureQuestionResponse.childSerializers;
        String image = null;
        long lessonId = 0;
        List options = null;
        boolean done = true;
        int seenMask = 0;
        long id = 0;
        String uuid = null;
        long wordId = 0;
        while (done) {
            int index = beginStructure.v(desc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    id = beginStructure.l(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    uuid = beginStructure.E(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    lessonId = beginStructure.l(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    wordId = beginStructure.l(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    image = beginStructure.E(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // The options decoded so far go into the call, its result replaces them, and
                    // then bit 32 is set.
                    options = (List) beginStructure.e(desc, 5, serializers[5], options);
                    seenMask |= 32;
                    break;
                // Indices above 5 have no field and end decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.B(desc);
        // With all six elements the mask is 63, and without image it is 47 (63 - 16). Apart from
        // unknown indices, this method checks nothing itself; the mask travels to the constructor
        // along with the values.
        return new PictureQuestionResponse(seenMask, id, uuid, lessonId, wordId, image, options);
    }

    @Override
    public final Ab.g_2 e() {
        return descriptor;
    }
}
