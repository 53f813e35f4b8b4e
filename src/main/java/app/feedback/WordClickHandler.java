package app.feedback;

/**
 * Opens the word an answer option links to; it gets the word's id.
 */
public interface WordClickHandler extends Wa.c_2 {
}
