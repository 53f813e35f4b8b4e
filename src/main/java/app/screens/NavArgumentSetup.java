/*
 * Supplies argument-setup callbacks for navigation arguments, one per kind. Each callback takes a
 * NavArgumentBuilder, stores a NavType from N_2 in its a.c field and returns Unit. Kind 1 stores
 * N_2.h and also passes Boolean.FALSE to the builder. Every other kind, including values outside
 * 0–3, stores N_2.j. The static instances carry no state except kind, so each one can be reused
 * for any number of arguments.
 */
package app.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import Xa.Intrinsics;
import kotlin.jvm.internal.Lambda;

import d3.N_2;
import d3.NavArgumentBuilder;
import d3.NavType;

/**
 * Extends Lambda and implements Function1, so one instance can be passed wherever a one-argument
 * builder block is expected.
 */
public final class NavArgumentSetup extends Lambda implements Function1 {

    /**
     * Set once in the constructor; invoke uses it to pick the branch.
     */
    public final int kind;
    public static final NavArgumentSetup firstTypedArgument = new NavArgumentSetup(1, 0);
    /**
     * The only instance whose branch also hands Boolean.FALSE to the builder after setting the
     * type.
     */
    public static final NavArgumentSetup booleanArgument = new NavArgumentSetup(1, 1);
    public static final NavArgumentSetup secondTypedArgument = new NavArgumentSetup(1, 2);
    public static final NavArgumentSetup thirdTypedArgument = new NavArgumentSetup(1, 3);

    /**
     * All four singletons pass arity 1, which matches the single parameter of invoke.
     */
    public NavArgumentSetup(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        // The cast to NavArgumentBuilder happens inside each branch, so a different argument type
        // fails with ClassCastException whatever the kind.
        switch (this.kind) {
            case 0:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) p1;
                Intrinsics.f("$this$navArgument", navArgument);
                NavType h = N_2.j;
                navArgument.a.c = h;
                return Unit.INSTANCE;
            case 1:
                NavArgumentBuilder navArgument2 = (NavArgumentBuilder) p1;
                Intrinsics.f("$this$navArgument", navArgument2);
                NavType h2 = N_2.h;
                navArgument2.a.c = h2;
                // Runs after a.c has been assigned N_2.h, so the builder already holds the
                // boolean-branch type when it receives FALSE.
                navArgument2.a(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                NavArgumentBuilder navArgument3 = (NavArgumentBuilder) p1;
                Intrinsics.f("$this$navArgument", navArgument3);
                NavType h3 = N_2.j;
                navArgument3.a.c = h3;
                return Unit.INSTANCE;
            case 3:
                NavArgumentBuilder navArgument4 = (NavArgumentBuilder) p1;
                Intrinsics.f("$this$navArgument", navArgument4);
                NavType h4 = N_2.j;
                navArgument4.a.c = h4;
                return Unit.INSTANCE;
            // Handles any kind other than 0–3 in the same way as kinds 0, 2 and 3.
            default:
                NavArgumentBuilder navArgument5 = (NavArgumentBuilder) p1;
                Intrinsics.f("$this$navArgument", navArgument5);
                NavType h5 = N_2.j;
                navArgument5.a.c = h5;
                return Unit.INSTANCE;
        }
    }
}
