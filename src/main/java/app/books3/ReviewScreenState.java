package app.books3;

/**
 * State of the home review screen: the initial value before the walkthrough flags load, then a
 * WalkthroughState.
 */
public interface ReviewScreenState {
}
