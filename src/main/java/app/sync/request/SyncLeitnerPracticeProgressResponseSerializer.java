/*
 * Writes and reads SyncLeitnerPracticeProgressResponse as a seven-element structure: book_id as a
 * long at index 0 and six booleans at indices 1 to 6. Method a writes the fields in index order,
 * and d collects them in whatever order the input gives, tracking each in seenMask. d then hands
 * everything to the response's only constructor, which demands all seven bits. This class is also
 * the element entry for the leitnerPracticeProgresses list in UserDataResponse.
 */
package app.sync.request;

import kotlinx.serialization.UnknownFieldException;

public final class SyncLeitnerPracticeProgressResponseSerializer implements Cb.F_2 {

    /**
     * Assigned before the static block, which passes instance to the Cb.f0_2 constructor along
     * with the element count 7.
     */
    public static final SyncLeitnerPracticeProgressResponseSerializer instance = new SyncLeitnerPracticeProgressResponseSerializer();
    public static final Cb.f0_2 descriptor;
    static {
        Cb.f0_2 descriptorBuilder = new Cb.f0_2("app.melnolix.words.core.network.model.user.SyncLeitnerPracticeProgressResponse", instance, 7);
        // The names follow index order 0 to 6, matching the indices used in a and d; there is no
        // is_delete element here, unlike the request.
        descriptorBuilder.m("book_id", false);
        descriptorBuilder.m("has_done_matching_pair_practice", false);
        descriptorBuilder.m("has_done_picture_it_practice", false);
        descriptorBuilder.m("has_done_listening_practice", false);
        descriptorBuilder.m("has_done_pronunciation_practice", false);
        descriptorBuilder.m("has_done_dictation_practice", false);
        descriptorBuilder.m("has_done_multiple_choice_practice", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(Eb.v_2 encoder, Object object) {
        SyncLeitnerPracticeProgressResponse response = (SyncLeitnerPracticeProgressResponse)object;
        Xa.k.f("value", response);
        // The local descriptor shadows the static field and points at the same object.
        Cb.f0_2 descriptor = SyncLeitnerPracticeProgressResponseSerializer.descriptor;
        Eb.v_2 output = encoder.a(descriptor);
        // The long goes through o and each boolean through c, in index order, followed by w on the
        // same descriptor.
        output.o(descriptor, 0, response.bookId);
        output.c(descriptor, 1, response.hasDoneMatchingPairPractice);
        output.c(descriptor, 2, response.hasDonePictureItPractice);
        output.c(descriptor, 3, response.hasDoneListeningPractice);
        output.c(descriptor, 4, response.hasDonePronunciationPractice);
        output.c(descriptor, 5, response.hasDoneDictationPractice);
        output.c(descriptor, 6, response.hasDoneMultipleChoicePractice);
        output.w(descriptor);
    }

    @Override
    public final yb.a_2[] b() {
        // One entry per element in index order: Cb.S_2.a for the long at 0, and the single
        // Cb.g_2.a entry reused for indices 1 to 6.
        yb.a_2[] serializers = new yb.a_2[7];
        serializers[0] = Cb.S_2.a;
        Cb.g_2 booleanSerializer = Cb.g_2.a;
        serializers[1] = booleanSerializer;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        serializers[4] = booleanSerializer;
        serializers[5] = booleanSerializer;
        serializers[6] = booleanSerializer;
        return serializers;
    }

    @Override
    public final yb.a_2[] c() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object d(Bb.b_2 decoder) {
        Cb.f0_2 descriptor = SyncLeitnerPracticeProgressResponseSerializer.descriptor;
        Bb.a_2 input = decoder.s(descriptor);
        // Defaults let the constructor be reached even when elements are missing; the mask check
        // there, not these values, decides acceptance.
        int seenMask = 0;
        boolean hasDoneMatchingPairPractice = false;
        boolean hasDonePictureItPractice = false;
        boolean hasDoneListeningPractice = false;
        boolean hasDonePronunciationPractice = false;
        boolean hasDoneDictationPractice = false;
        boolean hasDoneMultipleChoicePractice = false;
        long bookId = 0L;
        int reading = 1;
        // Index -1 marks the end of the structure; each read field sets its bit in seenMask
        while(reading != 0) {
            int index = input.v(descriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                // Index n sets bit 1 << n, from 1 for book_id up to 0x40 for index 6. A repeated
                // index overwrites the earlier value and keeps the bit.
                case 0: {
                    bookId = input.l(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    hasDoneMatchingPairPractice = input.n(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    hasDonePictureItPractice = input.n(descriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    hasDoneListeningPractice = input.n(descriptor, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    hasDonePronunciationPractice = input.n(descriptor, 4);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    hasDoneDictationPractice = input.n(descriptor, 5);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    hasDoneMultipleChoicePractice = input.n(descriptor, 6);
                    seenMask |= 0x40;
                    break;
                }
                default: {
                    // Any index beyond 6, other than -1, throws before B is reached.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.B(descriptor);
        // Only a read that set all bits 0 to 6 (0x7F) gets past the constructor's check.
        return new SyncLeitnerPracticeProgressResponse(seenMask, bookId, hasDoneMatchingPairPractice, hasDonePictureItPractice, hasDoneListeningPractice, hasDonePronunciationPractice, hasDoneDictationPractice, hasDoneMultipleChoicePractice);
    }

    /**
     * Returns the same descriptor object that a and d use and that the response constructor passes
     * to j on failure.
     */
    @Override
    public final Ab.g_2 e() {
        return SyncLeitnerPracticeProgressResponseSerializer.descriptor;
    }
}
