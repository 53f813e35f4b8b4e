/*
 * A four-argument composable body for the matching pairs route. It stores the route's eight
 * callbacks and a kind when the graph is built. On every invocation it builds a fresh ScreenLambda
 * from them and forwards all four arguments unchanged.
 */
package matching;

import app.navigation2.AppNavGraphBuilder;
import app.navigation2.NavigationFunctionReference;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the Leitner matching pairs route: it keeps the route's navigation callbacks in the
 * order the route builder passes them and hands them on to the app's destination body of the same
 * shape, app.screens.ScreenLambda of its kind (3: the exercise screen).
 */
public final class MatchingPairsRoute extends Lambda implements Function4 {
    public final AppNavGraphBuilder onBack;
    public final NavigationFunctionReference onNavigate;
    public final AppNavGraphBuilder first;
    public final AppNavGraphBuilder second;
    public final AppNavGraphBuilder third;
    public final AppNavGraphBuilder fourth;
    public final AppNavGraphBuilder fifth;
    public final AppNavGraphBuilder sixth;
    public final int kind;

    public MatchingPairsRoute(AppNavGraphBuilder onBack, NavigationFunctionReference onNavigate, AppNavGraphBuilder first, AppNavGraphBuilder second,
            AppNavGraphBuilder third, AppNavGraphBuilder fourth, AppNavGraphBuilder fifth, AppNavGraphBuilder sixth, int kind) {
        // Arity 4 matches the scope, back stack entry, composer and changed flags that invoke
        // receives.
        super(4);
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        // A new ScreenLambda is made on each call. Its constructor takes the fields by position,
        // and the six builder fields share one type, so reordering them here would swap callbacks
        // without any compile error.
        return new app.screens.ScreenLambda(onBack, onNavigate, first, second, third, fourth, fifth, sixth, kind).invoke(scope, backStackEntry, composer, changed);
    }
}
