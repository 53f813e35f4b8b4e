/*
 * Counts the words of a SuccessState on every call, so 12 words give 12 pages. A state of another
 * type fails the cast, and kind is not consulted.
 */
package app.pagecount;

/**
 * The page count a pager reads; kind 21 is the Leitner flashcards', one page per word of the
 * loaded state.
 */
public final class PageCountLambda extends Xa.l_2 implements Wa.a_2 {
    public final int kind;
    public final Object state;

    public PageCountLambda(int kind, Object state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(((app.ui.pager.SuccessState) this.state).words.size());
    }
}
