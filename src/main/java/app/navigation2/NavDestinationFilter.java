/*
 * Adapts a navigation controller into a one-argument function whose branch is fixed by selector.
 * Selectors 0 to 3 take a numeric id and build an F_2 through io.sentry.config.a_2.j from a static
 * options lambda. They then pass controller, id and options to a navigator. Selector 4, and any
 * other value, checks a destination x_2 against the controller's map m and returns a Boolean.
 */
package app.navigation2;

import kotlin.Unit;

import app.books3.ThemeSettingNavigator;
import app.exam.submit.WorkUtils;
import app.leitner.flashcard.PagePracticeNavigator;
import app.sync.tasks.DeckNavigator;

import d3.C_2;
import d3.F_2;
import d3.x_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavDestinationFilter extends Lambda implements Function1 {
    public final int selector;
    public final C_2 navController;

    public NavDestinationFilter(C_2 navController, int selector) {
        super(1);
        this.selector = selector;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0: {
                // obj must be a Number. longValue truncates a fractional value, so 7.9 becomes id
                // 7.
                long id = ((Number) obj).longValue();
                // practiceLeitnerOptions is NavOptionsAction index 25, which configures the
                // introduction practice route with index 24 nested.
                F_2 navOptions = io.sentry.config.a_2.j(NavOptionsAction.practiceLeitnerOptions);
                PagePracticeNavigator.navigateToLeitnerPractice(this.navController, id, "pagePracticeLeitner", navOptions);
                return Unit.INSTANCE;
            }
            case 1: {
                long id = ((Number) obj).longValue();
                // This is NavOptionsAction index 27, not the same-named FlashcardNavOptions field
                // used by selector 3. Both configure the encouragement flashcard route, and each
                // nests a step that sets a to true.
                F_2 navOptions = io.sentry.config.a_2.j(NavOptionsAction.flashcardOptionsV);
                DeckNavigator.navigateToDeck(this.navController, id, navOptions);
                return Unit.INSTANCE;
            }
            case 2: {
                long id = ((Number) obj).longValue();
                // NavOptionsAction index 29 has no case of its own and runs that class's default
                // branch, nesting index 28.
                F_2 navOptions = io.sentry.config.a_2.j(NavOptionsAction.flashcardOptionsX);
                WorkUtils.navigateToLeitnerListening(this.navController, id, navOptions);
                return Unit.INSTANCE;
            }
            case 3: {
                long id = ((Number) obj).longValue();
                F_2 navOptions = io.sentry.config.a_2.j(FlashcardNavOptions.flashcardOptionsV);
                ThemeSettingNavigator.navigateToThemeSetting(this.navController, id, navOptions);
                return Unit.INSTANCE;
            }
            case 4: {
                // True when the controller holds no entry for this destination.
                x_2 navDestination = (x_2) obj;
                Xa.k.f("destination", navDestination);
                return Boolean.valueOf(!this.navController.m.containsKey(navDestination.y));
            }
            // Any selector outside 0 to 4, negatives included, runs the same test as 4.
            default: {
                x_2 navDestination = (x_2) obj;
                Xa.k.f("destination", navDestination);
                return Boolean.valueOf(!this.navController.m.containsKey(navDestination.y));
            }
        }
    }
}
