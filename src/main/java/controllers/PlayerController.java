/*
 * Returns the review's question count when the state is a ReviewSuccessState, and 0 for any other
 * state, null included, so a pager whose review is not loaded has no pages.
 */
package controllers;

/**
 * The page count of the review pager (kind 9): one page for each question of the loaded review.
 */
public final class PlayerController extends Xa.LambdaBase implements Wa.a_2 {
    public final int kind;
    public final Object uiState;

    public PlayerController(int kind, Object uiState) {
        super(0);
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        if (this.uiState instanceof app.leitner.review.ReviewSuccessState) {
            return ((app.leitner.review.ReviewSuccessState) this.uiState).questions.size();
        }
        return 0;
    }
}
