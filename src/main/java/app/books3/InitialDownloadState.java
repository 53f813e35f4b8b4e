/*
 * A singleton with a private constructor, so INSTANCE is the only value and comparing by identity
 * is enough.
 */
package app.books3;

/**
 * The book home's download state before the first download status arrives.
 */
public final class InitialDownloadState {
    public static final InitialDownloadState INSTANCE = new InitialDownloadState();

    private InitialDownloadState() {
    }

    @Override
    public final String toString() {
        return "InitialDownloadState";
    }
}
