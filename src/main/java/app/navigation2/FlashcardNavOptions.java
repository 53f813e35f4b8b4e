/*
 * Configures navigation builders for the flashcard encouragement route, and routeIndex picks the
 * behaviour. Index 0 sets flag a on an S_2 builder to true. Any other index passes the route
 * pattern to G_2.a together with the index-0 instance, so flashcardOptionsV nests
 * flashcardOptionsU as its inner step.
 */
package app.navigation2;

import kotlin.Unit;

import d3.G_2;
import d3.S_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlashcardNavOptions extends Lambda implements Function1 {
    /**
     * Fixed at construction. 0 selects the flag-setting branch, and every other value, negatives
     * included, selects the route branch.
     */
    public final int routeIndex;
    public static final FlashcardNavOptions flashcardOptionsU = new FlashcardNavOptions(1, 0);
    public static final FlashcardNavOptions flashcardOptionsV = new FlashcardNavOptions(1, 1);

    public FlashcardNavOptions(int arity, int routeIndex) {
        super(arity);
        this.routeIndex = routeIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.routeIndex) {
            case 0: {
                S_2 popUpToBuilder = (S_2) obj;
                Xa.k.f("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            }
            default: {
                G_2 navOptionsBuilder = (G_2) obj;
                Xa.k.f("$this$navOptions", navOptionsBuilder);
                navOptionsBuilder.a("leitner/encouragement/flashcard/{bookId}", flashcardOptionsU);
                return Unit.INSTANCE;
            }
        }
    }
}
