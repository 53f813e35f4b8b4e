/*
 * Configures a navigation argument: invoke takes an ArgumentBuilder, checks that it is not null
 * and sets its builder's type to ArgumentTypes.idType. WorkUtils.registerExamRoute uses the two
 * singletons for examId and bookId. Their variants differ, but both branches do the same work, so
 * both arguments end up with the same type.
 */
package app.exam.submit;

import app.core.UnitValue;

import kotlin.jvm.functions.Function1;

import app.lang.LambdaBase;
import app.lang.NullChecks;

import app.navigation.ArgumentBuilder;
import app.navigation.ArgumentTypes;

public final class NavArgumentConfig extends LambdaBase implements Function1 {

    /**
     * Passes 1 to LambdaBase, matching the single parameter of invoke.
     */
    public static final NavArgumentConfig examIdArgument = new NavArgumentConfig(1, 0);

    public static final NavArgumentConfig bookIdArgument = new NavArgumentConfig(1, 1);

    public final int variant;

    public NavArgumentConfig(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object navArgBuilder) {
        switch (this.variant) {
            case 0: {
                ArgumentBuilder navArgumentBuilder = (ArgumentBuilder) navArgBuilder;
                NullChecks.checkParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.builder.type = ArgumentTypes.idType;
                return UnitValue.INSTANCE;
            }
            default: {
                ArgumentBuilder navArgumentBuilder = (ArgumentBuilder) navArgBuilder;
                NullChecks.checkParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.builder.type = ArgumentTypes.idType;
                return UnitValue.INSTANCE;
            }
        }
    }
}
