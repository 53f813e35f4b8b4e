package app.ui.pager;

/**
 * The pager screen's list items under the names the word pages read them by; each is one of the
 * lambdas FlashcardComposables creates once.
 */
public abstract class PagerComposables {
    /** The caption item that stands in for the examples list of a word without examples. */
    public static final c0.a_2 emptyExamplesContent = FlashcardComposables.cachedLambdaSeven;
}
