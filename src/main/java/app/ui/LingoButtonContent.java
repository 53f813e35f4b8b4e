/*
 * Composable body for a LingoButton. It checks the button scope, then either skips the group or
 * renders one LingoText from a string resource with every other argument fixed.
 * LingoButtonDefaults reuses the single shared instance.
 */
package app.ui;

import app.compose.ButtonScope;

import kotlin.Unit;

import common.LingoText;

import composeruntime.Composer;

import kotlin.jvm.functions.Function3;

import runtime.Intrinsics;
import runtime.LambdaBase;

import support.ComposeSupport;

public final class LingoButtonContent extends LambdaBase implements Function3 {
    /**
     * Arity 3 matches the three arguments Function3 passes: scope, composer and change flags.
     */
    public final static LingoButtonContent instance = new LingoButtonContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver throws here, before any composer work.
        Intrinsics.checkNotNullParameter("$this$LingoButton", buttonScope);
        // skip when the inputs are unchanged and skipping is allowed
        if ((intValue & 81) == 16 && composer.shouldSkip()) {
            composer.skipCurrentGroup();
        } else {
            // The text is looked up through the composer on every render rather than stored in
            // this object.
            LingoText.render(ComposeSupport.getStringResource(2131821191, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public LingoButtonContent(int i) {
        super(i);
    }
}
