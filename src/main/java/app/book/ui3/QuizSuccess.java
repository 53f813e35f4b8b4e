/*
 * Immutable value holding a book id and a question count. Equality compares both fields, the hash
 * combines both, and toString gives the form Success(bookId=..., questionCount=...).
 */
package app.book.ui3;

import M7.SqlBuilder;

public final class QuizSuccess implements UserProperty {

    public final long bookId;

    public final int questionCount;

    /**
     * The arguments come count first and id second, the reverse of the field order, so swapping
     * them at a call site changes the meaning silently.
     */
    public QuizSuccess(int questionCount, long bookId) {
        this.bookId = bookId;
        this.questionCount = questionCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizSuccess)) {
            return false;
        }
        QuizSuccess quizSuccess = (QuizSuccess) other;
        long otherBookId = quizSuccess.bookId;
        return this.bookId == otherBookId && this.questionCount == quizSuccess.questionCount;
    }

    @Override
    public int hashCode() {
        long id = this.bookId;
        // The 64-bit id is folded into 32 bits by xoring its two halves, and the hash is that
        // value times 31 plus questionCount. For example, bookId 1 and questionCount 2 give 1 * 31
        // + 2 = 33.
        return (((int) (id ^ (id >>> 32))) * 31) + this.questionCount;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Success(bookId=");
        sb.append(this.bookId);
        sb.append(", questionCount=");
        // The count and the closing parenthesis are added through SqlBuilder.h, and its result is
        // returned as the final text.
        return SqlBuilder.h(sb, this.questionCount, ")");
    }
}
