/*
 * Captures the arguments of one of two screen calls and replays that call each time it is invoked
 * with a composer and an int. Each constructor fixes the variant and spreads its arguments across
 * the shared fields. invoke then casts the fields back to the types that this constructor stored,
 * so the type held in a field depends on the variant. The casts in each switch branch must match
 * the constructor that sets that variant.
 */
package app.flashcard.ui;

import androidx.lifecycle.ViewModel;

import app.decks.DecksViewModel;
import app.navigation2.NavCommandAction;
import app.navigation2.NavigationAction;
import app.navigation2.NoArgNavLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavHostLambda extends Lambda implements Function2 {
    // 0 renders the word tabs screen, 1 the decks screen
    public final int variant;
    public final Xa.a_2 $firstAction;
    public final Xa.a_2 $secondAction;
    /**
     * Typed as Object because the constructors store different types here: a NavCommandAction for
     * variant 1 and an L0.k for variant 0; $fourthAction and $extraAction differ by variant in the
     * same way.
     */
    public final Object $thirdAction;
    public final Object $fourthAction;
    public final boolean $enabled;
    public final Object $extraAction;
    public final ViewModel $viewModel;

    /**
     * Sets variant 1, whose invoke passes these fields to io.sentry.config.a_2.a together with the
     * DecksViewModel.
     */
    public NavHostLambda(NavCommandAction navCommandAction, NavigationAction navigationAction, NavCommandAction navCommandAction2, L0.k k, boolean z, NoArgNavLambda noArgNavLambda, DecksViewModel decksViewModel, int i) {
        super(2);
        this.variant = 1;
        this.$firstAction = navCommandAction;
        this.$secondAction = navigationAction;
        this.$thirdAction = navCommandAction2;
        this.$fourthAction = k;
        this.$enabled = z;
        this.$extraAction = noArgNavLambda;
        this.$viewModel = decksViewModel;
    }

    /**
     * Sets variant 0. Its argument order differs from the other constructor: the L0.k comes third
     * and the NavigationAction fourth, and both land in fields that the other variant uses for
     * other types.
     */
    public NavHostLambda(NavCommandAction navCommandAction, NavCommandAction navCommandAction2, L0.k k, NavigationAction navigationAction, NavCommandAction navCommandAction3, boolean z, WordTabsViewModel wordTabsViewModel, int i) {
        super(2);
        this.variant = 0;
        this.$firstAction = navCommandAction;
        this.$secondAction = navCommandAction2;
        this.$thirdAction = k;
        this.$fourthAction = navigationAction;
        this.$extraAction = navCommandAction3;
        this.$enabled = z;
        this.$viewModel = wordTabsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                U.o_2 composer = (U.o_2) obj;
                ((Number) obj2).intValue();
                // Both variants pass U.d_2.Z(1) as the final int rather than a value taken from
                // the captured fields.
                int iZ = U.d_2.Z(1);
                android.support.v4.media.session.b_2.e((NavCommandAction) this.$firstAction, (NavCommandAction) this.$secondAction, (L0.k) this.$thirdAction, (NavigationAction) this.$fourthAction, (NavCommandAction) this.$extraAction, this.$enabled,
                        (WordTabsViewModel) this.$viewModel, composer, iZ);
                return Unit.INSTANCE;
            }
            default: {
                U.o_2 composer = (U.o_2) obj;
                ((Number) obj2).intValue();
                int iZ = U.d_2.Z(1);
                NoArgNavLambda extraAction = (NoArgNavLambda) this.$extraAction;
                io.sentry.config.a_2.a((NavCommandAction) this.$firstAction, (NavigationAction) this.$secondAction, (NavCommandAction) this.$thirdAction, (L0.k) this.$fourthAction, this.$enabled, extraAction, (DecksViewModel) this.$viewModel, composer, iZ);
                return Unit.INSTANCE;
            }
        }
    }
}
