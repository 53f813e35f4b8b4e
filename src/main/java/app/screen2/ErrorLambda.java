/*
 * Provides two four-argument composable bodies for showing errors, chosen by the variant field.
 * Variant 0 turns the Throwable in the first argument into a message, using the Android Context
 * read from the composition, and draws it padded and in the theme's surfaceBright color. Any other
 * variant forwards the Throwable, a retry callback and masked change bits to
 * EntranceQuestionResponseMapper.showError.
 */
package app.screen2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.leitner.flashcard.EntranceQuestionResponseMapper;
import app.paragraph.TextIndent;
import app.runtime.Composer;
import app.support.MiscUtils;
import app.theme.ColorDefaults;
import app.theme.ThemeColors;
import app.ui.FillModifier;
import app.ui.Modifier;
import common.LingoText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ErrorLambda extends Lambda implements Function4 {

    public static final ErrorLambda errorVariant0 = new ErrorLambda(4, 0);
    public static final ErrorLambda errorVariant1 = new ErrorLambda(4, 1);

    public final int variant;

    public ErrorLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            // Variant 0 has no skip check and ignores the second and fourth arguments, so it draws
            // the message on every call.
            case 0: {
                Throwable error = (Throwable) p1;
                Composer composer = (Composer) p3;
                Modifier messagePadding = PaddingKt.paddingSymmetric(FillModifier.companion, 16, 0.0F, 2);
                // LocalContext must be provided above this point, and the first argument is cast
                // to Throwable, so any other type throws ClassCastException.
                String message = MiscUtils.getErrorMessage(error, (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
                // The color comes from the color scheme local; the message also gets symmetric
                // padding of 16 and a TextIndent(3) in the eighth slot.
                long textColor = ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getSurfaceBright();
                LingoText.Text(
                        message,
                        messagePadding,
                        textColor,
                        0L,
                        null,
                        0L,
                        null,
                        new TextIndent(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        48,
                        0,
                        130552
                );
                return Unit.INSTANCE;
            }
            default: {
                Throwable throwable = (Throwable) p1;
                Function0 onRetry = (Function0) p2;
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                // showError gets only some of the change bits: & 0x70 keeps bits 4 to 6 and | 0x08
                // always sets bit 3, so changed = 0x35 becomes 0x30 | 0x08 = 0x38.
                EntranceQuestionResponseMapper.INSTANCE.showError(
                        throwable,
                        onRetry,
                        composer,
                        changed & 0x70 | 0x08
                );
                return Unit.INSTANCE;
            }
        }
    }
}
