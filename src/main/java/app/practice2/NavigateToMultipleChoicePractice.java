/*
 * Stateless PracticeAction singleton. equals accepts any instance of this final class, hashCode is
 * a fixed constant and toString gives the class name, so every instance compares equal to
 * INSTANCE.
 */
package app.practice2;

public final class NavigateToMultipleChoicePractice
extends PracticeAction {
    public static final NavigateToMultipleChoicePractice INSTANCE = new NavigateToMultipleChoicePractice();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToMultipleChoicePractice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -431244206;
    }

    @Override
    public final String toString() {
        return "NavigateToMultipleChoicePractice";
    }
}
