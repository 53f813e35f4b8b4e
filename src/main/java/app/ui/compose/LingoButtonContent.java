/*
 * A three-argument composable body that fills a LingoButton scope with a single text reading the
 * button_login string resource. Its one shared instance is wrapped by a ComposableLambda in
 * ComposeLambdaStates; each call unboxes the changed flags from the third argument and returns
 * Unit.
 */
package app.ui.compose;

import app.compose.ButtonScope;

import common.LingoText;

import kotlin.Unit;

import runtime.Composer;

import jvm.Intrinsics;
import jvm.LambdaBase;

import kotlin.jvm.functions.Function3;

import support.ComposeSupport;

public final class LingoButtonContent extends LambdaBase implements Function3 {
    public static final LingoButtonContent instance = new LingoButtonContent(3);

    public LingoButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null scope fails here, before any composer call is made.
        Intrinsics.checkNotNullParameter("$this$LingoButton", buttonScope);
        // Nothing changed and the composer may skip: keep the previous content.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = ComposeSupport.getStringResource(R.string.button_login, composer);
            LingoText.Text(stringResource, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
