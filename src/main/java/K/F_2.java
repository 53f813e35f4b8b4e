/*
 * Keeps a text style, content, click and retry handlers and a showHeader flag from construction;
 * invoked with scope, composer and changed, it returns Unit without reading any of them.
 */
package K;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The footer section of app.flashcard.ui.LazyListContent's list (retry and header flag); no screen
 * builds that list, so it composes nothing.
 */
public final class F_2 extends Lambda implements Function3 {
    public final F5.e_2 textStyle;
    public final a5.x_2 content;
    public final Wa.a_2 onClick;
    public final b7.l_2 onRetry;
    public final boolean showHeader;

    public F_2(F5.e_2 textStyle, a5.x_2 content, Wa.a_2 onClick, b7.l_2 onRetry, boolean showHeader) {
        // 3 is the arity matching invoke's scope, composer and changed.
        super(3);
        this.textStyle = textStyle;
        this.content = content;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.showHeader = showHeader;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
