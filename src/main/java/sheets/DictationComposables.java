/*
 * A forwarding composable: DictationSheet passes its navigation callback, back action and change
 * flags unchanged to SummaryContent.
 */
package sheets;

import androidx.compose.runtime.Composer;

import app.navigation2.NavCommandAction;

/**
 * The sheet that NavDestinationContent kind 16 calls: the delete-deck sheet ("deleteDeck"),
 * app.dictation.ScreenUtils.SummaryContent, whose delete sends the result back (kind 18,
 * resultDeleteKey) and whose back goes back.
 */
public final class DictationComposables {
    private DictationComposables() {
    }

    public static final void DictationSheet(O3.u_2 onNavigate, NavCommandAction onBack, Composer composer, int changed) {
        // The composer must also be a U.o_2, or this cast fails.
        app.dictation.ScreenUtils.SummaryContent(onNavigate, onBack, (U.o_2) composer, changed);
    }
}
