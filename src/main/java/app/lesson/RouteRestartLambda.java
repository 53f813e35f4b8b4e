/*
 * Restart lambda shared by three routes: each constructor fills the captures its route needs and
 * nulls the rest, and invoke casts them back per variant. Both the composer and the captures are
 * cast to route-specific types, so a variant built with another route's captures fails at the
 * cast.
 */
package app.lesson;

import kotlin.Unit;

/**
 * Composes a route again when its recompose scope is invalidated; the variant picks the route:
 * 11 the book request route, 3 the book content route, 29 the review screen. The captures are
 * cast to the types of that route.
 */
public final class RouteRestartLambda extends Xa.l_2 implements Wa.e_2 {
    public final int variant;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /** Book request route: (changed, 11, onClose, viewModel). */
    public RouteRestartLambda(int changed, int variant, Object onClose, Object viewModel) {
        super(2);
        // Only variant picks the route in invoke; which constructor was used plays no part.
        this.variant = variant;
        this.changed = changed;
        this.first = onClose;
        this.second = viewModel;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
    }

    /** Book content route: (six captures, changed, 3). */
    public RouteRestartLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /** Review screen: (navigateBack, navigateToPractice, viewModel, changed, 29). */
    public RouteRestartLambda(Object first, Object second, Object third, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Every route receives the stored changed flags with bit 1 set, passed through U.d_2.Z;
        // for example a stored 4 becomes 5 before that call, while the caller's changed argument
        // is discarded.
        int flags = U.d_2.Z(this.changed | 1);
        switch (this.variant) {
            case 3:
                // The sixth capture is the BookViewModel passed in, and the composer is cast to
                // U.ComposerImpl for this route.
                app.book.ui.BookContentKt.BookContentRoute((app.navigation2.NoArgNavLambda) this.first, (L0.k) this.second,
                        (app.navigation2.NavigationAction) this.third, (app.navigation2.NoArgNavLambda) this.fourth, (L0.k) this.fifth,
                        (app.book.ui.BookViewModel) this.sixth, (U.ComposerImpl) composer, flags);
                break;
            case 11:
                // Only first and second are used here; the composer is cast to
                // app.runtime.Composer.
                app.leitner.screens.ScreenComposables.BookRequestRoute((app.navigation2.NavigationFunctionReference) this.first,
                        (app.ui2.LoggingViewModel) this.second, (app.runtime.Composer) composer, flags);
                break;
            // Every variant other than 3 and 11, not only 29, reaches the review screen, so any
            // other value composes it with the third constructor's captures.
            default:
                app.crypto.keyset.ReviewScreen.reviewScreen((app.navigation2.NavigateUpAction) this.first,
                        (app.navigation2.RouteLambda) this.second, (app.dictation2.StateViewModel) this.third, (U.o_2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
