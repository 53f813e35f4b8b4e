package app.navigation2;

/**
 * An action on one book of the home screen, called with the book's id and whether it is the
 * Leitner (true) or the classical (false) book: delete it, or open the personal or classical list.
 */
public interface BookActionLambda extends Wa.e_2 {
}
