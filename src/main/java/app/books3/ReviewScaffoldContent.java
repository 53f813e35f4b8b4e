/*
 * Draws the padded body of a screen scaffold: it applies the padding, fills the space, paints the
 * secondary theme color and opens a layout node. Inside, it renders HomeScreenKt.BookList only
 * when the screen state is a WalkthroughState; for any other state the node stays empty. In that
 * case it assumes the merged-books and book-screen states are already in their success forms, and
 * it forwards every stored navigation callback, value handler and session setting unchanged.
 */
package app.books3;

import C.E0_2;
import app.actions.BookIdAction;
import app.deck.EventDispatchFunction;
import practice2.HomeScreenKt;
import app.navigation2.AppNavGraphBuilder;
import app.navigation2.NavCommandAction;
import app.navigation2.NavigationAction;
import app.navigation2.NoArgNavLambda;
import app.state.ValueHandler;
import app.theme.ColorDefaults;
import app.theme.ThemeColors;
import app.ui.screens2.ScreenLambda;
import java.util.List;

public final class ReviewScaffoldContent extends Xa.l_2 implements Wa.f_2 {
    public final ReviewScreenState screenState;
    public final MergedBooksState mergedBooksState;
    public final BookScreenState bookScreenState;
    public final NavigationAction firstNavigation;
    public final ValueHandler firstValueHandler;
    public final ValueHandler secondValueHandler;
    public final BookIdAction bookIdAction;
    public final AppNavGraphBuilder navGraphBuilder;
    public final ValueHandler thirdValueHandler;
    public final NavigationAction secondNavigation;
    public final ValueHandler fourthValueHandler;
    public final NavCommandAction navCommand;
    public final NoArgNavLambda noArgNav;
    public final boolean firstFlag;
    public final SessionConfig firstSessionConfig;
    public final boolean secondFlag;
    public final SessionConfig secondSessionConfig;
    public final Wa.e_2 content;
    public final EventDispatchFunction eventDispatcher;

    public ReviewScaffoldContent(ReviewScreenState screenState, MergedBooksState mergedBooksState, BookScreenState bookScreenState, NavigationAction firstNavigation, ValueHandler firstValueHandler, ValueHandler secondValueHandler, BookIdAction bookIdAction, AppNavGraphBuilder navGraphBuilder, ValueHandler thirdValueHandler, NavigationAction secondNavigation, ValueHandler fourthValueHandler, NavCommandAction navCommand, NoArgNavLambda noArgNav, boolean firstFlag, SessionConfig firstSessionConfig, boolean secondFlag, SessionConfig secondSessionConfig, Wa.e_2 content, EventDispatchFunction eventDispatcher) {
        super(3);
        this.screenState = screenState;
        this.mergedBooksState = mergedBooksState;
        this.bookScreenState = bookScreenState;
        this.firstNavigation = firstNavigation;
        this.firstValueHandler = firstValueHandler;
        this.secondValueHandler = secondValueHandler;
        this.bookIdAction = bookIdAction;
        this.navGraphBuilder = navGraphBuilder;
        this.thirdValueHandler = thirdValueHandler;
        this.secondNavigation = secondNavigation;
        this.fourthValueHandler = fourthValueHandler;
        this.navCommand = navCommand;
        this.noArgNav = noArgNav;
        this.firstFlag = firstFlag;
        this.firstSessionConfig = firstSessionConfig;
        this.secondFlag = secondFlag;
        this.secondSessionConfig = secondSessionConfig;
        this.content = content;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final Object i(Object paddingObject, Object composerObject, Object changedObject) {
        int changed;
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) paddingObject;
        U.o_2 composer = (U.o_2) composerObject;
        int changedArgument = ((Number) changedObject).intValue();
        Xa.k.f("padding", paddingValues);
        // When the padding bits (mask 14) are clear, 4 is added if composer.f reports a change for
        // the padding and 2 if not; for example, 0 becomes 4 or 2.
        if ((changedArgument & 14) == 0) {
            changed = changedArgument | (composer.f(paddingValues) ? 4 : 2);
        } else {
            changed = changedArgument;
        }
        // For example, changed 2 gives 2 & 91 = 2, which is not 18, so the content is built; only
        // 18 with composer.C() true takes the composer.Q() path at the end.
        if ((changed & 91) != 18 || !composer.C()) {
            g0.n_2 companion = g0.n_2.a;
            // The padding is applied twice, once around the fill modifier and once through E0_2.a,
            // before the background is added.
            g0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(E0_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, paddingValues), paddingValues), ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getSecondary(), n0.o_2.a);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = C.u_2.a(C.i_2.c, g0.b_2.F, composer, 0);
            int compoundKeyHash = composer.P;
            U.g0_2 localMap = composer.m();
            g0.q_2 materializedModifier = g0.a_2.d(composer, backgroundModifier);
            F0.k.a.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, F0.j_2.f, measurePolicy);
            U.d_2.V(composer, F0.j_2.e, localMap);
            F0.h setCompoundKeyHash = F0.j_2.g;
            // The stored key hash is rewritten only on a new node or when it differs from
            // composer.P.
            if (composer.O || !Xa.k.a(composer.L(), compoundKeyHash)) {
                d2.q_2.H(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            U.d_2.V(composer, F0.j_2.d, materializedModifier);
            composer.W(1960295168);
            ReviewScreenState screenState = this.screenState;
            // For any non-walkthrough state, nothing is drawn between opening and closing the
            // group.
            if (screenState instanceof WalkthroughState) {
                g0.q_2 listModifier = g3.a_2.E(companion);
                // Precondition: in walkthrough state, mergedBooksState must be MergedBooksSuccess
                // and bookScreenState BookScreenSuccess, or these casts throw ClassCastException.
                List mergedBooks = ((MergedBooksSuccess) this.mergedBooksState).mergedBooks;
                BookScreenState bookScreenState = this.bookScreenState;
                boolean hasSubscription = ((BookScreenSuccess) bookScreenState).hasSubscription;
                // The list shows the book walkthrough only while the state says it has not yet
                // been seen.
                boolean showBookWalkthrough = !((WalkthroughState) screenState).hasSeenBookWalkthrough;
                // The list header is a ScreenLambda over the book screen state and the event
                // dispatcher, so header interactions go through the same dispatcher.
                c0.a_2 header = c0.b_2.c(163878814, composer, new ScreenLambda(bookScreenState, 9, this.eventDispatcher));
                // The flags 3072 and 0 are fixed constants, and the padding changes computed above
                // are not forwarded to BookList.
                HomeScreenKt.BookList(mergedBooks, hasSubscription, showBookWalkthrough, header, this.firstNavigation, this.firstValueHandler, this.secondValueHandler, this.bookIdAction, this.navGraphBuilder, this.thirdValueHandler, this.secondNavigation, this.fourthValueHandler, this.navCommand, listModifier, this.noArgNav, this.firstFlag, this.firstSessionConfig, this.secondFlag, this.secondSessionConfig, this.content, composer, 3072, 0);
            }
            // Both closing calls run whether or not the list was drawn, so the group and the node
            // stay balanced.
            composer.q(false);
            composer.q(true);
            return Ja.z_2.a;
        }
        composer.Q();
        return Ja.z_2.a;
    }
}
