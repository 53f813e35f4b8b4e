/*
 * Static Java entry points that forward to the Kotlin composables in CarouselScreensKt. Only bits
 * 1 to 3 of the change flags are passed on (changed & 14), so for example a changed of 31 reaches
 * the composable as 14.
 */
package app.carousel;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation2.NavigateUpAction;
import app.pager.PagerPage;

/**
 * Entries for the graph's content lambdas: the set-goal destination (back action, a modifier, null
 * for the default, and the composer) and one page of a carousel.
 */
public final class CarouselItem {
    private CarouselItem() {
    }

    public static void CarouselSheet(NavigateUpAction onBack, Modifier modifier, Composer composer, int changed) {
        CarouselScreensKt.SetGoalScreen(onBack, composer, changed & 14);
    }

    public static void PageContent(PagerPage page, Composer composer, int changed) {
        CarouselScreensKt.CarouselPage(page, composer, changed & 14);
    }
}
