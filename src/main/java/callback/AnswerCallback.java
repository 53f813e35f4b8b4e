/*
 * correct is a boxed Boolean, so an implementation can receive null.
 */
package callback;

/** Told the answered word's text and whether the answer was right. */
public interface AnswerCallback {
    Object onAnswer(String text, Boolean correct);
}
