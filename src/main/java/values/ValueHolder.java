package values;

/**
 * The link opener of a word's text tabs, under the name app.ui.pager's flashcard parts hold it by
 * (the uriOpener that ScreenComposables.FlashcardRoute takes).
 */
public interface ValueHolder extends app.links.UriOpener {
}
