/*
 * Immutable screen state that pairs a books Result with a user profile, the loaded counterpart of
 * LoadingState; equality and hashing go by both fields.
 */
package app.books.ui;

import app.result.Result;

import model.UserProfile;

import Xa.k;

public final class BooksLoaded extends UiState {

    /**
     * Must not be null, because hashCode calls booksResult.hashCode() with no null check.
     */
    public final Result booksResult;
    /**
     * May be null; hashCode counts a null profile as 0.
     */
    public final UserProfile userProfile;

    public BooksLoaded(Result booksResult, UserProfile userProfile) {
        k.f("booksResult", booksResult);
        this.booksResult = booksResult;
        this.userProfile = userProfile;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BooksLoaded)) return false;
        BooksLoaded other = (BooksLoaded) o;
        if (!k.a(this.booksResult, other.booksResult)) return false;
        return k.a(this.userProfile, other.userProfile);
    }

    @Override
    public int hashCode() {
        int result = this.booksResult.hashCode();
        UserProfile userProfile = this.userProfile;
        // With a booksResult hash of 5 and a null profile this gives 5 * 31 + 0 = 155.
        return (result * 31) + (userProfile == null ? 0 : userProfile.hashCode());
    }

    @Override
    public String toString() {
        return "Success(booksResult=" + this.booksResult + ", userProfile=" + this.userProfile + ")";
    }

}
