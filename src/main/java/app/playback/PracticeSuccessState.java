/*
 * Holds one immutable snapshot of a loaded practice screen: book id, questions, the audio URL to
 * play, backend progress, a pending action and a local progress fraction. ProgressComputation
 * builds it from the view model's flows. ActionDispatcher reads its action, and
 * AudioPlaybackEffect reads playingAudioUrl. equals and hashCode cover all six fields, so
 * snapshots with equal values compare equal.
 */
package app.playback;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import leitner.Progress;

public final class PracticeSuccessState implements PracticeState, PlaybackState {
    public final long bookId;
    public final List questions;
    public final String playingAudioUrl;
    public final Progress practicedProgress;
    public final PracticeAction action;
    /**
     * ProgressComputation sets this to 0 when its denominator is not positive. Otherwise it sets
     * it through WeightRange.clamp with bounds 0 and 1.
     */
    public final float localProgress;

    public PracticeSuccessState(long bookId, List questions, String playingAudioUrl, Progress practicedProgress, PracticeAction action, float localProgress) {
        // Only questions is passed to Xa.k.f. playingAudioUrl, practicedProgress and action may be
        // null, which is why equals and hashCode handle null for those three.
        Xa.k.f("questions", questions);
        this.bookId = bookId;
        this.questions = questions;
        this.playingAudioUrl = playingAudioUrl;
        this.practicedProgress = practicedProgress;
        this.action = action;
        this.localProgress = localProgress;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticeSuccessState)) {
            return false;
        }
        PracticeSuccessState practiceSuccessState = (PracticeSuccessState) obj;
        // Float.compare is used instead of == so that NaN equals NaN and 0.0f differs from -0.0f.
        // This keeps equals consistent with the floatToIntBits value used in hashCode.
        return this.bookId == practiceSuccessState.bookId && Intrinsics.areEqual(this.questions, practiceSuccessState.questions) && Intrinsics.areEqual(this.playingAudioUrl, practiceSuccessState.playingAudioUrl) && Intrinsics.areEqual(this.practicedProgress, practiceSuccessState.practicedProgress) && Intrinsics.areEqual(this.action, practiceSuccessState.action) && Float.compare(this.localProgress, practiceSuccessState.localProgress) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // bookId is folded to an int by XOR of its high and low 32 bits, then multiplied by 31 and
        // passed with questions to d2.q_2.v. Each later field adds its hash, or 0 when it is null,
        // and the running total is multiplied by 31 before the next field is added.
        int iHashWith = d2.q_2.v(((int) (this.bookId ^ (this.bookId >>> 32))) * 31, 31, this.questions);
        String str = this.playingAudioUrl;
        int iHashCode = (iHashWith + (str == null ? 0 : str.hashCode())) * 31;
        Progress progress = this.practicedProgress;
        int iHashCode2 = (iHashCode + (progress == null ? 0 : progress.hashCode())) * 31;
        PracticeAction action = this.action;
        return Float.floatToIntBits(this.localProgress) + ((iHashCode2 + (action != null ? action.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Success(bookId=" + this.bookId + ", questions=" + this.questions + ", playingAudioUrl=" + this.playingAudioUrl + ", practicedProgress=" + this.practicedProgress + ", action=" + this.action + ", localProgress=" + this.localProgress + ")";
    }
}
