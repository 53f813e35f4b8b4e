/*
 * Subclasses supply both holders through the constructor, and the final fields keep the same two
 * for the form's life.
 */
package app.state;

import U.d0_2;

/**
 * The two states of a request form: the text typed so far and the result of the last request.
 */
public abstract class ViewState {
    public final d0_2 requestText;
    public final d0_2 resultState;

    public ViewState(d0_2 requestText, d0_2 resultState) {
        this.requestText = requestText;
        this.resultState = resultState;
    }
}
