package app.navigator;

/**
 * The one-argument reference a practice screen's body hands on (app.practice2.PracticeScreenLambda): the
 * listening's option selection (mode 0, its question pages), the practice's check of the page answered (mode 1,
 * its answer callback).
 */
public interface Navigator extends app.handlers.PracticeAnswerCallback {
}
