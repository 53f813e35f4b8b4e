package k6;

/**
 * The encouragement is ready: the screen and its buttons to the review and the reader are shown.
 */
public final class EncouragementSuccess implements EncouragementUiState {
    public static final EncouragementSuccess INSTANCE = new EncouragementSuccess();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EncouragementSuccess;
    }

    @Override
    public final int hashCode() {
        return EncouragementSuccess.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "EncouragementSuccess";
    }
}
