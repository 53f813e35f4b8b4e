/*
 * Converts BookResponse to and from the element-indexed form of the serialization library, using
 * one shared descriptor that fixes each of the twenty elements' serialized name and index.
 * Encoding in a writes the elements in index order and can skip the three optional ones when they
 * hold their defaults. Decoding in d reads elements in whatever order the input yields them,
 * records each index as a bit, and hands everything to BookResponse's mask constructor, which
 * checks the required bits and fills the defaults. b supplies per-element serializers in the same
 * index order.
 */
package app.content.response;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class BookResponseSerializer implements Cb.F_2 {
    public static final BookResponseSerializer INSTANCE;
    public static final Cb.f0_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is built with a
        // reference to it; the argument 20 is the element count and must match the number of m
        // calls below.
        BookResponseSerializer bookResponseSerializer = new BookResponseSerializer();
        INSTANCE = bookResponseSerializer;
        Cb.f0_2 desc = new Cb.f0_2("app.melnolix.words.core.model.data.BookResponse", bookResponseSerializer, 20);
        // Each m call adds the next element, so call order fixes its index (id is 0, status is
        // 19), and that index is the bit set in seenMask. The second argument is true only for
        // cover_image, translations and status, the elements BookResponse's constructor defaults.
        // Some serialized names differ from field names, such as words_count, which feeds
        // wordCount.
        desc.m("id", false);
        desc.m("name", false);
        desc.m("subtitle", false);
        desc.m("description", false);
        desc.m("words_count", false);
        desc.m("image", false);
        desc.m("cover_image", true);
        desc.m("version", false);
        desc.m("schedule_type", false);
        desc.m("difficulty", false);
        desc.m("goal_options", false);
        desc.m("is_active_matching_pair_practice", false);
        desc.m("is_active_picture_it_practice", false);
        desc.m("is_active_listening_practice", false);
        desc.m("is_active_pronunciation_practice", false);
        desc.m("is_active_dictation_practice", false);
        desc.m("is_active_multiple_choice_practice", false);
        desc.m("translations", true);
        desc.m("list_order", false);
        desc.m("status", true);
        descriptor = desc;
    }

    @Override
    public final void a(Eb.v_2 encoder, Object obj) {
        BookResponse value = (BookResponse) obj;
        Xa.k.f("value", value);
        Cb.f0_2 desc = descriptor;
        Eb.v_2 output = encoder.a(desc);
        output.o(desc, 0, value.id);
        output.v(desc, 1, value.name);
        output.v(desc, 2, value.subtitle);
        output.v(desc, 3, value.description);
        output.m(4, value.wordCount, desc);
        output.v(desc, 5, value.image);
        // optional elements are written only when they differ from their defaults
        if (output.x(desc) || !Xa.k.a(value.coverImage, "")) {
            output.v(desc, 6, value.coverImage);
        }
        output.i(desc, 7, value.version);
        output.m(8, value.scheduleType, desc);
        output.v(desc, 9, value.difficulty);
        yb.a_2[] serializers = BookResponse.childSerializers;
        output.r(desc, 10, serializers[10], value.goalOptions);
        output.c(desc, 11, value.activeMatchingPairPractice);
        output.c(desc, 12, value.activePictureItPractice);
        output.c(desc, 13, value.activeListeningPractice);
        output.c(desc, 14, value.activePronunciationPractice);
        output.c(desc, 15, value.activeDictationPractice);
        output.c(desc, 16, value.activeMultipleChoicePractice);
        // Translations are compared with the same Ka.v_2.s value the constructor assigns as a
        // default, so a decoded instance that lacked translations is written without them unless
        // output.x(desc) is true.
        if (output.x(desc) || !Xa.k.a(value.translations, Ka.v_2.s)) {
            output.r(desc, 17, serializers[17], value.translations);
        }
        output.i(desc, 18, value.listOrder);
        // Status 0 is left out the same way, and the decoder turns a missing status back into 0,
        // so such a round trip keeps the value.
        if (output.x(desc) || value.status != 0) {
            output.m(19, value.status, desc);
        }
        output.w(desc);
    }

    @Override
    public final yb.a_2[] b() {
        yb.a_2[] serializers = BookResponse.childSerializers;
        yb.a_2 goalOptionsSerializer = serializers[10];
        yb.a_2 translationsSerializer = serializers[17];
        Cb.r0_2 stringSerializer = Cb.r0_2.a;
        return new yb.a_2[]{Cb.S_2.a, stringSerializer, stringSerializer, stringSerializer, Cb.M_2.a, stringSerializer, stringSerializer, Cb.E_2.a, Cb.M_2.a, stringSerializer, goalOptionsSerializer, Cb.g_2.a, Cb.g_2.a, Cb.g_2.a, Cb.g_2.a, Cb.g_2.a, Cb.g_2.a, translationsSerializer, Cb.E_2.a, Cb.M_2.a};
    }

    @Override
    public final yb.a_2[] c() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object d(Bb.b_2 decoder) {
        int bit;
        int combined;
        int merged;
        Cb.f0_2 desc = descriptor;
        Bb.a_2 input = decoder.s(desc);
        yb.a_2[] serializers = BookResponse.childSerializers;
        String name = null;
        String subtitle = null;
        String description = null;
        String image = null;
        String coverImage = null;
        String difficulty = null;
        List goalOptions = null;
        long id = 0;
        int scheduleType = 0;
        float listOrder = 0.0f;
        float version = 0.0f;
        boolean matchingPairActive = false;
        boolean pictureItActive = false;
        boolean listeningActive = false;
        boolean pronunciationActive = false;
        boolean dictationActive = false;
        boolean multipleChoiceActive = false;
        // each bit marks an element that was present in the input
        int seenMask = 0;
        int wordCount = 0;
        int status = 0;
        boolean reading = true;
        List translations = null;
        while (reading) {
            // input.v yields the next element index, or -1 when there are none left; elements may
            // arrive in any order.
            int index = input.v(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.l(desc, 0);
                    // Each element sets bit 1 << index: id sets 1, name 2, and so on up to status
                    // at 524288. A repeated element overwrites the earlier value and leaves its
                    // bit set.
                    seenMask |= 1;
                    break;
                case 1:
                    name = input.E(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    subtitle = input.E(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    description = input.E(desc, 3);
                    bit = 8;
                    combined = seenMask | bit;
                    seenMask = combined;
                    break;
                case 4:
                    wordCount = input.o(desc, 4);
                    bit = 16;
                    combined = seenMask | bit;
                    seenMask = combined;
                    break;
                case 5:
                    image = input.E(desc, 5);
                    bit = 32;
                    combined = seenMask | bit;
                    seenMask = combined;
                    break;
                case 6:
                    coverImage = input.E(desc, 6);
                    bit = 64;
                    combined = seenMask | bit;
                    seenMask = combined;
                    break;
                case 7:
                    version = input.a(desc, 7);
                    combined = seenMask | 128;
                    seenMask = combined;
                    break;
                case 8:
                    scheduleType = input.o(desc, 8);
                    combined = seenMask | 256;
                    seenMask = combined;
                    break;
                case 9:
                    difficulty = input.E(desc, 9);
                    bit = 512;
                    combined = seenMask | bit;
                    seenMask = combined;
                    break;
                case 10:
                    // The list value decoded so far, null the first time, is passed into input.e
                    // along with the element serializer from childSerializers[10]; translations do
                    // the same with slot 17.
                    goalOptions = (List) input.e(desc, 10, serializers[10], goalOptions);
                    bit = 1024;
                    combined = seenMask | bit;
                    seenMask = combined;
                    break;
                case 11:
                    matchingPairActive = input.n(desc, 11);
                    merged = seenMask | 2048;
                    seenMask = merged;
                    break;
                case 12:
                    pictureItActive = input.n(desc, 12);
                    merged = seenMask | 4096;
                    seenMask = merged;
                    break;
                case 13:
                    listeningActive = input.n(desc, 13);
                    merged = seenMask | 8192;
                    seenMask = merged;
                    break;
                case 14:
                    pronunciationActive = input.n(desc, 14);
                    merged = seenMask | 16384;
                    seenMask = merged;
                    break;
                case 15:
                    dictationActive = input.n(desc, 15);
                    merged = seenMask | 32768;
                    seenMask = merged;
                    break;
                case 16:
                    multipleChoiceActive = input.n(desc, 16);
                    merged = seenMask | 65536;
                    seenMask = merged;
                    break;
                case 17:
                    translations = (List) input.e(desc, 17, serializers[17], translations);
                    merged = seenMask | 131072;
                    seenMask = merged;
                    break;
                case 18:
                    listOrder = input.a(desc, 18);
                    merged = seenMask | 262144;
                    seenMask = merged;
                    break;
                case 19:
                    status = input.o(desc, 19);
                    seenMask |= 524288;
                    break;
                default:
                    // An index outside 0–19 raises UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        input.B(desc);
        // For example, input holding every element except cover_image gives seenMask 1048575 − 64
        // = 1048511. That mask passes the 393151 check, and the null coverImage placeholder
        // becomes the empty string.
        return new BookResponse(seenMask, id, name, subtitle, description, wordCount, image, coverImage, version, scheduleType, difficulty, goalOptions, matchingPairActive, pictureItActive, listeningActive, pronunciationActive, dictationActive, multipleChoiceActive, translations, listOrder, status);
    }

    @Override
    public final Ab.g_2 e() {
        return descriptor;
    }
}
