/*
 * Renders the book home destination for one back stack entry by forwarding sixteen captured
 * callbacks and services to HomeScreenKt.HomeScreen. Before that, it reads a Boolean stored on the
 * entry under "ResultChangeBookStateResult", with Boolean.FALSE as the default. It passes that
 * value to U.d_2.c together with a ResultClearerFactory for the same entry, then hands it on to
 * the screen as stateChanged.
 */
package app.books3;

import U.R0_2;
import app.deck.EventDispatchFunction;
import app.deck.ResultClearerFactory;
import practice2.HomeScreenKt;
import app.navigation2.AppNavGraphBuilder;
import app.navigation2.NavCommandAction;
import app.navigation2.NoArgNavLambda;
import app.navigation2.RouteLambda;

public final class BookHomeNavContent extends Xa.l_2 implements Wa.g_2 {
    public final app.services.ServiceComponents $scaffoldState;
    public final NavCommandAction $onNavigateBack;
    public final EventDispatchFunction $viewModel;
    public final app.references.NavigationReference $onOpenBook;
    public final RouteLambda $onDownloadBook;
    public final app.references.NavigationReference $onDeleteBook;
    public final RouteLambda $onRestartBook;
    public final app.references.NavigationReference $onToggleLeitner;
    public final AppNavGraphBuilder $onDeleteRequest;
    public final app.navigation2.NavigationAction $onSelectPersonal;
    public final app.navigation2.NavigationAction $onSelectClassical;
    public final NavCommandAction $onNavigateUp;
    public final NoArgNavLambda $onOpenReport;
    public final NavCommandAction $onOpenDeck;
    public final app.references.NavigationReference $onPromptLeitner;
    public final app.references.NavigationReference $onClose;

    /**
     * The constructor assigns its sixteen arguments to fields in order, and n passes those fields
     * to HomeScreen in the same order; field names do not match their types, so a new argument
     * must go in at matching positions in both places.
     */
    public BookHomeNavContent(app.services.ServiceComponents scaffoldState, NavCommandAction navCommandAction, EventDispatchFunction eventDispatchFunction, app.references.NavigationReference mutableState, RouteLambda routeLambda, app.references.NavigationReference mutableState2, RouteLambda routeLambda2, app.references.NavigationReference mutableState3, AppNavGraphBuilder appNavGraphBuilder, app.navigation2.NavigationAction bookActionLambda, app.navigation2.NavigationAction bookActionLambda2, NavCommandAction navCommandAction3, NoArgNavLambda noArgNavLambda, NavCommandAction navCommandAction4, app.references.NavigationReference mutableState4, app.references.NavigationReference mutableState5) {
        this.$scaffoldState = scaffoldState;
        this.$onNavigateBack = navCommandAction;
        this.$viewModel = eventDispatchFunction;
        this.$onOpenBook = mutableState;
        this.$onDownloadBook = routeLambda;
        this.$onDeleteBook = mutableState2;
        this.$onRestartBook = routeLambda2;
        this.$onToggleLeitner = mutableState3;
        this.$onDeleteRequest = appNavGraphBuilder;
        this.$onSelectPersonal = bookActionLambda;
        this.$onSelectClassical = bookActionLambda2;
        this.$onNavigateUp = navCommandAction3;
        this.$onOpenReport = noArgNavLambda;
        this.$onOpenDeck = navCommandAction4;
        this.$onPromptLeitner = mutableState4;
        this.$onClose = mutableState5;
        super(4);
    }

    @Override
    public final Object n(Object object, Object callback2, Object anyValue, Object obj) {
        v.e_2 composable = (v.e_2) object;
        d3.k it = (d3.k) callback2;
        U.o_2 $composer = (U.o_2) anyValue;
        ((Number) obj).intValue();
        Xa.k.f("$this$composable", composable);
        Xa.k.f("backStackEntry", it);
        // Goes through collectAsStateWithLifecycle, so valueImpl gives the current Boolean each
        // time this composes.
        R0_2 valueImpl = HomeScreenKt.collectAsStateWithLifecycle(it.d().c("ResultChangeBookStateResult", Boolean.FALSE), $composer);
        Boolean key0 = (Boolean) valueImpl.getValue();
        // The flag is read twice: boxed as the key for U.d_2.c here, and unboxed as stateChanged
        // below, where a null value would throw.
        U.d_2.c(key0, new ResultClearerFactory(it, 10), $composer);
        boolean stateChanged = (Boolean) valueImpl.getValue();
        // Arguments follow HomeScreen's parameter order: the sixteen fields, then stateChanged,
        // null and the composer, with 0 last.
        HomeScreenKt.HomeScreen(this.$scaffoldState, this.$onNavigateBack, this.$viewModel, this.$onOpenBook, this.$onDownloadBook, this.$onDeleteBook, this.$onRestartBook, this.$onToggleLeitner, this.$onDeleteRequest, this.$onSelectPersonal, this.$onSelectClassical, this.$onNavigateUp, this.$onOpenReport, this.$onOpenDeck, this.$onPromptLeitner, this.$onClose, stateChanged, null, $composer, 0);
        return Ja.z_2.a;
    }
}
