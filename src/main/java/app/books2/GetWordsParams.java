/*
 * Value key pairing a lesson id with a flag, with equality and hashing on both fields, so two keys
 * with the same values are interchangeable.
 */
package app.books2;

public final class GetWordsParams {
    public final long lessonId;
    public final boolean isValidWord;

    public GetWordsParams(long j, boolean z7) {
        this.lessonId = j;
        this.isValidWord = z7;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetWordsParams)) {
            return false;
        }
        GetWordsParams getWordsParams = (GetWordsParams) other;
        return this.lessonId == getWordsParams.lessonId && this.isValidWord == getWordsParams.isValidWord;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as 31 times the id hash plus the flag hash: id 1 with true gives 31
        // + 1231 = 1262.
        return Boolean.hashCode(this.isValidWord) + (Long.hashCode(this.lessonId) * 31);
    }

    @Override
    public final String toString() {
        return "GetWordsParams(lessonId=" + this.lessonId + ", isValidWord=" + this.isValidWord + ")";
    }
}
