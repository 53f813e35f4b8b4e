/*
 * Two shared composable lambdas told apart by mode. Mode 0 draws one string resource as
 * StyledText. Any other mode draws topAppBarWithActions with ComposableCache.primaryComposable,
 * which wraps the mode-0 instance.
 */
package app.profile.ui;

import kotlin.Unit;

import material.StyledText;

import runtime.Composer;

import jvm.LambdaBase;

import kotlin.jvm.functions.Function2;

import app.book.ui.ComposeHelpers;

import support.ComposeSupport;

public final class ScreenContentLambda extends LambdaBase implements Function2 {
    public static final ScreenContentLambda primaryInstance = new ScreenContentLambda(2, 0);
    public static final ScreenContentLambda secondaryInstance = new ScreenContentLambda(2, 1);
    public final int mode;

    public ScreenContentLambda(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Content is emitted unless the changed bits masked with 11 equal 2 and
                // composer.C() holds. For example, 2 with C() true calls composer.Q() only, while
                // 3 or 0 always emit.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    StyledText.text(ComposeSupport.getStringResource(2131821127, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.C()) {
                    // ComposableCache is read here at invoke time, not during this class's static
                    // setup. Its static block reads this class's instances, so no initialization
                    // cycle forms.
                    ComposeHelpers.topAppBarWithActions(ComposableCache.primaryComposable, null, 0L, 0L, null, composer2, 6);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
