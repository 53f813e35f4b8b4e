/*
 * Draws a SnackbarHostLayout host for the given state, with the stored bottomPadding applied as
 * the bottom padding of an EmptyModifier and with the stored content slot. The work is skipped
 * when the changed bits and the composer allow it.
 */
package app.ui.lambdas;

import composable.ComposableBlock;
import core.UnitValue;
import kotlin.jvm.functions.Function3;
import lambdas.LambdaBase;
import lambdas.ParameterChecks;
import material.SnackbarHostHolder;
import modifier.EmptyModifier;
import runtime.UiComposer;
import snackbar.SnackbarHostLayout;

public final class SnackbarHostLambda extends LambdaBase implements Function3 {
    public final float bottomPadding;
    public final c0.a_2 content;

    public SnackbarHostLambda(float bottomPadding, c0.a_2 content) {
        super(3);
        this.bottomPadding = bottomPadding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object state, Object composerArg, Object changedArg) {
        SnackbarHostHolder snackbarHostState = (SnackbarHostHolder) state;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ParameterChecks.checkNotNull("snackbarHostState", snackbarHostState);
        // When the caller left the state bits (mask 14) empty, they are set to 4 if the composer
        // sees the state as changed, and to 2 otherwise. The host is skipped only when dirty & 91
        // is exactly 18 and the composer is skipping. A changed of 16 with an unchanged state
        // gives dirty 18 and may skip; a changed of 0 gives dirty 2 and always draws. Only dirty &
        // 14 is passed to the host.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changed(snackbarHostState) ? 4 : 2;
        }
        if ((dirty & 91) != 18 || !composer.isSkipping()) {
            SnackbarHostLayout.host(snackbarHostState, androidx.compose.foundation.layout.a_2.q(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, this.bottomPadding, 7), this.content, composer, dirty & 14, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
