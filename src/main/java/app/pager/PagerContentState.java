package app.pager;

/**
 * The state an exam pager's pages are drawn from (the entrance exam screen passes its UI state
 * as this).
 */
public interface PagerContentState {
}
