package app.navigator;

/**
 * The check a practice screen's body hands to its answer callback (app.practice2.PracticeScreenLambda's
 * success body): the practice's check of the page answered.
 */
public interface Navigator extends app.handlers.PracticeAnswerCallback {
}
