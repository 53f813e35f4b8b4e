/*
 * Renders a button label as one text item, reading the string through Strings and drawing it with
 * LingoText. It draws nothing when the change flags show no change and the composer is skipping.
 * Composables wraps the single shared INSTANCE.
 */
package app.screen;

import app.compose.ButtonScope;

import kotlin.Unit;

import common.LingoText;

import resources.Strings;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import internal.LambdaBase;

public final class LingoButtonComposable extends LambdaBase implements Function3 {
    public static final LingoButtonComposable INSTANCE = new LingoButtonComposable(3);

    public LingoButtonComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope scope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkParameter("$this$LingoButton", scope);
        // This skips only when the changed bits under mask 81 equal 16, as for 16 or 18, and the
        // composer is skipping; 17 or 80 always render.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LingoText.text(Strings.get(2131821151, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
