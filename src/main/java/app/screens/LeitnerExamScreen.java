/*
 * Exposes a static Content entry that takes two actions, the view model, a composer and change
 * flags; its body is empty.
 */
package app.screens;

import app.lambdas.DismissAction;
import app.lambdas.ItemAction;
import app.leitner.vm.LeitnerExamViewModel;

/**
 * The Leitner exam content as its restart lambda calls it again.
 */
public final class LeitnerExamScreen {
    private LeitnerExamScreen() {
    }

    public static void Content(DismissAction onDismiss, ItemAction onItem, LeitnerExamViewModel viewModel, U.o_2 composer, int changed) {
    }
}
