/*
 * Composable entry points for the entrance screen and its question grid. showEntrance's body is
 * empty, while showOptions hands the cell content lambda and the composer to
 * LazyGrids.verticalGrid.
 */
package choices;

/**
 * The entrance screen as its content lambda calls it; no screen composes it, so it shows nothing of its own.
 */
public final class ChoiceList {
    private ChoiceList() {
    }

    public static final void showEntrance(entrancemodels.EntranceViewModel viewModel, entrance.EntranceOptions options, Object onBack,
            runtime.Composer composer, int changed) {
    }

    /**
     * The question navigator's grid (a lazy vertical grid of the given cells) as its content
     * lambda calls it.
     */
    public static final void showOptions(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout,
            kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        // Every cell the grid shows is declared by the content lambda passed here.
        grid.LazyGrids.verticalGrid(content, composer);
    }
}
