/*
 * A shared, stateless Function1 that configures a navigation argument and returns Unit. It writes
 * the NavType held in d3.N_2.j straight into the builder's field a.c, and that field is the only
 * one it changes.
 */
package app.goal;

import androidx.navigation.NavArgumentBuilder;

import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class GoalNavArgumentBuilder extends Lambda implements Function1 {
    public static final GoalNavArgumentBuilder INSTANCE = new GoalNavArgumentBuilder(1);

    public GoalNavArgumentBuilder(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Xa.k.f("$this$navArgument", navArgumentBuilder);
        NavType navType = d3.N_2.j;
        navArgumentBuilder.a.c = navType;
        return Unit.INSTANCE;
    }
}
