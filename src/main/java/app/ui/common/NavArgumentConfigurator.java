/*
 * Navigation argument builder lambda that sets the argument's type to the string type. The default
 * and alternate shared instances behave the same, because each branch makes the identical
 * assignment.
 */
package app.ui.common;

import kotlin.Unit;

import navigation.ArgTypes;

public final class NavArgumentConfigurator extends lang.LambdaBase implements kotlin.jvm.functions.Function1 {
    public static final NavArgumentConfigurator defaultArgumentConfig = new NavArgumentConfigurator(1, 0);
    public static final NavArgumentConfigurator alternateArgumentConfig = new NavArgumentConfigurator(1, 1);
    public final int variant;

    public NavArgumentConfigurator(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                navigation.ArgumentBuilder argumentBuilder = (navigation.ArgumentBuilder) value;
                // Rejects a null builder before writing to its argument; any variant other than 0
                // takes the default branch.
                lang.Intrinsics.checkParameter("$this$navArgument", argumentBuilder);
                argumentBuilder.argument.type = ArgTypes.stringType;
                return Unit.INSTANCE;
            default:
                navigation.ArgumentBuilder argumentBuilder2 = (navigation.ArgumentBuilder) value;
                lang.Intrinsics.checkParameter("$this$navArgument", argumentBuilder2);
                argumentBuilder2.argument.type = ArgTypes.stringType;
                return Unit.INSTANCE;
        }
    }
}
