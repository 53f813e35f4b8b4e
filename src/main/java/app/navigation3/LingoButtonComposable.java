/*
 * Supplies the body of a LingoButton: a three-argument composable lambda that shows one string
 * resource as text, or skips when Compose allows it.
 */
package app.navigation3;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import jvm.Intrinsics;
import jvm.LambdaBase;

import app.compose.ButtonScope;

import common.LingoText;

import runtime.Composer;

import support.ComposeSupport;

public final class LingoButtonComposable extends LambdaBase implements Function3 {
    /**
     * The single shared instance; arity 3 matches the scope, composer and changed-bits arguments.
     */
    public static final LingoButtonComposable INSTANCE = new LingoButtonComposable(3);

    public LingoButtonComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$LingoButton", buttonScope);
        // When the changed bits masked with 81 equal 16 and the composer can skip, no text is
        // emitted.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only the text and composer are given; the last argument, 131070, goes along with the
        // defaults passed for every other parameter.
        LingoText.text(ComposeSupport.stringResource(2131821191, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
