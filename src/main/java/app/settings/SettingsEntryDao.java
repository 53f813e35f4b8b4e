package app.settings;

/**
 * The route argument decoder under the name the flashcard tabs' route arguments (SavedState) take
 * it by.
 */
public interface SettingsEntryDao extends repo.Repository {
}
