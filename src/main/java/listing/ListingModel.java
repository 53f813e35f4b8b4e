package listing;

/**
 * The listing item as kind 1 of app.flashcard.PlayerScreenContent (which no caller builds) hands
 * it to the option list.
 */
public interface ListingModel {
}
