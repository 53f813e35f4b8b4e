/*
 * Wraps one list of entrance-exam answer entries as a request body.
 * SyncEntranceExamAnswersRequestSerializer rebuilds it through the mask-taking constructor, while
 * the one-argument constructor builds it directly. Both the class and its serializer use slot 0 of
 * the static serializers array for the list.
 */
package app.sync.request;

import java.util.List;

@yb.f_2
public final class SyncEntranceExamAnswersRequest {

    public static final SyncEntranceExamAnswersRequestCompanion Companion;
    public static final yb.a_2[] serializers;
    public final List value;
    static {
        Companion = new SyncEntranceExamAnswersRequestCompanion();
        Cb.d_2 answersSerializer = new Cb.d_2(SyncEntranceExamAnswerRequestSerializer.INSTANCE, 0);
        serializers = new yb.a_2[]{answersSerializer};
    }

    /**
     * Bit 0 of seenMask records that the answers element was read. With seenMask 0, the test 0 & 1
     * fails, j is called, and the throw null after it ends construction either way.
     */
    public SyncEntranceExamAnswersRequest(int seenMask, List answers) {

        super();
        if(1 != (seenMask & 1)) {
            Cb.d0_2.j(seenMask, 1, SyncEntranceExamAnswersRequestSerializer.descriptor);
            throw null;
        }

        this.value = answers;
    }

    /**
     * Skips the mask check and stores the list exactly as given.
     */
    public SyncEntranceExamAnswersRequest(List answers) {
        this.value = answers;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SyncEntranceExamAnswersRequest)) {
            return false;
        }
        if(!Xa.k.a(this.value, ((SyncEntranceExamAnswersRequest)other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads value directly, so hashing needs a non-null list.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "SyncEntranceExamAnswersRequest(answers=" + this.value + ")";
    }
}
