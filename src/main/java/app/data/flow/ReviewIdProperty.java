/*
 * Shares one property object, INSTANCE, for the reviewId field of a ReviewScore. get casts its
 * argument to ReviewScore, so another type throws ClassCastException, and returns that field.
 */
package app.data.flow;

import app.exam.model.ReviewScore;

public final class ReviewIdProperty extends support.PropertyRef {
    static {
        ReviewIdProperty prop = new ReviewIdProperty(ReviewScore.class, "reviewId", "getReviewId()J", 0);
        INSTANCE = prop;
    }

    public ReviewIdProperty(Class klass, String name, String signature, int flags) {
        super(klass, name, signature, flags);
    }

    @Override
    public final Object get(Object entity) {
        return ((ReviewScore) entity).reviewId;
    }

    public static final ReviewIdProperty INSTANCE;
}
