/*
 * Reports a page count as a boxed Integer, either from a plain list or from a dictation state,
 * depending on which constructor was used. Each constructor sets exactly one source and leaves the
 * other null.
 */
package pager;

import java.util.List;

/**
 * The page count of a pager over a list: the list's size when asked. Kind 4 is the banner
 * carousel's; kind 23 is the book review's, over the questions of its loaded state.
 */
public final class PageCountLambda extends Xa.l_2 implements functions.ClickAction {
    public final int kind;
    public final List items;
    public final app.dictation2.UiState state;

    public PageCountLambda(int kind, List items) {
        super(0);
        this.kind = kind;
        this.items = items;
        this.state = null;
    }

    public PageCountLambda(int kind, app.dictation2.UiState state) {
        super(0);
        this.kind = kind;
        this.items = null;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // A non-null state takes precedence. Otherwise the list is used, and a list passed in as
        // null throws NullPointerException here.
        if (this.state != null) {
            // The cast assumes the loaded state; the review composes the pager only then.
            return Integer.valueOf(((app.dictation2.SuccessState) this.state).questions.size());
        }
        return Integer.valueOf(this.items.size());
    }
}
