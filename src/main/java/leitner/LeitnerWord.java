/*
 * Immutable record of a word id with a level and an update time. Two records are equal only when
 * all three fields match.
 */
package leitner;

import Xa.i_2;

public final class LeitnerWord {

    public final long wordId;

    public final int level;

    public final long updateTime;

    /**
     * level comes before wordId here, unlike the field order, so callers must follow the parameter
     * list rather than the declarations.
     */
    public LeitnerWord(int level, long wordId, long updateTime) {
        this.wordId = wordId;
        this.level = level;
        this.updateTime = updateTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeitnerWord)) {
            return false;
        }
        LeitnerWord other = (LeitnerWord) obj;
        if (this.wordId != other.wordId || this.level != other.level || this.updateTime != other.updateTime) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long id = this.wordId;
        // Both longs are folded to ints by XORing their high and low words. The hash is computed
        // as (wordIdFold * 31 + level) * 31 + updateTimeFold.
        int result = ((((int) (id ^ (id >>> 32))) * 31) + this.level) * 31;
        long time = this.updateTime;
        return result + ((int) (time ^ (time >>> 32)));
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("LeitnerWord(wordId=");
        sb2.append(this.wordId);
        sb2.append(", level=");
        sb2.append(this.level);
        sb2.append(", updateTime=");
        return i_2.q(this.updateTime, ")", sb2);
    }
}
