/*
 * Review of a book, a BaseItem subtype whose done flag comes from whether the review is done. It
 * returns its book id and category through the BaseItem getters. It has value equality over all
 * six of its own fields.
 */
package app.model;

public final class Review extends BaseItem {
    public final long bookId;
    public final String categoryName;
    public final boolean hasDoneReview;
    public final boolean isFree;
    public final String name;
    public final long reviewId;

    public Review(long reviewId, long bookId, String name, String categoryName, boolean isFree, boolean hasDoneReview) {
        // hasDoneReview maps to BaseItem.doneFlag as 1 for done and 0 for not done. The super call
        // must be the first statement, so this mapping is computed inline in the argument.
        super(hasDoneReview ? 1 : 0);
        Xa.k.f("name", name);
        this.reviewId = reviewId;
        this.bookId = bookId;
        this.name = name;
        this.categoryName = categoryName;
        this.isFree = isFree;
        this.hasDoneReview = hasDoneReview;
    }

    @Override // app.model.BaseItem
    public final long getBookId() {
        return this.bookId;
    }

    @Override // app.model.BaseItem
    public final String getCategoryName() {
        return this.categoryName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Review)) {
            return false;
        }
        Review review = (Review) obj;
        return this.reviewId == review.reviewId && this.bookId == review.bookId && Xa.k.a(this.name, review.name) && Xa.k.a(this.categoryName, review.categoryName) && this.isFree == review.isFree && this.hasDoneReview == review.hasDoneReview;
    }

    @Override
    public final int hashCode() {
        int result = (this.name.hashCode() + ((((int) (this.reviewId ^ (this.reviewId >>> 32))) * 31) + ((int) (this.bookId ^ (this.bookId >>> 32)))) * 31) * 31;
        String categoryName = this.categoryName;
        // A null categoryName adds 0. isFree and hasDoneReview each add 1231 for true and 1237 for
        // false after the running total is multiplied by 31.
        return ((((result + (categoryName == null ? 0 : categoryName.hashCode())) * 31) + (this.isFree ? 1231 : 1237)) * 31) + (this.hasDoneReview ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The printed text labels reviewId as id.
        StringBuilder sb = new StringBuilder("Review(id=");
        sb.append(this.reviewId);
        sb.append(", bookId=");
        sb.append(this.bookId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", isFree=");
        sb.append(this.isFree);
        sb.append(", hasDoneReview=");
        sb.append(this.hasDoneReview);
        sb.append(")");
        return sb.toString();
    }
}
