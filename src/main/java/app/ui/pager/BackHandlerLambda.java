/*
 * A no-argument callback that casts the flashcard state to SuccessState and passes its
 * isFromBookDetail flag to the navigation callback. The state must be the success form when the
 * callback runs, because any other form fails the cast. The kind is stored but not read.
 */
package app.ui.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The back press of the Leitner flashcards (kind 1): goes back (ReaderNavLambda kind 5), told whether
 * the flashcards were opened from the book's detail.
 */
public final class BackHandlerLambda extends Xa.l_2 implements Wa.a_2 {
    public final app.nav.NavigationCallback onNavigate;
    public final FlashcardState state;
    public final int kind;

    public BackHandlerLambda(app.nav.NavigationCallback onNavigate, FlashcardState state, int kind) {
        super(0);
        this.onNavigate = onNavigate;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.onNavigate).invoke(((SuccessState) this.state).isFromBookDetail);
        return Unit.INSTANCE;
    }
}
