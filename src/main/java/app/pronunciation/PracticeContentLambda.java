/*
 * Stores the nine captured values in an array in constructor order. On every invoke it builds a
 * new PagerContent from them plus kind, forwards the scope, back-stack entry, composer and change
 * flags to it, and returns its result.
 */
package app.pronunciation;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The Leitner flashcard encouragement destination's body as the navigation graph builds it: back,
 * the practice action, three destination filters and four reader actions; kind 1 is that screen,
 * app.lingo.PagerContent's route variant with the same captures in the same order.
 */
public final class PracticeContentLambda extends Lambda implements Function4 {
    public final Object[] captures;
    public final int kind;

    public PracticeContentLambda(Object onBack, Object onPractice, Object first, Object second, Object third, Object fourth,
            Object fifth, Object sixth, Object seventh, int kind) {
        super(4);
        this.captures = new Object[] {onBack, onPractice, first, second, third, fourth, fifth, sixth, seventh};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        Object[] c = this.captures;
        // The array order is PagerContent's parameter order, so reordering the constructor
        // parameters here would hand the wrong actions to the screen.
        return new app.lingo.PagerContent(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], this.kind)
                .invoke(scope, backStackEntry, composer, changed);
    }
}
