package practice;

/**
 * One-shot action a PracticeSuccess carries for the screen; PracticeProgressDispatch routes each
 * kind to its callback with the book id and then reports it consumed.
 */
public abstract class PracticeAction {
}
