/*
 * Immutable result of a successful load, holding the question list, an optional playing audio URL
 * and two counters. Equality and hashing cover all four fields, so two instances with equal
 * contents are interchangeable as map keys or state values.
 */
package app.playback.ui;

import java.util.List;

import Xa.Intrinsics;

public final class SuccessState implements ListState {

    public final List questions;

    public final String playingAudioUrl;

    public final int countOfCorrects;

    public final int totalWords;

    /**
     * The argument order differs from the field order: the two ints come first, then the URL, then
     * the list. A null list is rejected at construction, while the URL may be null.
     */
    public SuccessState(int n, int n2, String str, List list) {
        Intrinsics.checkNotNullParameter("questions", list);
        this.questions = list;
        this.playingAudioUrl = str;
        this.countOfCorrects = n;
        this.totalWords = n2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SuccessState)) {
            return false;
        }
        SuccessState res = (SuccessState) object;
        List q = res.questions;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(questions, q)) {
            return false;
        }
        if (!Intrinsics.areEqual(playingAudioUrl, res.playingAudioUrl)) {
            return false;
        }
        if (countOfCorrects != res.countOfCorrects) {
            return false;
        }
        if (totalWords != res.totalWords) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination with a null URL counting as 0; for example, a list
        // hash of 1, a null URL and counts 2 and 3 give ((31 + 0) * 31 + 2) * 31 + 3 = 29856.
        int n = questions.hashCode() * 31;
        String str = playingAudioUrl;
        int n2 = str == null ? 0 : str.hashCode();
        return ((n + n2) * 31 + countOfCorrects) * 31 + totalWords;
    }

    @Override
    public final String toString() {
        return "Success(questions=" + questions + ", playingAudioUrl=" + playingAudioUrl + ", countOfCorrects=" + countOfCorrects + ", totalWords=" + totalWords + ")";
    }
}
