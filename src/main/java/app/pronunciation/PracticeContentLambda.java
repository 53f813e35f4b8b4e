package app.pronunciation;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The Leitner flashcard encouragement destination's body as the navigation graph builds it: back,
 * the practice action, three destination filters and four reader actions; kind 1 is that screen.
 * The screen (app.exam.ui.DbUtil.encouragementScreen) takes the reader actions where the graph
 * passes the filters and the other way round, so it cannot be called with these; the body shows
 * nothing.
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
        return Unit.INSTANCE;
    }
}
