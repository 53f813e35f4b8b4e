/*
 * Immutable request wrapping a list of reviews. The static reviewsSerializers array holds one
 * element serializer, built around SyncReviewScoreRequestSerializer.INSTANCE, which its serializer
 * uses for the list in both directions. The mask constructor is the decode path, and the list
 * constructor builds instances directly. Equality, hashing and text form delegate to the list.
 */
package app.sync.request;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SyncReviewsScoreRequest {
    public static final SyncReviewsScoreRequestCompanion Companion = new SyncReviewsScoreRequestCompanion();
    public static final KSerializer[] reviewsSerializers = {new Cb.d_2(SyncReviewScoreRequestSerializer.INSTANCE, 0)};
    public final List reviews;

    // Used by the serializer; bit 0 of mask marks the required reviews field.
    public SyncReviewsScoreRequest(int mask, List reviews) {
        // Only bit 1 matters; a decode that never saw reviews passes mask 0 and stops here.
        if (1 != (mask & 1)) {
            Cb.d0_2.j(mask, 1, SyncReviewsScoreRequestSerializer.descriptor);
            throw null;
        }
        this.reviews = reviews;
    }

    public SyncReviewsScoreRequest(List reviews) {
        this.reviews = reviews;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SyncReviewsScoreRequest) && Intrinsics.areEqual(this.reviews, ((SyncReviewsScoreRequest) obj).reviews);
    }

    @Override
    public final int hashCode() {
        return this.reviews.hashCode();
    }

    @Override
    public final String toString() {
        return "SyncReviewsScoreRequest(reviews=" + this.reviews + ")";
    }
}
