/*
 * Renders one of eight small Compose pieces for a single string, with the constructor's index
 * choosing which branch invoke runs when Compose calls it with a composer and change flags.
 * Indices 1, 3 and 5 draw the text with LingoText in the onSurface color under different
 * typography. Indices 2, 4, 6 and any other value hand the text to a screen-level composable.
 * Index 0 builds a bottom sheet whose content is ComposeContentLambda branch 0 for the same text.
 * The only state is the final index and text fields, both set once in the constructor.
 */
package app.lambdas;

import kotlin.Unit;

import app.setup.BottomSheetUtils;
import app.leitner.flashcard.LeitnerComposablesKt;
import practice2.HomeScreenKt;
import app.download.PracticeScreens;
import app.bookhome.ReadingHelpers;
import app.theme.ColorDefaults;
import app.theme.ShapeDefaults;
import app.theme.Shapes;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import common.LingoText;
import ui.compose.widgets.TextStyleValues;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.google.crypto.tink.shaded.protobuf.n0_2;

/**
 * Anonymous Function2 lambda for Compose actions.
 */
public final class ComposeActionLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 6 each have their own case, and any other value,
     * negatives included, runs the default branch.
     */
    public final int index;
    /**
     * The string every branch renders or forwards; branch 0 also uses it as the remember key for
     * its click handler.
     */
    public final String text;

    public ComposeActionLambda(String text, int index) {
        super(2);
        this.index = index;
        this.text = text;
    }

    /**
     * Takes an extra middle int that is not stored, so an instance built here behaves exactly like
     * one from the two-argument constructor with the same text and index.
     */
    public ComposeActionLambda(String text, int unusedArg, int index) {
        super(2);
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each branch casts the first argument to ComposerImpl and the second to Number, so
        // calling with other types throws ClassCastException; every branch returns Unit.
        switch (index) {
            case 0: {
                ComposerImpl composer0 = (ComposerImpl) composer;
                // Skips the whole body when the masked change bits equal 2 and the composer
                // reports it may skip, keeping what was composed last time; otherwise the body
                // recomposes.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    J.d_2 shape = ((Shapes) composer0.consume(ShapeDefaults.localShapes)).small;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(g0.n_2.a, 1.0F);
                    // Opens a group that composer0.end(false) closes below; the remember lookup
                    // must stay between the two so its slot lines up on each recomposition.
                    composer0.W(-1027718774);
                    String text = this.text;
                    boolean changed0 = composer0.changed(text);
                    Object value = composer0.rememberedValue();
                    // A new Clickable is built only when the text differs from the last
                    // composition or the slot still holds U.k.a; otherwise the stored handler is
                    // reused, so the modifier gets the same function object while the text is
                    // unchanged.
                    if (changed0 || value == U.k.a) {
                        value = new Clickable(text, 0);
                        composer0.updateRememberedValue(value);
                    }
                    Function1 onClick = (Function1) value;
                    composer0.end(false);
                    Modifier modifier1 = M0.l_2.a(modifier, false, onClick);
                    TextStyleValues styles = ReadingHelpers.rememberReadingColors(((ThemeColors) composer0.consume(ColorDefaults.localColorScheme)).getSecondary(), (runtime.Composer) (Object) composer0);
                    x.u_2 sheet = HomeScreenKt.createBorder(1, ((ThemeColors) composer0.consume(ColorDefaults.localColorScheme)).getOnPrimaryContainer());
                    // The sheet's content slot wraps ComposeContentLambda with index 0 and the
                    // same text, so the sheet body shows this text in the theme's onError color on
                    // a body2 heading style.
                    BottomSheetUtils.BottomSheetScaffold(modifier1, shape, styles, ReadingHelpers.rememberReadingDimens(0, (runtime.Composer) (Object) composer0, 62), sheet, c0.b_2.c(-1381141601, composer0, new ComposeContentLambda(text, 0)), composer0, 196608, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer0 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(g0.n_2.a, 1.0F);
                    TextStyle style = TextStyles.withHeadingStyle(((Typography) composer0.consume(TextStyles.defaultStyle)).body2);
                    long color = ((ThemeColors) composer0.consume(ColorDefaults.localColorScheme)).getOnSurface();
                    LingoText.show(this.text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer0, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer0 = (ComposerImpl) composer;
                ((Number) changed).intValue();
                // Unlike branches 0, 1, 3 and 5, the change flags are read but never used to skip;
                // this branch and branches 4, 6 and default always call their target and pass
                // U.d_2.Z(1) instead of the incoming flags.
                int i = U.d_2.Z(1);
                PracticeScreens.showLtrText(this.text, (U.o_2) composer0, i);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer0 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(g0.n_2.a, 1.0F);
                    TextStyle style = TextStyles.dimColor(((Typography) composer0.consume(TextStyles.defaultStyle)).body1);
                    long color = ((ThemeColors) composer0.consume(ColorDefaults.localColorScheme)).getOnSurface();
                    LingoText.show(this.text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer0, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer0 = (ComposerImpl) composer;
                ((Number) changed).intValue();
                // Mirrors branch 2 but forwards the text to showRtlText instead of showLtrText.
                int i = U.d_2.Z(1);
                PracticeScreens.showRtlText(this.text, (U.o_2) composer0, i);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl composer0 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(g0.n_2.a, 1.0F);
                    float f;
                    // f and f1 are both 24, so the same value goes in the first and third float
                    // positions of the call below, with 16 and 0 in between.
                    float f1 = f = 24;
                    Modifier modifier1 = androidx.compose.foundation.layout.a_2.q(modifier, f, 16, f1, 0.0F, 8);
                    TextStyle style = TextStyles.dimColor(((Typography) composer0.consume(TextStyles.defaultStyle)).body1);
                    long color = ((ThemeColors) composer0.consume(ColorDefaults.localColorScheme)).getOnSurface();
                     // Unlike branches 1 and 3, this call passes 2 where they pass 0, uses the
                     // adjusted modifier1, and ends with different trailing flag values.
                     LingoText.show(this.text, modifier1, color, 0L, null, 0L, null, null, 0L, 0, false, 0,2, null, style, composer0, 0,24576, 49144);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerImpl composer0 = (ComposerImpl) composer;
                ((Number) changed).intValue();
                int i = U.d_2.Z(1);
                LeitnerComposablesKt.TypeHeader(this.text, composer0, i);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer0 = (ComposerImpl) composer;
                ((Number) changed).intValue();
                int i = U.d_2.Z(1);
                // Any index outside 0 to 6 lands here and forwards the text to n0_2.a.
                n0_2.a(this.text, composer0, i);
                return Unit.INSTANCE;
            }
        }
    }
}
