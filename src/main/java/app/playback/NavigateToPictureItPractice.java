/*
 * Defines a stateless action singleton that ActionDispatcher matches to its third callback. Any
 * instance of this class equals any other, and hashCode returns one fixed constant so that equal
 * instances hash alike.
 */
package app.playback;

public final class NavigateToPictureItPractice extends PracticeAction {
    public static final NavigateToPictureItPractice INSTANCE = new NavigateToPictureItPractice();

    @Override /* java.lang.Object */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToPictureItPractice)) {
            return false;
        }
        return true;
    }

    @Override /* java.lang.Object */
    public final int hashCode() {
        return 1387347683;
    }

    @Override
    public final String toString() {
        return "NavigateToPictureItPractice";
    }
}
