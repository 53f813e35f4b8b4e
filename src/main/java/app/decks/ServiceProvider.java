package app.decks;

/**
 * Loading state of the decks list, which its state flow starts from until the decks arrive.
 */
public final class ServiceProvider implements DecksState {
    public static final ServiceProvider INSTANCE = new ServiceProvider();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ServiceProvider;
    }

    @Override
    public final int hashCode() {
        return -753835098;
    }

    @Override
    public final String toString() {
        return "ServiceProvider";
    }
}
