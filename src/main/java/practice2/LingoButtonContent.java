/*
 * Composable content for a button that shows one string resource in the theme's label typography
 * with the button font weight. invoke receives the ButtonScope receiver, the Composer and the
 * changed-flags int, unboxes them and requires the receiver to be non-null. When the flags show no
 * change and the composer is skipping, it skips the group instead of composing the text again.
 * LingoButtonDefaults wraps the shared INSTANCE as its default style.
 */
package practice2;

import kotlin.Unit;
import font.FontWeightStyles;
import kotlin.jvm.functions.Function3;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.ButtonScope;
import common.LingoText;
import support.ComposeSupport;
import runtime.Composer;
import text.TextStyle;
import app.theme.ThemeLocals;
import app.theme.Typography;

public final class LingoButtonContent extends Lambda implements Function3 {
    public static final LingoButtonContent INSTANCE = new LingoButtonContent(3);

    public LingoButtonContent(int intValue) {
        super(intValue);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ButtonScope lingoButton = (ButtonScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$LingoButton", lingoButton);
        // nothing changed and the composer may skip this group
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label is looked up through the composer on every composition that reaches this
            // branch.
            String label = ComposeSupport.getStringResource(2131820626, composer);
            // The typography is read from the theme through the composer, so a theme change
            // recomposes with the new label style.
            TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(ThemeLocals.LocalTypography)).label, 0L, 0L, FontWeightStyles.ButtonWeight, null, 0L, 0, 0L, null, null, 16777211);
            LingoText.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
