package app.exam.submit;

/**
 * State of the exam screen: {@link Idle} before the questions arrive, then {@link Success}.
 */
public interface PageRenderer extends app.pager.PagerContentState {
}
