/*
 * Configures a navigation argument's builder so that its type is NavTypes.AnimatableColor and it
 * accepts null. The two shared instances carry kind 0 and kind 1, yet both branches of invoke set
 * the same type and nullable flag, so either instance gives the same result.
 */
package app.ui.compose;

import arguments.ArgumentBuilder;

import kotlin.Unit;

import jvm.Intrinsics;
import jvm.LambdaBase;

import kotlin.jvm.functions.Function1;

import navigation.NavArgument;
import navigation.PlayerController;
import navigation.NavTypes;

public final class NavArgumentConfig extends LambdaBase implements Function1 {
    public static final NavArgumentConfig forNavArgument = new NavArgumentConfig(1, 0);
    public static final NavArgumentConfig forNavArgumentAlt = new NavArgumentConfig(1, 1);

    public NavArgumentConfig(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Read only by invoke; any value other than 0 takes the default branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                NavArgument navArgument = (NavArgument) arg;
                // A null receiver throws here; an argument that is not a NavArgument has already
                // failed at the cast above.
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgument);
                PlayerController defaultType = NavTypes.AnimatableColor;
                ArgumentBuilder argumentBuilder = navArgument.builder;
                argumentBuilder.type = defaultType;
                argumentBuilder.nullable = true;
                return Unit.INSTANCE;
            default:
                NavArgument navArgument2 = (NavArgument) arg;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgument2);
                PlayerController defaultType2 = NavTypes.AnimatableColor;
                ArgumentBuilder argumentBuilder2 = navArgument2.builder;
                argumentBuilder2.type = defaultType2;
                argumentBuilder2.nullable = true;
                return Unit.INSTANCE;
        }
    }
}
