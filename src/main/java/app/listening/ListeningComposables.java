/*
 * nextButtonContent is the LingoButtonComposable singleton itself, not a copy, so the label is
 * shared with the other practices.
 */
package app.listening;

/** Fixed content pieces of the listening practice. */
public final class ListeningComposables {
    /** The label of the listening question's check button: the practices' check button label. */
    public static final Wa.f_2 nextButtonContent = app.practice2.LingoButtonComposable.INSTANCE;

    private ListeningComposables() {
    }
}
