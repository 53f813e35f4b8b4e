package settings;

import androidx.compose.runtime.Composer;

import app.navigation2.NoArgNavLambda;

/**
 * The Leitner activation sheet that NavDestinationContent kind 23 calls. No destination builds
 * that kind, so it composes nothing of its own.
 */
public final class LeitnerSheetKt {
    private LeitnerSheetKt() {
    }

    public static final void LeitnerActivationSheet(boolean isLeitnerActivated, NoArgNavLambda onConfirm, NoArgNavLambda onDismiss, Composer composer, int changed) {
    }
}
