/*
 * Static helpers with no shared state: a route registration that forwards to DeckUiHelperKt, a
 * writer for one element of a joined list, two scaffold overloads and a card entry that compose
 * their content, the bottom sheet navigator host, and a work spec update. Only the host depends on
 * changing state. On each composition it reads the navigator's back stack and visibility, and when
 * the top entry has a sheet destination it composes that sheet after the screen content. It then
 * records a lambda that rebuilds the host from the same arguments.
 */
package app.setup;

import app.bottomsheet.BottomSheetContentLambda;
import app.bottomsheet.BottomSheetDestination;
import app.bottomsheet.BottomSheetHostLambda;
import app.bottomsheet.BottomSheetNavigator;
import compose.canvas.LayoutStrategy;
import compose.internal.ComposableLambda;
import compose.layout.SheetConfig;
import androidx.navigation.NavigatorState;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Shared helpers of the setup screens.
 */
public final class BottomSheetUtils {

    /**
     * The deck detail route as app.navigation2.AppNavGraph registers it under this name:
     * app.deck.ui's registerDeckDetailRoute ("deckDetail/{deckId}") with the two actions that open a
     * word of the deck in the deck flashcards and the back action between them.
     */
    public static void bottomSheetRoutes(d3.A_2 navGraphBuilder, app.navigation2.NavigationAction onAction,
            app.navigation2.NavCommandAction onNavigate, app.navigation2.NavigationAction onActionSecondary) {
        // The graph builder is cast to d3.NavGraphBuilder, and the three actions go through in the
        // same order.
        app.deck.ui.DeckUiHelperKt.registerDeckDetailRoute((d3.NavGraphBuilder) navGraphBuilder, onAction, onNavigate,
                onActionSecondary);
    }
    /**
     * The constructor is private because the class only carries static helpers.
     */
    private BottomSheetUtils() {
    }

    /**
     * Appends one element of a joined list: through the transform when one is given, as it is
     * when it is already text or a character, otherwise by its string form.
     */
    public static void appendElement(Appendable out, Object element, Function1 transform) {
        // An IOException from the Appendable is rethrown as an unchecked IllegalStateException, so
        // callers need no throws clause.
        try {
            // The transform is used even for null or text elements, and its result must be a
            // CharSequence or the cast fails.
            if (transform != null) {
                out.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                // A null element goes to Appendable.append(null), which by that interface's
                // contract appends the four characters "null".
                out.append((CharSequence) element);
            } else if (element instanceof Character) {
                // The char itself is appended, so 'a' is written as a and not as its code.
                out.append((Character) element);
            } else {
                // Any other value is written by its string form, so 42 becomes "42".
                out.append(String.valueOf(element));
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The sheet scaffold of app.ui.lambdas.ComposeLambda's restart kind 8, which no caller builds:
     * it composes the content.
     */
    public static void BottomSheetScaffold(uicore.Modifier modifier, LayoutStrategy shape,
            ui.compose.widgets.TextStyleValues colors, ui.compose.widgets.ShapeValues elevation, app.session.Session session,
            composable.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        // The content is composed with this composer and flags 0.
        content.invoke(composer, 0);
    }

    /**
     * The sheet scaffold as app.lambdas.ComposeActionLambda's kind 0 (which no caller builds) calls it, with its
     * border: it composes the content.
     */
    public static void BottomSheetScaffold(androidx.compose.ui.Modifier modifier, J.d_2 shape,
            ui.compose.widgets.TextStyleValues colors, material.ButtonElevation elevation, x.u_2 border,
            c0.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // As in the overload above, the content gets the composer and flags 0.
        content.invoke(composer, 0);
    }

    /**
     * The clickable card of common.ComposeLambda's kind 18 (Material's Card(onClick, modifier, enabled, shape, colors,
     * elevation, border, interactionSource, content)): a control whose label is what its content shows, in the one
     * column scope.
     */
    public static void BottomSheetContent(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, composable.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
        // The control opened here must be closed after the content, or later emits would land
        // inside it.
        androidx.compose.runtime.record.Emit.openControl(composer, modifier, enabled, onClick);
        // The content runs in the single scope instance with flags 6, whatever the caller's
        // changed flags were.
        content.invoke(app.compose.BottomSheetScope.INSTANCE, composer, 6);
        androidx.compose.runtime.record.Emit.close(composer);
    }

    /**
     * Host of the bottom sheet navigator (navigation's ModalBottomSheetLayout): composes the screen
     * content, then, once the navigator is attached and the topmost entry of the back stack is a
     * sheet's, that entry's sheet (BottomSheetContentLambda) over it, the entry owning what the
     * sheet keeps.
     */
    public static void BottomSheetNavigatorHost(BottomSheetNavigator navigator, LayoutStrategy shape, float tonalElevation,
            long containerColor, long contentColor, long scrimColor, SheetConfig properties, ComposableLambda content,
            U.Composer composer, int changed) {
        // This opens a restart group under a fixed key, which must stay the same on every
        // composition.
        composer.startRestartGroup(-1210512584);
        // The screen content is always composed, whether or not a sheet shows.
        content.invoke(composer, 0);
        // A navigator that is not yet attached has a null state, which is treated as an empty back
        // stack, so no sheet shows.
        NavigatorState state = navigator.getState();
        // The back stack as state: a sheet's entry put on or taken off composes the host again.
        List<d3.k> backStack = state == null ? List.of() : (List<d3.k>) H6.d_2.q(state.h.getCurrentBackStack(), (U.o_2) composer).getValue();
        // The last element is the topmost entry, so a stack of [home, sheet] gives sheet and an
        // empty stack gives null.
        d3.k top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        // All three conditions must hold: visibleState is TRUE (null counts as false), there is a
        // top entry, and it has a sheet destination. A plain screen on top therefore hides any
        // sheet beneath it.
        if (Boolean.TRUE.equals(navigator.visibleState.getValue()) && top != null && top.destination instanceof BottomSheetDestination) {
            // The group is keyed by the entry's id, so each sheet entry keeps a group of its own
            // and a new entry does not inherit the previous one's remembered state.
            composer.startMovableGroup(-1210512585, top.id);
            // The top entry must also be a NavBackStackEntry, or this cast throws
            // ClassCastException.
            androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) top;
            U.d_2.a(T1.b_2.provides(entry), new BottomSheetContentLambda(navigator, shape, containerColor, contentColor, tonalElevation,
                    scrimColor, properties, entry, (BottomSheetDestination) top.destination), composer, 0);
            // The movable group is closed inside the same branch that opened it, which keeps the
            // groups balanced.
            composer.endMovableGroup();
        }
        U.l0_2 scope = composer.u();
        // When the scope is null, nothing is recorded.
        if (scope != null) {
            // The lambda captures the same arguments as this call, so a re-run composes the host
            // exactly as this call did.
            scope.d = new BottomSheetHostLambda(navigator, shape, tonalElevation, containerColor, contentColor, scrimColor,
                    properties, content, changed);
        }
    }

    /**
     * WorkManager's update of a unique periodic work in place (app.background.BackgroundTask kind 0):
     * the stored spec with the new spec's id takes the new spec. The work runs again by its
     * schedule, so there is nothing to reschedule here.
     */
    public static void updateWorkerSpec(app.background.Processor processor, androidx.work.impl.WorkDatabase database,
            androidx.work.Configuration configuration, java.util.List schedulers, composite.WorkConstants workSpec,
            java.util.Set tags) {
        database.workSpecDao().update(workSpec);
    }
}
