package app.learn;

import app.navigation2.NavigationFunctionReference;
import app.references.NavigationReference;

import d3.NavGraphBuilder;

import kotlin.jvm.internal.Intrinsics;

/** The goal destinations as the navigation graph adds them; the code has no screens for them, so nothing is registered. */
public final class LearnViewModelKt {
    private LearnViewModelKt() {
    }

    public static final void completeGoalRoute(NavGraphBuilder navGraphBuilder, NavigationFunctionReference onBack) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
    }

    public static final void goalResultRoute(NavGraphBuilder navGraphBuilder, NavigationReference onSetGoal) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
    }
}
