/*
 * Value key of a lesson id and a word id; two keys are equal only when both ids match, and
 * hashCode is built from both.
 */
package app.books2;

import Xa.i_2;

public final class LessonWordKey {

    public final long lessonId;
    public final long wordId;

    public LessonWordKey(long lessonId, long wordId) {
        this.lessonId = lessonId;
        this.wordId = wordId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LessonWordKey)) return false;
        LessonWordKey that = (LessonWordKey) other;
        // Order matters: (2, 7) and (7, 2) are different keys.
        if (this.lessonId != that.lessonId) return false;
        if (this.wordId != that.wordId) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(lessonId);
        // Each part hashes through Long.hashCode, so lessonId 2 with wordId 7 gives 2 * 31 + 7 =
        // 69.
        result = result * 31 + Long.hashCode(wordId);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Params(lessonId=").append(this.lessonId).append(", wordId=");
        return i_2.q(this.wordId, ")", builder);
    }
}
