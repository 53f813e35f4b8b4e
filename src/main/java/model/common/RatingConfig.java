/*
 * Serializable record of two word counts from the last try and the last interacted app version,
 * handled by RatingConfigSerializer through the Companion. The no-argument constructor gives 0, 0
 * and null; the mask constructor, fed by the serializer, falls back to these same defaults for
 * each field absent from the input, and copy builds a new instance from an existing one.
 */
package model.common;

@yb.f_2
public final class RatingConfig {
    public static final RatingConfigCompanion Companion = new RatingConfigCompanion();
    public final int leitnerWordsCountInLastTry;
    public final Integer lastInteractedAppVersion;
    public final int readingWordsCountInLastTry;

    public RatingConfig() {
        this(0, 0, null);
    }

    public RatingConfig(int i, int i2, Integer num) {
        this.leitnerWordsCountInLastTry = i;
        this.readingWordsCountInLastTry = i2;
        this.lastInteractedAppVersion = num;
    }

    // Deserialization constructor: bits of the mask mark which fields were present.
    public RatingConfig(int i, int i2, int i3, Integer num) {
        // Bit 1 guards leitner, bit 2 reading, bit 4 version; e.g. mask 5 keeps leitner and
        // version and sets reading to 0.
        if ((i & 1) == 0) {
            this.leitnerWordsCountInLastTry = 0;
        } else {
            this.leitnerWordsCountInLastTry = i2;
        }
        if ((i & 2) == 0) {
            this.readingWordsCountInLastTry = 0;
        } else {
            this.readingWordsCountInLastTry = i3;
        }
        if ((i & 4) == 0) {
            this.lastInteractedAppVersion = null;
        } else {
            this.lastInteractedAppVersion = num;
        }
    }

    // Set bits of the mask keep the given config's values; an unset third bit stores version 1130000.
    public static RatingConfig copy(RatingConfig ratingConfig, int i, int i2, int i3) {
        // The version cannot be passed in, only kept or replaced by this constant; e.g. copy(c, 3,
        // 7, 1) keeps c's leitner count, takes 7 for reading and stores 1130000.
        Integer num = 1130000;
        int i4 = (i3 & 1) != 0 ? ratingConfig.leitnerWordsCountInLastTry : i;
        int i5 = (i3 & 2) != 0 ? ratingConfig.readingWordsCountInLastTry : i2;
        Integer num2 = (i3 & 4) != 0 ? ratingConfig.lastInteractedAppVersion : num;
        return new RatingConfig(i4, i5, num2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RatingConfig)) return false;
        RatingConfig ratingConfig = (RatingConfig) o;
        if (this.leitnerWordsCountInLastTry != ratingConfig.leitnerWordsCountInLastTry)
            return false;
        if (this.readingWordsCountInLastTry != ratingConfig.readingWordsCountInLastTry) return false;
        if (!Xa.k.a(this.lastInteractedAppVersion, ratingConfig.lastInteractedAppVersion))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes leitner and reading with factor 31, then adds the version's hash or 0 when null;
        // e.g. (1, 2, null) gives 1023.
        int i = ((this.leitnerWordsCountInLastTry * 31) + this.readingWordsCountInLastTry) * 31;
        Integer num = this.lastInteractedAppVersion;
        return i + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "RatingConfig(leitnerWordsCountInLastTry=" + this.leitnerWordsCountInLastTry + ", readingWordsCountInLastTry=" + this.readingWordsCountInLastTry + ", lastInteractedAppVersion=" + this.lastInteractedAppVersion + ")";
    }
}
