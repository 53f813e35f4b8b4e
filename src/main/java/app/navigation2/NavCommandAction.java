/*
 * Wraps a receiver as a zero-argument action whose behaviour callId picks each time invoke runs.
 * Each invoke casts the stored receiver s to C_2 and does one of four things. It calls r() on it,
 * hands it to n0_2.k (ids 3 and 8), calls the static C_2.q with a fixed route string (ids 12, 16,
 * 17 and 19 to 22), or passes it to OnboardingNavigator.navigateToOnboarding (id 18 and any id
 * outside 0 to 28). Every branch returns Unit.INSTANCE.
 */
package app.navigation2;

import kotlin.Unit;

import app.login.OnboardingNavigator;

import com.google.crypto.tink.shaded.protobuf.n0_2;

import d3.C_2;

import kotlin.jvm.functions.Function0;

public final class NavCommandAction extends Xa.a_2 implements fn.ClickAction, callback.CloseAction, app.navigation.ScreenNavigator, b7.l_2, navigation.NavCallback, app.decklist.DeckListOptions {
    /**
     * Selects the invoke branch. Each constructor stores it once, after the superclass call.
     */
    public final int callId;

    // Variants 3 and 8 reference navigateToDeleteDeck, all others reference navigateUp.
    public NavCommandAction(int callId, Object nav) {
        // All five ternaries test the same condition, so the values stay consistent with each
        // other. Ids 3 and 8 get flag value 1, owner class n0_2 and the delete-deck name and
        // signature. Every other id gets flag value 8, owner C_2 and navigateUp. For example,
        // callId 3 passes 0, 1, n0_2.class, nav and the two delete-deck strings.
        super(0, (callId == 3 || callId == 8) ? 1 : 8, (callId == 3 || callId == 8) ? n0_2.class : C_2.class, nav, (callId == 3 || callId == 8) ? "navigateToDeleteDeck" : "navigateUp", (callId == 3 || callId == 8) ? "navigateToDeleteDeck(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V" : "navigateUp()Z");
        this.callId = callId;
    }

    /**
     * Lets callers supply the superclass values directly. callId is stored separately and alone
     * decides what invoke does, whatever class or names were given.
     */
    public NavCommandAction(int id, Object obj, Class cls, String name, String name1, int flags, int callId) {
        super(id, flags, cls, obj, name, name1);
        this.callId = callId;
    }

    @Override
    public final Object invoke() {
        // The cast to C_2 happens on each call, so a receiver of another type throws
        // ClassCastException only when invoke runs, not at construction.
        switch (callId) {
            case 0:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 1:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 2:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 3:
                // Ids 3 and 8 share this path. The controller is handed to the static n0_2.k
                // rather than having a method called on it.
                n0_2.k((C_2) this.s);
                return Unit.INSTANCE;
            case 4:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 5:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 6:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 7:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 8:
                n0_2.k((C_2) this.s);
                return Unit.INSTANCE;
            case 9:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 10:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 11:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 12: {
                C_2 controller = (C_2) this.s;
                Xa.k.f("<this>", controller);
                // Calls the static q with the controller, a route string, null and 4. Ids 16, 17
                // and 19 to 22 repeat this shape with other routes.
                C_2.q(controller, "onboarding_graph", null, 4);
                return Unit.INSTANCE;
            }
            case 13:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 14:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 15:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 16: {
                C_2 controller = (C_2) this.s;
                Xa.k.f("<this>", controller);
                C_2.q(controller, "deck_List_Route", null, 4);
                return Unit.INSTANCE;
            }
            case 17: {
                C_2 controller = (C_2) this.s;
                Xa.k.f("<this>", controller);
                C_2.q(controller, "download_active_books_route", null, 4);
                return Unit.INSTANCE;
            }
            case 18:
                // Id 18 shares this call with the default branch.
                OnboardingNavigator.navigateToOnboarding((C_2) this.s);
                return Unit.INSTANCE;
            case 19: {
                C_2 controller = (C_2) this.s;
                Xa.k.f("<this>", controller);
                C_2.q(controller, "accountSetting", null, 4);
                return Unit.INSTANCE;
            }
            case 20: {
                C_2 controller = (C_2) this.s;
                Xa.k.f("<this>", controller);
                C_2.q(controller, "accentSetting", null, 4);
                return Unit.INSTANCE;
            }
            case 21: {
                C_2 controller = (C_2) this.s;
                Xa.k.f("<this>", controller);
                C_2.q(controller, "languageSetting", null, 4);
                return Unit.INSTANCE;
            }
            case 22: {
                C_2 controller = (C_2) this.s;
                Xa.k.f("<this>", controller);
                C_2.q(controller, "themeSetting", null, 4);
                return Unit.INSTANCE;
            }
            case 23:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 24:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 25:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 26:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 27:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            case 28:
                ((C_2) this.s).r();
                return Unit.INSTANCE;
            // Any id above 28 or below 0 lands here, so an out-of-range id still navigates to
            // onboarding instead of failing.
            default:
                OnboardingNavigator.navigateToOnboarding((C_2) this.s);
                return Unit.INSTANCE;
        }
    }
}
