/*
 * A composable body with no content. It only lets the composer skip to the group end when allowed,
 * and returns Unit either way.
 */
package app.screen;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import internal.LambdaBase;

public final class SkipOnlyComposable extends LambdaBase implements Function2 {
    public static final SkipOnlyComposable INSTANCE = new SkipOnlyComposable(2);

    public SkipOnlyComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11: a flag of 2 or 6 gives 2 and skips while skipping is allowed; 3 never does.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
