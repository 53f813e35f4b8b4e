/*
 * A two-argument composable body that draws one line of text, picked by the kind each shared
 * instance was built with. Kinds 0 and 1 both show the home_title_favorites string; kind 2 shows
 * error_no_data in the overline style of the Typography that the composer provides for
 * TextStyles.defaultStyle. When the changed flags and the composer allow it, each branch skips
 * instead of drawing again. ComposeLambdaStates wraps all three instances.
 */
package app.ui.compose;

import app.theme.TextStyles;
import app.theme.Typography;

import common.LingoText;

import runtime.Composer;

import kotlin.Unit;

import jvm.LambdaBase;

import kotlin.jvm.functions.Function2;

import support.ComposeSupport;

public final class TopBarContent extends LambdaBase implements Function2 {
    public static final TopBarContent first = new TopBarContent(2, 0);
    public static final TopBarContent second = new TopBarContent(2, 1);
    public static final TopBarContent third = new TopBarContent(2, 2);

    public TopBarContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Set to 0, 1 or 2 by the static instances; any other value would draw the error text, as kind
     * 2 does.
     */
    public final int kind;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Nothing changed and the composer may skip: keep the previous content.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = ComposeSupport.getStringResource(R.string.home_title_favorites, composer);
                    LingoText.Text(stringResource, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                // Same check as kind 0: both the masked flags and isSkipping must agree, or the
                // text is read and drawn again.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String stringResource2 = ComposeSupport.getStringResource(R.string.home_title_favorites, composer2);
                    LingoText.Text(stringResource2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String stringResource3 = ComposeSupport.getStringResource(R.string.error_no_data, composer3);
                    // Unlike the other branches this one reads its style from the composer, so it
                    // needs a Typography provided through TextStyles.defaultStyle, and it passes a
                    // different final flag value.
                    LingoText.Text(stringResource3, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(TextStyles.defaultStyle)).overline, composer3, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
