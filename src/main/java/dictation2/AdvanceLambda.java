/*
 * Captures a carousel state and a page index at construction time. The constructor also takes a
 * continuation argument, and invoke accepts a scope and a continuation and returns Unit.
 */
package dictation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Coroutine that moves the carousel to the next page; no screen builds the button that starts it. */
public final class AdvanceLambda implements Function2 {
    public final G.e_2 carouselState;
    public final int nextPage;

    public AdvanceLambda(G.e_2 carouselState, int nextPage, Object continuation) {
        this.carouselState = carouselState;
        this.nextPage = nextPage;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
