/*
 * One shared instance stands for the loading state, and the private constructor prevents any other
 * from being made.
 */
package decks;

/**
 * The decks screen while its decks load: the scaffold shows a progress indicator.
 */
public final class DecksLoading implements app.decks.DecksState {
    public static final DecksLoading INSTANCE = new DecksLoading();

    private DecksLoading() {
    }
}
