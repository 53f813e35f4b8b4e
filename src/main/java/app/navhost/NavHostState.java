package app.navhost;

/**
 * The word sheet's navigation state, as the word sheet composables take it. Only a type here:
 * nothing in the checkout reads it.
 */
public interface NavHostState {
}
