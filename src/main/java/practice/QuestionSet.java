package practice;

/**
 * The questions of a practice, as its pages hand them on.
 */
public interface QuestionSet {
}
