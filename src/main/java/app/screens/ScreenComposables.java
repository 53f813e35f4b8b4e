/*
 * Groups two static composable entries: CarouselContent, whose body is empty, and GoalContent,
 * which forwards to CarouselScreensKt.GoalContent.
 */
package app.screens;

/**
 * Composables of the carousel and goal screens.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The carousel content. */
    public static final void CarouselContent(app.carousel.CarouselState state, app.function.ClickAction first, app.function.ClickAction second, kotlin.jvm.functions.Function1 onChange, app.runtime.Composer composer, int changed) {
    }


    /** The goal content: the options and the save (app.carousel.CarouselScreensKt.GoalContent). */
    public static final void GoalContent(app.goal.GoalState state, app.navigation2.NavigateUpAction navigateUp, app.deck.EventDispatchFunction first, app.deck.EventDispatchFunction second, app.runtime.Composer composer, int changed) {
        // The caller's changed flags are not passed on; GoalContent always gets 0.
        app.carousel.CarouselScreensKt.GoalContent(state, navigateUp, first, second, composer, 0);
    }
}
