/*
 * Captures all arguments of HomeScreenKt.HomeContent, including its changed and default bitmasks,
 * and replays the call with them when invoked with a composer. State objects, navigation
 * callbacks, value handlers, session configs and the inner content lambda are passed through
 * unchanged. Only the two integer masks are adjusted before the call.
 */
package app.books3;

import app.actions.BookIdAction;
import app.deck.EventDispatchFunction;
import app.di.ScreenAction;
import practice2.HomeScreenKt;
import app.navigation2.AppNavGraphBuilder;
import app.navigation2.NavCommandAction;
import app.navigation2.NavigationAction;
import app.navigation2.NoArgNavLambda;
import app.state.ValueHandler;

public final class ReviewScreenWrapper extends Xa.l_2 implements Wa.e_2 {
    public final BookScreenState bookScreenState;
    public final MergedBooksState mergedBooksState;
    public final ReviewScreenState screenState;
    public final NavigationAction firstNavigation;
    public final EventDispatchFunction eventDispatcher;
    public final ValueHandler firstValueHandler;
    public final ValueHandler secondValueHandler;
    public final ScreenAction screenAction;
    public final ValueHandler thirdValueHandler;
    public final NavigationAction secondNavigation;
    public final ValueHandler fourthValueHandler;
    public final AppNavGraphBuilder navGraphBuilder;
    public final BookIdAction bookIdAction;
    public final NavCommandAction navCommand;
    public final NoArgNavLambda noArgNav;
    public final boolean firstFlag;
    public final SessionConfig firstSessionConfig;
    public final boolean secondFlag;
    public final SessionConfig secondSessionConfig;
    /**
     * The inner content lambda is passed through as is, as the last value argument of HomeContent.
     */
    public final Wa.e_2 content;
    /**
     * Changed bitmask captured at construction; each replay sets its lowest bit before the call.
     */
    public final int changedFlags;
    /**
     * Default-argument bitmask captured at construction and passed without setting any bit.
     */
    public final int defaultFlags;

    public ReviewScreenWrapper(BookScreenState bookScreenState, MergedBooksState mergedBooksState, ReviewScreenState screenState, NavigationAction firstNavigation, EventDispatchFunction eventDispatcher, ValueHandler firstValueHandler, ValueHandler secondValueHandler, ScreenAction screenAction, ValueHandler thirdValueHandler, NavigationAction secondNavigation, ValueHandler fourthValueHandler, AppNavGraphBuilder navGraphBuilder, BookIdAction bookIdAction, NavCommandAction navCommand, NoArgNavLambda noArgNav, boolean firstFlag, SessionConfig firstSessionConfig, boolean secondFlag, SessionConfig secondSessionConfig, Wa.e_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.bookScreenState = bookScreenState;
        this.mergedBooksState = mergedBooksState;
        this.screenState = screenState;
        this.firstNavigation = firstNavigation;
        this.eventDispatcher = eventDispatcher;
        this.firstValueHandler = firstValueHandler;
        this.secondValueHandler = secondValueHandler;
        this.screenAction = screenAction;
        this.thirdValueHandler = thirdValueHandler;
        this.secondNavigation = secondNavigation;
        this.fourthValueHandler = fourthValueHandler;
        this.navGraphBuilder = navGraphBuilder;
        this.bookIdAction = bookIdAction;
        this.navCommand = navCommand;
        this.noArgNav = noArgNav;
        this.firstFlag = firstFlag;
        this.firstSessionConfig = firstSessionConfig;
        this.secondFlag = secondFlag;
        this.secondSessionConfig = secondSessionConfig;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        U.o_2 composer = (U.o_2) composerObject;
        ((Number) changedObject).intValue();
        // Example: a stored changedFlags of 6 becomes 6 | 1 = 7 before U.d_2.Z; a value whose
        // lowest bit is already set stays the same.
        int updatedChanged = U.d_2.Z(this.changedFlags | 1);
        int updatedDefaults = U.d_2.Z(this.defaultFlags);
        // The bitmasks come last, after the composer, in the same order as they were stored:
        // changed, then defaults.
        HomeScreenKt.HomeContent(this.bookScreenState, this.mergedBooksState, this.screenState, this.firstNavigation, this.eventDispatcher, this.firstValueHandler, this.secondValueHandler, this.screenAction, this.thirdValueHandler, this.secondNavigation, this.fourthValueHandler, this.navGraphBuilder, this.bookIdAction, this.navCommand, this.noArgNav, this.firstFlag, this.firstSessionConfig, this.secondFlag, this.secondSessionConfig, this.content, composer, updatedChanged, updatedDefaults);
        return Ja.z_2.a;
    }
}
