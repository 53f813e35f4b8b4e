/*
 * Button-scope content lambda that renders the btn_book_add_into_leitner string through LingoText;
 * its shared INSTANCE backs BookAddComposables.bookAddButtonStyle.
 */
package app.books.reading;

import app.compose.ButtonScope;
import kotlin.jvm.functions.Function3;
import internal.Intrinsics;
import internal.LambdaBase;
import kotlin.Unit;
import common.LingoText;
import support.ComposeSupport;
import runtime.Composer;

public final class LingoButtonContent extends LambdaBase implements Function3 {
    public static final LingoButtonContent INSTANCE = new LingoButtonContent(3);

    public LingoButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ButtonScope buttonScope = (ButtonScope) p0;
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        // Throws on a null button scope before anything is drawn.
        Intrinsics.checkParameter("$this$LingoButton", buttonScope);
        // Renders unless the flags masked with 81 equal 16 and the composer can skip; e.g. flags
        // 16 give 16 & 81 = 16, so a skippable composer skips the group.
        if ((i & 81) != 16 || !composer.canSkip()) {
            LingoText.render$default(ComposeSupport.getStringResource(2131821085 /* R.string.btn_book_add_into_leitner */, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
