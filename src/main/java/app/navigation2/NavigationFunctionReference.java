/*
 * Bundles many navigation callbacks into one class. Each instance holds a NavController receiver
 * and a kind, and invoke dispatches on the kind to navigate up, open onboarding, go to the
 * onboarding configuration route, or call n0_2.k. Because it implements several action interfaces,
 * one object can be passed to any code expecting one of them. The first constructor derives the
 * function-reference name and signature from the kind; the second takes them explicitly.
 */
package app.navigation2;

import kotlin.Unit;

import functions.ClickAction;

import internal.FunctionReference;
import internal.Intrinsics;

import app.login.OnboardingNavigator;

import com.google.crypto.tink.shaded.protobuf.n0_2;

import navigation.NavController;

public final class NavigationFunctionReference extends FunctionReference implements ClickAction, app.navigation.Navigator, routes.ClickAction, SimpleNavAction, app.events.EventAction, actions.NavigationActions {
    /**
     * The kind chooses the branch in invoke. Kinds 0 to 28 have explicit cases, and any other
     * value takes the default, which navigates up.
     */
    public final int kind;

    /**
     * The receiver obj is passed to the base class and cast to NavController on every invoke, so
     * it must be a NavController whatever the kind.
     */
    public NavigationFunctionReference(int i, Object obj) {
        // Kinds 7 and 13 reference navigateToDeleteDeck; every other kind references NavController.navigateUp.
        super(0, i == 7 || i == 13 ? 1 : 8, i == 7 || i == 13 ? n0_2.class : NavController.class, obj, i == 7 || i == 13 ? "navigateToDeleteDeck" : "navigateUp", i == 7 || i == 13 ? "navigateToDeleteDeck(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V" : "navigateUp()Z");
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 3 open onboarding, kind 1 navigates by route, and kinds 7 and 13 hand the
        // controller to n0_2.k. Every remaining kind, listed or default, calls navigateUp and
        // ignores its boolean result.
        switch (this.kind) {
            case 0:
                OnboardingNavigator.navigateToOnboarding((NavController) this.receiver);
                return Unit.INSTANCE;
            case 1:
                NavController navController = (NavController) this.receiver;
                Intrinsics.checkNotNullParameter("<this>", navController);
                // Navigates by the literal route string with null options, unlike kinds 0 and 3,
                // which go through OnboardingNavigator.
                NavController.navigate$default(navController, "onboarding_configuration_route", null, 4);
                return Unit.INSTANCE;
            case 2:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 3:
                OnboardingNavigator.navigateToOnboarding((NavController) this.receiver);
                return Unit.INSTANCE;
            case 4:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 5:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 6:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 7:
                n0_2.k((NavController) this.receiver);
                return Unit.INSTANCE;
            case 8:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 9:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 10:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 11:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 12:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 13:
                n0_2.k((NavController) this.receiver);
                return Unit.INSTANCE;
            case 14:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 15:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 16:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 17:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 18:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 19:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 20:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 21:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 22:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 23:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 24:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 25:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 26:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 27:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 28:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            default:
                ((NavController) this.receiver).navigateUp();
                return Unit.INSTANCE;
        }
    }

    /**
     * Passes the first int, owner class, receiver, name, signature and second int to the base
     * class, in a different order than received, and keeps the last int as the kind. invoke uses
     * only the kind and the receiver.
     */
    public NavigationFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }
}
