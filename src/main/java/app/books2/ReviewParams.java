/*
 * Value key for a review, made of an id and a LinkedHashMap; equality compares both.
 */
package app.books2;

import java.util.LinkedHashMap;

public final class ReviewParams {
    public final long reviewId;
    public final LinkedHashMap result;

    public ReviewParams(long j, LinkedHashMap linkedHashMap) {
        Xa.k.f("result", linkedHashMap);
        this.reviewId = j;
        this.result = linkedHashMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewParams)) {
            return false;
        }
        ReviewParams reviewParams = (ReviewParams) other;
        return this.reviewId == reviewParams.reviewId && Xa.k.a(this.result, reviewParams.result);
    }

    @Override
    public final int hashCode() {
        // A LinkedHashMap's hash is the sum of its entry hashes, so insertion order does not
        // change it: id 2 with an empty map gives 0 + 2 × 31 = 62.
        return this.result.hashCode() + (Long.hashCode(this.reviewId) * 31);
    }

    @Override
    public final String toString() {
        return "Params(reviewId=" + this.reviewId + ", result=" + this.result + ")";
    }
}
