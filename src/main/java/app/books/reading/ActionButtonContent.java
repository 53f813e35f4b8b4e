/*
 * Composable content lambda that renders the action_done string through LingoText, or skips its
 * group when allowed; the shared INSTANCE is what BookAddComposables.bookAddTextButtonStyle wraps.
 */
package app.books.reading;

import kotlin.jvm.functions.Function2;
import internal.LambdaBase;
import kotlin.Unit;
import common.LingoText;
import support.ComposeSupport;
import runtime.Composer;

public final class ActionButtonContent extends LambdaBase implements Function2 {
    public static final ActionButtonContent INSTANCE = new ActionButtonContent(2);

    public ActionButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Renders unless the changed flags masked with 11 equal 2 and the composer can skip; e.g.
        // flags 2 give 2 & 11 = 2, so a skippable composer skips the group instead.
        if ((((Number) p1).intValue() & 11) != 2 || !composer.canSkip()) {
            LingoText.render$default(ComposeSupport.getStringResource(2131820580 /* R.string.action_done */, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
