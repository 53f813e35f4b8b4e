/*
 * Draws one of two fixed text rows for a lazy list, chosen by kind. Kind 0 shows one string
 * resource in body1 type with the error-container colour. Every other kind shows a second resource
 * in body2 type, with padding, in the on-error-container colour. Both branches read typography and
 * colours from composition locals and skip work when the flags and composer allow it.
 */
package app.exam.ui2;

import kotlin.Unit;

import text.TextStyle;

import common.LingoText;

import runtime.Composer;
import runtime.CompositionLocal;

import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import internal.LambdaBase;

import lazy.LazyItemScope;

import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

import androidx.compose.foundation.layout.PaddingKt;

import modifier.FillModifier;
import modifier.Modifier;

import support.ComposeSupport;

public final class ItemLambda extends LambdaBase implements Function3 {

    /**
     * A value of 0 selects the first branch in invoke; any other value falls through to the
     * default branch.
     */
    public final int kind;

    public static final ItemLambda titleItemInstance;

    public static final ItemLambda subtitleItemInstance;

    static {
        // Both singletons pass arity 3, which matches invoke's scope, composer and flags
        // arguments.
        titleItemInstance = new ItemLambda(3, 0);
        subtitleItemInstance = new ItemLambda(3, 1);
    }

    public ItemLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // The body is skipped only when the flags masked with 81 equal 16. For example,
                // flags 16 give 16 and skip, while 17 gives 17 and recomposes. The scope itself is
                // never checked for changes here.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = ComposeSupport.getStringResource(2131820717, composer);
                    // Both style and colour are read through composer.consume from composition
                    // locals rather than held in fields.
                    TextStyle textStyle = ((Typography) composer.consume(TextStyles.defaultStyle)).body1;
                    CompositionLocal compositionLocal2 = ColorDefaults.localColorScheme;
                    LingoText.Text(stringResource, null, ((ThemeColors) composer.consume(compositionLocal2)).getErrorContainer(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike kind 0, this text gets a padded modifier built from
                    // FillModifier.Companion, with 8 and 16 passed as the second and fourth
                    // padding arguments.
                    Modifier padding = PaddingKt.padding(FillModifier.Companion, 0.0f, 8, 0.0f, 16, 5);
                    String stringResource2 = ComposeSupport.getStringResource(2131820715, composer2);
                    TextStyle textStyle2 = ((Typography) composer2.consume(TextStyles.defaultStyle)).body2;
                    CompositionLocal compositionLocal4 = ColorDefaults.localColorScheme;
                    LingoText.Text(stringResource2, padding, ((ThemeColors) composer2.consume(compositionLocal4)).getOnErrorContainer(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 48, 0, 65528);
                }
                return Unit.INSTANCE;
        }
    }
}
