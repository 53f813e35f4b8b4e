package sheets;

import androidx.compose.runtime.Composer;

import app.navigation2.NavCommandAction;

/**
 * The sheet that NavDestinationContent kind 16 calls: the delete-deck sheet ("deleteDeck"), whose
 * delete sends the result back (kind 18, resultDeleteKey) and whose back goes back.
 */
public final class DictationComposables {
    private DictationComposables() {
    }

    public static final void DictationSheet(O3.u_2 onNavigate, NavCommandAction onBack, Composer composer, int changed) {
        app.decks.DeleteDeckSheetKt.DeleteDeckSheet(onNavigate, onBack, composer, 0);
    }
}
