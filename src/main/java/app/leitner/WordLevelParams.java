/*
 * Holds a word id and a Leitner level; equality needs both to match.
 */
package app.leitner;

import format.SqlBuilder;

public final class WordLevelParams {
    public final long wordId;
    public final int level;

    /**
     * The constructor takes level first and wordId second, the reverse of the field order.
     */
    public WordLevelParams(int level, long wordId) {
        this.wordId = wordId;
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordLevelParams)) {
            return false;
        }
        WordLevelParams other = (WordLevelParams) obj;
        if (this.wordId == other.wordId && this.level == other.level) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long value = this.wordId;
        // For wordId 10 and level 2 the hash is 10 * 31 + 2 = 312.
        return (((int) (value ^ (value >>> 32))) * 31) + this.level;
    }

    @Override
    public final String toString() {
        // Prints as Params(wordId=..., level=...), using the short name Params.
        return SqlBuilder.appendIntAndClose(new StringBuilder("Params(wordId=").append(this.wordId).append(", level="), this.level, ")");
    }
}
