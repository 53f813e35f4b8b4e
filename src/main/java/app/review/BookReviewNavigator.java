/*
 * Builds the book review path from two ids and navigates to it.
 */
package app.review;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation to the review of a book.
 */
public final class BookReviewNavigator {

    /**
     * Private so the class cannot be instantiated.
     */
    private BookReviewNavigator() {
    }

    /**
     * The ids go into the path in the order the route declares them: review first, then book.
     */
    public static void navigateToBookReview(NavController navController, long reviewId, long bookId, NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // For example, reviewId 12 and bookId 7 give "book_review_route/12/7".
        navController.navigate("book_review_route/" + reviewId + "/" + bookId, navOptions);
    }
}
