/*
 * Invokes content with the change flags masked by 14, then a non-null trailing slot with the flags
 * shifted right by twelve and masked by 14, and stores a restart lambda holding every argument.
 */
package widgets;

import app.ui.lambdas.StyledContentRestartLambda;

/**
 * A coloured panel: the content, then the trailing slot, on the given background and content
 * colours. Colours and the modifier only style the panel; both slots are always composed.
 */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static final void panel(c0.a_2 content, g0.q_2 modifier, long backgroundColor, long contentColor,
            c0.a_2 trailing, U.o_2 composer, int changed) {
        composer.Y(-1409251208);
        // For example changed 0x2492 matches the masked test; 0x2493 has bit 0 set, so it never
        // matches and both slots are invoked.
        if ((changed & 0x2493) == 0x2492 && composer.C()) {
            composer.Q();
        } else {
            content.invoke(composer, Integer.valueOf(changed & 14));
            if (trailing != null) {
                trailing.invoke(composer, Integer.valueOf(changed >> 12 & 14));
            }
        }
        U.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new StyledContentRestartLambda(content, modifier, backgroundColor, contentColor, trailing, changed);
        }
    }
}
