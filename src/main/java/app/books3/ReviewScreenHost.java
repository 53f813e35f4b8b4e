/*
 * Holds every callback, route, action, flag and view model needed for HomeScreenKt.HomeScreen, and
 * calls it with them each time the lambda runs. The fields are fixed at construction, so each call
 * passes the same values in the same order as they are declared.
 */
package app.books3;

import app.actions.BookIdAction;
import app.deck.EventDispatchFunction;
import practice2.HomeScreenKt;
import app.navigation2.AppNavGraphBuilder;
import app.navigation2.NavCommandAction;
import app.navigation2.NavigationAction;
import app.navigation2.NoArgNavLambda;
import app.navigation2.RouteLambda;

public final class ReviewScreenHost extends Xa.l_2 implements Wa.e_2 {
    public final F0.c0_2 noEventAction;
    public final NavCommandAction navCommand;
    public final EventDispatchFunction eventDispatcher;
    public final BookIdAction firstBookIdAction;
    public final RouteLambda firstRoute;
    public final BookIdAction secondBookIdAction;
    public final RouteLambda secondRoute;
    public final BookIdAction thirdBookIdAction;
    public final AppNavGraphBuilder navGraphBuilder;
    public final NavigationAction firstNavigation;
    public final NavigationAction secondNavigation;
    public final NavCommandAction secondNavCommand;
    public final NoArgNavLambda noArgNav;
    public final NavCommandAction thirdNavCommand;
    public final BookIdAction fourthBookIdAction;
    public final BookIdAction fifthBookIdAction;
    public final boolean flag;
    /**
     * The view model is passed as the last value argument, after the flag.
     */
    public final BookHomeViewModel viewModel;

    /**
     * The trailing flags parameter is not stored in any field.
     */
    public ReviewScreenHost(F0.c0_2 noEventAction, NavCommandAction navCommand, EventDispatchFunction eventDispatcher, BookIdAction firstBookIdAction, RouteLambda firstRoute, BookIdAction secondBookIdAction, RouteLambda secondRoute, BookIdAction thirdBookIdAction, AppNavGraphBuilder navGraphBuilder, NavigationAction firstNavigation, NavigationAction secondNavigation, NavCommandAction secondNavCommand, NoArgNavLambda noArgNav, NavCommandAction thirdNavCommand, BookIdAction fourthBookIdAction, BookIdAction fifthBookIdAction, boolean flag, BookHomeViewModel viewModel, int flags) {
        super(2);
        this.noEventAction = noEventAction;
        this.navCommand = navCommand;
        this.eventDispatcher = eventDispatcher;
        this.firstBookIdAction = firstBookIdAction;
        this.firstRoute = firstRoute;
        this.secondBookIdAction = secondBookIdAction;
        this.secondRoute = secondRoute;
        this.thirdBookIdAction = thirdBookIdAction;
        this.navGraphBuilder = navGraphBuilder;
        this.firstNavigation = firstNavigation;
        this.secondNavigation = secondNavigation;
        this.secondNavCommand = secondNavCommand;
        this.noArgNav = noArgNav;
        this.thirdNavCommand = thirdNavCommand;
        this.fourthBookIdAction = fourthBookIdAction;
        this.fifthBookIdAction = fifthBookIdAction;
        this.flag = flag;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        U.o_2 composer = (U.o_2) composerObject;
        ((Number) changedObject).intValue();
        // The changed flags are computed from the constant 1 through U.d_2.Z; changedObject is
        // converted to an int but that value is not used.
        int changedFlags = U.d_2.Z(1);
        // The arguments follow the field declaration order exactly, so adding or reordering a
        // field means updating both the constructor and this call.
        HomeScreenKt.HomeScreen(this.noEventAction, this.navCommand, this.eventDispatcher, this.firstBookIdAction, this.firstRoute, this.secondBookIdAction, this.secondRoute, this.thirdBookIdAction, this.navGraphBuilder, this.firstNavigation, this.secondNavigation, this.secondNavCommand, this.noArgNav, this.thirdNavCommand, this.fourthBookIdAction, this.fifthBookIdAction, this.flag, this.viewModel, composer, changedFlags);
        return Ja.z_2.a;
    }
}
