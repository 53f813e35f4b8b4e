package app.leitner.vm;

/**
 * The view model a Leitner exam content is composed with, as that content's restart names it.
 */
public interface LeitnerExamViewModel {
}
