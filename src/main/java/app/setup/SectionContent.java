/*
 * Content lambda that draws a section by calling AppNavigator.showSection with the captured size,
 * dispatcher and flags each time it is invoked with a composer.
 */
package app.setup;

import app.option.LambdaDispatcher;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;
import kotlin.Unit;
import navigation.AppNavigator;
import runtime.ComposeUtils;
import runtime.Composer;

public final class SectionContent extends LambdaBase implements Function2 {
    public final LambdaDispatcher config;
    public final int flags;
    public final float size;

    public SectionContent(float f, LambdaDispatcher lambdaDispatcher, int i) {
        super(2);
        this.size = f;
        this.config = lambdaDispatcher;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The captured flags are ORed with 1 before adjustChangedFlags, so e.g. captured flags 6
        // enter it as 6 | 1 = 7.
        AppNavigator.showSection(this.size, this.config, composer, ComposeUtils.adjustChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
