package navigation;

/**
 * The link callback of the Leitner flashcards, under the name app.ui.pager's flashcard parts hold it
 * by (the onLink that ScreenComposables.FlashcardRoute takes).
 */
public interface NavigationHandler extends app.nav.NavigationHandler {
}
