/*
 * Stateless PracticeAction singleton. equals accepts any object of this type and hashCode is a
 * constant, so every copy matches instance, which is what NavigationDispatchCoroutine compares
 * against.
 */
package app.practice3;

public final class NavigateToMultipleChoicePractice extends PracticeAction {
    public static final NavigateToMultipleChoicePractice instance = new NavigateToMultipleChoicePractice();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToMultipleChoicePractice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1852057197;
    }

    @Override
    public final String toString() {
        return "NavigateToMultipleChoicePractice";
    }
}
