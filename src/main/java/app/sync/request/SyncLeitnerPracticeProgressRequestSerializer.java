/*
 * Writes and reads SyncLeitnerPracticeProgressRequest as an eight-element structure: index 0 is
 * book_id, a long, and indices 1 to 7 are booleans ending with is_delete. Method a writes every
 * field in index order, using o for the long and c for each boolean. d loops over whatever indices
 * the input reports, stores each value, records it as a bit in seenMask, and gives the mask to the
 * request's checking constructor. b lists one element entry per index, and e exposes the
 * descriptor built in the static block.
 */
package app.sync.request;

import kotlinx.serialization.UnknownFieldException;

public final class SyncLeitnerPracticeProgressRequestSerializer implements Cb.F_2 {

    /**
     * Assigned before the static block, which passes instance to the Cb.f0_2 constructor together
     * with the element count 8.
     */
    public static final SyncLeitnerPracticeProgressRequestSerializer instance = new SyncLeitnerPracticeProgressRequestSerializer();
    public static final Cb.f0_2 descriptor;
    static {
        Cb.f0_2 descriptorBuilder = new Cb.f0_2("app.melnolix.words.core.network.model.user.SyncLeitnerPracticeProgressRequest", instance, 8);
        // The names are listed in the same order as the indices that a writes and d matches:
        // book_id for 0 through is_delete for 7.
        descriptorBuilder.m("book_id", false);
        descriptorBuilder.m("has_done_matching_pair_practice", false);
        descriptorBuilder.m("has_done_picture_it_practice", false);
        descriptorBuilder.m("has_done_listening_practice", false);
        descriptorBuilder.m("has_done_pronunciation_practice", false);
        descriptorBuilder.m("has_done_dictation_practice", false);
        descriptorBuilder.m("has_done_multiple_choice_practice", false);
        descriptorBuilder.m("is_delete", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(Eb.v_2 encoder, Object object) {
        SyncLeitnerPracticeProgressRequest request = (SyncLeitnerPracticeProgressRequest)object;
        Xa.k.f("value", request);
        // The local descriptor shadows the static field of the same name and refers to the same
        // object.
        Cb.f0_2 descriptor = SyncLeitnerPracticeProgressRequestSerializer.descriptor;
        Eb.v_2 output = encoder.a(descriptor);
        output.o(descriptor, 0, request.bookId);
        output.c(descriptor, 1, request.hasDoneMatchingPairPractice);
        output.c(descriptor, 2, request.hasDonePictureItPractice);
        output.c(descriptor, 3, request.hasDoneListeningPractice);
        output.c(descriptor, 4, request.hasDonePronunciationPractice);
        output.c(descriptor, 5, request.hasDoneDictationPractice);
        output.c(descriptor, 6, request.hasDoneMultipleChoicePractice);
        output.c(descriptor, 7, request.isDelete);
        output.w(descriptor);
    }

    @Override
    public final yb.a_2[] b() {
        // Index 0 gets Cb.S_2.a and indices 1 to 7 share the single Cb.g_2.a entry, one entry per
        // element in index order. This fits the one o call and the seven c calls in a.
        yb.a_2[] serializers = new yb.a_2[8];
        serializers[0] = Cb.S_2.a;
        Cb.g_2 booleanSerializer = Cb.g_2.a;
        serializers[1] = booleanSerializer;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        serializers[4] = booleanSerializer;
        serializers[5] = booleanSerializer;
        serializers[6] = booleanSerializer;
        serializers[7] = booleanSerializer;
        return serializers;
    }

    @Override
    public final yb.a_2[] c() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object d(Bb.b_2 decoder) {
        Cb.f0_2 descriptor = SyncLeitnerPracticeProgressRequestSerializer.descriptor;
        Bb.a_2 input = decoder.s(descriptor);
        // Every local starts at a default (0, false, 0L), so the constructor can always be called
        // after the loop. The mask decides whether the result is accepted, not these defaults.
        int seenMask = 0;
        boolean hasDoneMatchingPairPractice = false;
        boolean hasDonePictureItPractice = false;
        boolean hasDoneListeningPractice = false;
        boolean hasDonePronunciationPractice = false;
        boolean hasDoneDictationPractice = false;
        boolean hasDoneMultipleChoicePractice = false;
        boolean isDelete = false;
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
                // Index n sets bit 1 << n; for example, index 0 sets 1, index 5 sets 0x20 and
                // index 7 sets 0x80. A repeated index overwrites the earlier value and leaves its
                // bit set.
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
                case 7: {
                    isDelete = input.n(descriptor, 7);
                    seenMask |= 0x80;
                    break;
                }
                default: {
                    // Any index outside 0 to 7, other than the -1 end marker, aborts the read
                    // before B is called.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.B(descriptor);
        // If all eight elements were read, seenMask is 0xFF and the constructor accepts it; any
        // missing element leaves a zero bit and is rejected there.
        return new SyncLeitnerPracticeProgressRequest(seenMask, bookId, hasDoneMatchingPairPractice, hasDonePictureItPractice, hasDoneListeningPractice, hasDonePronunciationPractice, hasDoneDictationPractice, hasDoneMultipleChoicePractice, isDelete);
    }

    @Override
    public final Ab.g_2 e() {
        return SyncLeitnerPracticeProgressRequestSerializer.descriptor;
    }
}
