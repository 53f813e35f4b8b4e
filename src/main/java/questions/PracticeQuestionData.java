package questions;

/**
 * The practice's key-button callback as the button row takes it (a bound method of its view
 * model): invoked with the word's index.
 */
public interface PracticeQuestionData extends kotlin.jvm.functions.Function1 {
}
