/*
 * Emits two controls in order, confirm first and then back. Each control is opened with a modifier
 * carrying its own fixed "ChangeBookState:" string, marked enabled, given its action, labelled
 * with a string resource, and closed before the next one opens.
 */
package settings;

import androidx.compose.runtime.Composer;

import app.navigation2.NoArgNavLambda;

/**
 * The Leitner activation sheet that NavDestinationContent kind 23 composes for the
 * change-book-state route: the change (its done action, which reports the change to home and goes
 * back) and the way back without a change, labelled with the app's yes and no.
 */
public final class LeitnerSheetKt {
    private LeitnerSheetKt() {
    }

    public static final void LeitnerActivationSheet(boolean isLeitnerActivated, NoArgNavLambda onBack, NoArgNavLambda onChanged, Composer composer, int changed) {
        androidx.compose.runtime.record.Emit.openControl(composer, androidx.compose.ui.platform.a_2.a(g0.n_2.a, "ChangeBookState:Confirm"), true, onChanged);
        androidx.compose.runtime.record.Emit.text(composer, m8.a_2.o(app.melnolix.words.R.string.yes, composer), null);
        androidx.compose.runtime.record.Emit.close(composer);
        // The back control opens only after the confirm control closes, so it follows it; onBack
        // leaves without running onChanged.
        androidx.compose.runtime.record.Emit.openControl(composer, androidx.compose.ui.platform.a_2.a(g0.n_2.a, "ChangeBookState:Back"), true, onBack);
        androidx.compose.runtime.record.Emit.text(composer, m8.a_2.o(app.melnolix.words.R.string.no, composer), null);
        androidx.compose.runtime.record.Emit.close(composer);
    }
}
