/*
 * Holds the book id for a Leitner practice-words request; equality and the hash depend on bookId
 * alone.
 */
package app.leitner;

import jvm.ToStringUtils;

public final class GetLeitnerPracticeWordsParams {
    public final long bookId;

    public GetLeitnerPracticeWordsParams(long bookId) {
        this.bookId = bookId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetLeitnerPracticeWordsParams)) {
            return false;
        }
        if (this.bookId != ((GetLeitnerPracticeWordsParams) obj).bookId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long value = this.bookId;
        // Folds the 64-bit id to 32 bits, multiplies by 31 and adds a fixed 1231; for bookId 5 the
        // hash is 5 * 31 + 1231 = 1386.
        return (((int) (value ^ (value >>> 32))) * 31) + 1231;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GetLeitnerPracticeWordsParams(bookId=");
        // isValidWord is not a field, and the text always prints it as true.
        return ToStringUtils.appendLongAndClose(this.bookId, ", isValidWord=true)", sb);
    }
}
