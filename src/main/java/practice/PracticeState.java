package practice;

/**
 * State of the practice screen: PracticeLoading until the questions, selection, button, page and
 * progress flows have all emitted, then a PracticeSuccess.
 */
public interface PracticeState extends session.PracticeState {
}
