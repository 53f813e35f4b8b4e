/*
 * An immutable ProgressState value holding a book, its contents map, a subscription flag, a
 * master-exams flag and a progress fraction, with value-based equals, hashCode and toString over
 * all five fields.
 */
package app.book.ui;

import Xa.Intrinsics;

import app.model.Book;

public final class SuccessState implements ProgressState {
    public final Book book;
    public final hb.d_2 contents;
    public final boolean hasMasterExams;
    public final boolean hasSubscription;
    public final float totalProgress;

    public SuccessState(Book book, boolean z, boolean z2, float f, hb.d_2 persistentMap) {
        Intrinsics.f("book", book);
        Intrinsics.f("contents", persistentMap);
        this.book = book;
        this.hasSubscription = z;
        this.hasMasterExams = z2;
        this.totalProgress = f;
        this.contents = persistentMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Intrinsics.a(this.book, successState.book) && this.hasSubscription == successState.hasSubscription && this.hasMasterExams == successState.hasMasterExams && Float.compare(this.totalProgress, successState.totalProgress) == 0 && Intrinsics.a(this.contents, successState.contents);
    }

    @Override
    public final int hashCode() {
        // The booleans contribute 1231 or 1237, the values Boolean.hashCode uses, after book's
        // hash has been multiplied by 31.
        return this.contents.hashCode() + d2.q_2.u(this.totalProgress, ((((this.book.hashCode() * 31) + (this.hasSubscription ? 1231 : 1237)) * 31) + (this.hasMasterExams ? 1231 : 1237)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Success(book=" + this.book + ", hasSubscription=" + this.hasSubscription + ", hasMasterExams=" + this.hasMasterExams + ", totalProgress=" + this.totalProgress + ", contents=" + this.contents + ")";
    }
}
