/*
 * Supplies the button row of a LingoAlertDialog as a three-argument composable lambda that takes a
 * ButtonScope, a Composer and change flags. Every kind draws the same layout: a first button wired
 * to one click action, an 8-unit spacer, then a second button wired to the other click action,
 * each with its own colours and content lambda. The kinds differ only in which shared content
 * lambdas fill the buttons, and kind 0 also passes 24576 instead of 0 to the colour helper.
 */
package app.ui.lambdas;

import app.compose.ButtonScope;
import app.compose.ImageResource;
import app.compose.SpacerKt;
import app.theme.ColorDefaults;
import app.theme.ThemeColors;

import app.book.ui2.ComposeScreensKt;

import app.dictation2.LambdaCache;

import app.exam.submit.ComposableSingletons;

import androidx.compose.foundation.layout.SizeKt;

import modifiers.FillModifier;

import kotlin.Unit;

import common.BorderStroke;

import runtime.Composer;

import ktfunctions.ClickAction;
import kotlin.jvm.functions.Function3;

import ktjvm.Intrinsics;
import ktjvm.LambdaBase;

public final class LingoAlertDialogContent extends LambdaBase implements Function3 {
    /**
     * Selects the button content: 0 uses HeaderLambdas, 1 uses LambdaCache, and any other value
     * uses ComposableSingletons.
     */
    public final int kind;
    /**
     * Click action of the first button, the one drawn with inverse-primary colours.
     */
    public final ClickAction titleContent;
    /**
     * Click action of the second button, the one drawn with secondaryFixed colours.
     */
    public final ClickAction messageContent;
    public LingoAlertDialogContent(ClickAction clickAction, ClickAction clickAction2, int i) {
        // Arity 3 matches the three parameters of invoke.
        super(3);
        this.kind = i;
        this.titleContent = clickAction;
        this.messageContent = clickAction2;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument arrives boxed as a Number and is unboxed to read the change
                // flags.
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$LingoAlertDialog", buttonScope);
                // When the flags masked with 81 equal 16 and the composer reports it may skip, the
                // group is skipped and nothing is drawn; otherwise the full row is emitted.
                if ((flags & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageResource imageResource = CardDefaults.defaultPadding;
                    // The first button's container colours come from the current colour scheme,
                    // with inverse primary first, onErrorContainer second and the other two left
                    // at 0L.
                    BorderStroke primaryColors = CardDefaults.containerColors(((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getInversePrimary(), ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getOnErrorContainer(), 0L, 0L, composer, 24576, 12);
                    // The first button gets the first click action, the colours above, an
                    // ImageResource built from 16, 10, 16, 10 and HeaderLambdas.thirdLambda as its
                    // content.
                    ComposeScreensKt.ContentButtonWithDefaults(this.titleContent, null, false, null, primaryColors, new ImageResource((float) 16, (float) 10, (float) 16, (float) 10), HeaderLambdas.thirdLambda, composer, 12582912, 46);
                    // An 8-unit-wide spacer separates the two buttons.
                    SpacerKt.Spacer(composer, SizeKt.width(FillModifier.INSTANCE, (float) 8));
                    // The second button sets only secondaryFixed as a colour, uses a wider
                    // ImageResource built from 24, 10, 24, 10, and takes
                    // HeaderLambdas.fourthLambda as content.
                    ComposeScreensKt.ContentButtonWithDefaults(this.messageContent, null, false, null, CardDefaults.containerColors(((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getSecondaryFixed(), 0L, 0L, 0L, composer, 24576, 14), new ImageResource((float) 24, (float) 10, (float) 24, (float) 10), HeaderLambdas.fourthLambda, composer, 12582912, 46);
                }
                // Unit is returned whether the row was drawn or skipped.
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$LingoAlertDialog", buttonScope2);
                if ((flags2 & 81) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageResource imageResource2 = CardDefaults.defaultPadding;
                    // Same as kind 0, except the colour helper gets 0 where kind 0 passes 24576.
                    BorderStroke primaryColors2 = CardDefaults.containerColors(((ThemeColors) composer2.consume(ColorDefaults.localColorScheme)).getInversePrimary(), ((ThemeColors) composer2.consume(ColorDefaults.localColorScheme)).getOnErrorContainer(), 0L, 0L, composer2, 0, 12);
                    // LambdaCache.fourthLambda and fifthLambda replace the HeaderLambdas content
                    // used by kind 0.
                    ComposeScreensKt.ContentButtonWithDefaults(this.titleContent, null, false, null, primaryColors2, new ImageResource((float) 16, (float) 10, (float) 16, (float) 10), LambdaCache.fourthLambda, composer2, 12582912, 46);
                    SpacerKt.Spacer(composer2, SizeKt.width(FillModifier.INSTANCE, (float) 8));
                    ComposeScreensKt.ContentButtonWithDefaults(this.messageContent, null, false, null, CardDefaults.containerColors(((ThemeColors) composer2.consume(ColorDefaults.localColorScheme)).getSecondaryFixed(), 0L, 0L, 0L, composer2, 0, 14), new ImageResource((float) 24, (float) 10, (float) 24, (float) 10), LambdaCache.fifthLambda, composer2, 12582912, 46);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$LingoAlertDialog", buttonScope3);
                if ((flags3 & 81) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ImageResource imageResource3 = CardDefaults.defaultPadding;
                    BorderStroke primaryColors3 = CardDefaults.containerColors(((ThemeColors) composer3.consume(ColorDefaults.localColorScheme)).getInversePrimary(), ((ThemeColors) composer3.consume(ColorDefaults.localColorScheme)).getOnErrorContainer(), 0L, 0L, composer3, 0, 12);
                    // ComposableSingletons.contentLingoPrimary and contentLingoSecondary supply
                    // the button content for every kind other than 0 and 1.
                    ComposeScreensKt.ContentButtonWithDefaults(this.titleContent, null, false, null, primaryColors3, new ImageResource((float) 16, (float) 10, (float) 16, (float) 10), ComposableSingletons.contentLingoPrimary, composer3, 12582912, 46);
                    SpacerKt.Spacer(composer3, SizeKt.width(FillModifier.INSTANCE, (float) 8));
                    ComposeScreensKt.ContentButtonWithDefaults(this.messageContent, null, false, null, CardDefaults.containerColors(((ThemeColors) composer3.consume(ColorDefaults.localColorScheme)).getSecondaryFixed(), 0L, 0L, 0L, composer3, 0, 14), new ImageResource((float) 24, (float) 10, (float) 24, (float) 10), ComposableSingletons.contentLingoSecondary, composer3, 12582912, 46);
                }
                return Unit.INSTANCE;
        }
    }
}
