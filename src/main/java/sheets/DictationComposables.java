package sheets;

import androidx.compose.runtime.Composer;

import app.navigation2.NavCommandAction;

/**
 * The dictation sheet that NavDestinationContent kind 16 calls. No destination builds that kind,
 * so it composes nothing of its own.
 */
public final class DictationComposables {
    private DictationComposables() {
    }

    public static final void DictationSheet(O3.u_2 onNavigate, NavCommandAction onBack, Composer composer, int changed) {
    }
}
