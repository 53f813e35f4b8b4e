/*
 * Writes and reads UserDataResponse as an eleven-element structure. Ten list elements go through
 * the matching slots of UserDataResponse.serializers; the settings element at index 6 goes
 * directly through SyncSettingsContentRequestSerializer.INSTANCE. Method d collects the elements
 * in any order, marks each as a bit, and passes the mask to the response constructor, which
 * demands all eleven. b builds the element list from the same shared slots, and c and e return
 * shared values.
 */
package app.sync.request;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class UserDataResponseSerializer implements Cb.F_2 {

    /**
     * Assigned before the static block, which passes instance to the Cb.f0_2 constructor with the
     * element count 11.
     */
    public static final UserDataResponseSerializer instance = new UserDataResponseSerializer();
    public static final Cb.f0_2 descriptor;
    static {
        Cb.f0_2 descriptorBuilder = new Cb.f0_2("app.melnolix.words.core.network.model.user.UserDataResponse", instance, 11);
        // The names follow index order 0 to 10. Wire names often differ from field names:
        // statistics holds lessonsProgress, reviews holds reviewsScore, leitner_books holds
        // activeLeitnerBooks, setting holds settings, exam_questions holds entranceExamAnswers and
        // leitner_progresses holds leitnerPracticeProgresses.
        descriptorBuilder.m("leitner_words", false);
        descriptorBuilder.m("statistics", false);
        descriptorBuilder.m("reviews", false);
        descriptorBuilder.m("leitner_scores", false);
        descriptorBuilder.m("leitner_books", false);
        descriptorBuilder.m("vocabulary_books", false);
        descriptorBuilder.m("setting", false);
        descriptorBuilder.m("exam_questions", false);
        descriptorBuilder.m("decks", false);
        descriptorBuilder.m("deck_words", false);
        descriptorBuilder.m("leitner_progresses", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(Eb.v_2 encoder, Object object) {
        UserDataResponse response = (UserDataResponse)object;
        Xa.k.f("value", response);
        Eb.v_2 output = encoder.a(descriptor);
        yb.a_2[] serializers = UserDataResponse.serializers;
        // Lists are written with r through their shared slots, in index order.
        output.r(descriptor, 0, serializers[0], response.leitnerWords);
        output.r(descriptor, 1, serializers[1], response.lessonsProgress);
        output.r(descriptor, 2, serializers[2], response.reviewsScore);
        output.r(descriptor, 3, serializers[3], response.leitnerScores);
        output.r(descriptor, 4, serializers[4], response.activeLeitnerBooks);
        output.r(descriptor, 5, serializers[5], response.activeReadingBooks);
        // Writing index 6 through serializers[6] would pass the null slot, so settings must stay
        // on this direct path using q rather than r.
        output.q(descriptor, 6, SyncSettingsContentRequestSerializer.INSTANCE, response.settings);
        output.r(descriptor, 7, serializers[7], response.entranceExamAnswers);
        output.r(descriptor, 8, serializers[8], response.decks);
        output.r(descriptor, 9, serializers[9], response.deckWords);
        output.r(descriptor, 10, serializers[10], response.leitnerPracticeProgresses);
        output.w(descriptor);
    }

    @Override
    public final yb.a_2[] b() {
        yb.a_2[] serializers = UserDataResponse.serializers;
        // Slot 6 of the result comes from passing SyncSettingsContentRequestSerializer.INSTANCE to
        // Za.a_2.f, not from the empty shared slot 6; every other slot is copied from the shared
        // array.
        return new yb.a_2[]{serializers[0], serializers[1], serializers[2], serializers[3], serializers[4], serializers[5], Za.a_2.f(SyncSettingsContentRequestSerializer.INSTANCE), serializers[7], serializers[8], serializers[9], serializers[10]};
    }

    @Override
    public final yb.a_2[] c() {
        // Returns the same shared Cb.d0_2.b array that the other serializers here return.
        return Cb.d0_2.b;
    }

    @Override
    public final Object d(Bb.b_2 decoder) {
        Bb.a_2 input = decoder.s(descriptor);
        yb.a_2[] serializers = UserDataResponse.serializers;
        // Every local starts as null, so any element absent from the input reaches the constructor
        // as null with its bit clear.
        List leitnerWords = null;
        List lessonsProgress = null;
        List reviewsScore = null;
        List leitnerScores = null;
        List activeLeitnerBooks = null;
        List activeReadingBooks = null;
        SyncSettingsContentRequest settings = null;
        List entranceExamAnswers = null;
        List decks = null;
        List deckWords = null;
        List leitnerPracticeProgresses = null;
        int seenMask = 0;
        int reading = 1;
        // Index -1 marks the end of the structure; each read field sets its bit in seenMask
        while(reading != 0) {
            int index = input.v(descriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // Index n sets bit 1 << n, from 1 for index 0 up to 0x400 for index 10. A
                    // repeated index passes the earlier value back as the last argument.
                    leitnerWords = (List) input.e(descriptor, 0, serializers[0], leitnerWords);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    lessonsProgress = (List) input.e(descriptor, 1, serializers[1], lessonsProgress);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    reviewsScore = (List) input.e(descriptor, 2, serializers[2], reviewsScore);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    leitnerScores = (List) input.e(descriptor, 3, serializers[3], leitnerScores);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    activeLeitnerBooks = (List) input.e(descriptor, 4, serializers[4], activeLeitnerBooks);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    activeReadingBooks = (List) input.e(descriptor, 5, serializers[5], activeReadingBooks);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    // Settings is read with c rather than e. Bit 6 is set whatever value comes
                    // back, including null.
                    settings = (SyncSettingsContentRequest) input.c(descriptor, 6, SyncSettingsContentRequestSerializer.INSTANCE, settings);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    entranceExamAnswers = (List) input.e(descriptor, 7, serializers[7], entranceExamAnswers);
                    seenMask |= 0x80;
                    break;
                }
                case 8: {
                    decks = (List) input.e(descriptor, 8, serializers[8], decks);
                    seenMask |= 0x100;
                    break;
                }
                case 9: {
                    deckWords = (List) input.e(descriptor, 9, serializers[9], deckWords);
                    seenMask |= 0x200;
                    break;
                }
                case 10: {
                    leitnerPracticeProgresses = (List) input.e(descriptor, 10, serializers[10], leitnerPracticeProgresses);
                    seenMask |= 0x400;
                    break;
                }
                default: {
                    // Any index above 10, other than the -1 end marker, aborts before B is called.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.B(descriptor);
        // A response missing any of the eleven names fails the 0x7FF check in the constructor. An
        // empty list still counts as present, because the bit is set on reading regardless of
        // content.
        return new UserDataResponse(seenMask, leitnerWords, lessonsProgress, reviewsScore, leitnerScores, activeLeitnerBooks, activeReadingBooks, settings, entranceExamAnswers, decks, deckWords, leitnerPracticeProgresses);
    }

    /**
     * Returns the same descriptor used by a and d and passed to j by the response constructor on
     * failure.
     */
    @Override
    public final Ab.g_2 e() {
        return descriptor;
    }
}
