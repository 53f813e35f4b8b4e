/*
 * Wraps a LessonHeaderContent built from the given state and kind, and as a two-argument function
 * hands every invoke straight on to it.
 */
package content;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The lesson top bar's title content under the name the bar's lambdas use: it is
 * {@link app.lesson.LessonHeaderContent} of the same state and kind.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final app.lesson.LessonHeaderContent content;

    /**
     * The state must be a LessonState; any other ContentState fails with ClassCastException here,
     * at construction, not at the first compose.
     */
    public ContentLambda(ContentState state, int kind) {
        super(2);
        this.content = new app.lesson.LessonHeaderContent((app.lesson.LessonState) state, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
