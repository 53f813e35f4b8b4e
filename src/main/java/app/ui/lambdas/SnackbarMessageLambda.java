/*
 * Builds a snackbar's action button, labelled with the stored message, whose click resumes the
 * snackbar's result with ActionPerformed through SnackbarDismissAction. Mode 0 uses CardDefaults
 * text colours and ContentSurface.button. Any other mode uses ButtonStyles text colours and
 * EntranceComposables.textButton with the theme's label style. Mode 0 tests changed against mask
 * 11 and the other branch against mask 3, and each skips when the result is 2 and the composer is
 * skipping.
 */
package app.ui.lambdas;

import buttons.ContentSurface;
import composable.ComposableBlock;
import composable.ComposableBlocks;
import core.UnitValue;
import app.entrance.EntranceComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaBase;
import app.compose.ImageResource;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.SnackbarEntry;
import material.TypographyLocals;
import material.TypographySet;
import modifier.EmptyModifier;
import runtime.ComposerSentinel;
import runtime.UiComposer;
import app.lambdas.ComposeContentLambda;

public final class SnackbarMessageLambda extends LambdaBase implements Function2 {
    public final int mode;
    public final long contentColor;
    public final SnackbarEntry snackbarData;
    public final String message;

    public SnackbarMessageLambda(long contentColor, SnackbarEntry snackbarData, String message, int mode) {
        super(2);
        this.mode = mode;
        this.contentColor = contentColor;
        this.snackbarData = snackbarData;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        String message = this.message;
        SnackbarEntry snackbarData = this.snackbarData;
        switch (this.mode) {
            case 0:
                UiComposer composer2 = (UiComposer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageResource padding = CardDefaults.defaultPadding;
                    // defaults 2 leaves bit 1 clear, so textButtonColors keeps contentColor as the
                    // content colour. The SnackbarDismissAction is created anew each time this
                    // branch runs, not remembered.
                    ButtonColorSet colors = CardDefaults.textButtonColors(this.contentColor, composer2, 2);
                    ContentSurface.button(new SnackbarDismissAction(snackbarData, 0), null, false, null, colors, null, ComposableBlocks.remember(-1791668156, composer2, new ComposeContentLambda(message, 1)), composer2, 1572864, 46);
                }
                return unit;
            default:
                UiComposer composer3 = (UiComposer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ImageResource padding2 = ButtonStyles.contentPadding;
                    ButtonColorSet colors2 = ButtonStyles.textColors(this.contentColor, 0L, composer3, 5);
                    // The dismiss action lives in the composer's remembered slot. It is rebuilt
                    // only when changedInstance reports a different snackbarData or the slot still
                    // holds ComposerSentinel.EMPTY, so recompositions for the same entry hand the
                    // button the same callback.
                    boolean dataChanged = composer3.changedInstance(snackbarData);
                    Object remembered = composer3.rememberedValue();
                    if (dataChanged || remembered == ComposerSentinel.EMPTY) {
                        remembered = new SnackbarDismissAction(snackbarData, 2);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function0 onDismissRequest = (Function0) remembered;
                    ComposableBlock label = ComposableBlocks.remember(-929149933, composer3, new ComposeContentLambda(message, 3));
                    EntranceComposables.textButton(onDismissRequest, EmptyModifier.INSTANCE, null, ((TypographySet) composer3.consume(TypographyLocals.localTypography)).labelStyle, colors2, ButtonStyles.textPadding, label, composer3, 805306368);
                }
                return unit;
        }
    }
}
