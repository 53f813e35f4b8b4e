/*
 * Stateless PracticeAction value whose equality depends only on its class; RouteStateLambda
 * matches it against INSTANCE to run its third callback with the book id.
 */
package app.practice;

public final class NavigateToMultipleChoicePractice extends PracticeAction {
    public static final NavigateToMultipleChoicePractice INSTANCE = new NavigateToMultipleChoicePractice();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToMultipleChoicePractice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash fits equals, which treats every instance of the class as the same value.
        return -1967473710;
    }

    @Override
    public final String toString() {
        return "NavigateToMultipleChoicePractice";
    }
}
