/*
 * Groups seven three-argument lambda bodies in one class, chosen by the variant index fixed at
 * construction. Most take a scope receiver, a Composer and a change mask, then either skip or emit
 * a label text or an icon. One forwards an ErrorInfo to DictationUtils.ErrorMessage. The default
 * body builds a composed modifier: it remembers the measured size in a MutableState and animates a
 * horizontal offset endlessly across that width. It returns a three-colour gradient background
 * chained with a size callback that shares the same state.
 */
package app.ui.lambdas;

import app.animation.AnimatedAlpha;
import app.animation.core.AnimatedFloat;
import app.animation.core.Transitions;
import app.brush.ColorValue;
import app.brush.LinearGradient;
import app.compose.AppBarScope;
import app.compose.ButtonScope;
import app.dictation2.DictationUtils;
import app.melnolix.otp.ReadingScreenKt;
import app.helpers.ArrayUtil;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocal;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import support.ComposeSupport;
import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.modifiers.FillModifier;
import app.ui.modifiers.Modifier;
import app.units.IntSize;
import app.widgets.ErrorInfo;
import common.IconComposable;
import common.LingoText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Xa.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/** Three-argument composable lambda bodies sharing one class; the variant picks the body. */
public final class ScreenLambda extends Lambda implements Function3 {
    public static final ScreenLambda variant1 = new ScreenLambda(3, 0);
    public static final ScreenLambda variant2 = new ScreenLambda(3, 1);
    public static final ScreenLambda variant3 = new ScreenLambda(3, 2);
    public static final ScreenLambda variant4 = new ScreenLambda(3, 3);
    public static final ScreenLambda variant5 = new ScreenLambda(3, 4);
    public static final ScreenLambda variant6 = new ScreenLambda(3, 5);
    public static final ScreenLambda variant7 = new ScreenLambda(3, 6);
    public final int variant;  /* selects which lambda body runs */
    /**
     * Arity goes to Lambda; variantIndex selects the branch, and any index above 5 runs the
     * default modifier body.
     */
    public ScreenLambda(int arity, int variantIndex) {
        super(arity);
        variant = variantIndex;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;

        switch (variant) {
          case 0: {
            AppBarScope scope = (AppBarScope) p1;
            Composer composer2 = (Composer) p2;
            int i = ((Number) p3).intValue();
            Intrinsics.f("$this$null", scope);
            // The body is skipped only when the mask ANDed with 81 equals 16 and the composer may
            // skip; a mask of 16 or 18 qualifies, while 0 or 17 never does.
            if ((i & 81) == 16 && composer2.isSkipping()) {
                composer2.skipToGroupEnd();
            }
            return unit;
          }
          case 1: {
            ButtonScope scope = (ButtonScope) p1;
            Composer composer2 = (Composer) p2;
            int i = ((Number) p3).intValue();
            Intrinsics.f("$this$null", scope);
            if ((i & 81) == 16 && composer2.isSkipping()) {
                composer2.skipToGroupEnd();
            }
            return unit;
          }
          case 2: {
            ButtonScope $this$LingoButton = (ButtonScope) p1;
            Composer composer2 = (Composer) p2;
            int i = ((Number) p3).intValue();
            Intrinsics.f("$this$LingoButton", $this$LingoButton);
            if ((i & 81) == 16 && composer2.isSkipping()) {
                composer2.skipToGroupEnd();
            }
            else {
                // Label text in the label style of the current typography; unlike the next case,
                // it passes a modifier derived from the empty FillModifier.
                LingoText.render(ComposeSupport.getStringResource(2131820616, composer2), androidx.compose.foundation.layout.a_2.o(FillModifier.Companion, 8, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TextStyles.defaultStyle)).label, composer2, 48, 0, 65532);
            }
            return unit;
          }
          case 3: {
            ButtonScope $this$LingoButton = (ButtonScope) p1;
            Composer composer2 = (Composer) p2;
            int i = ((Number) p3).intValue();
            Intrinsics.f("$this$LingoButton", $this$LingoButton);
            if ((i & 81) == 16 && composer2.isSkipping()) {
                composer2.skipToGroupEnd();
            }
            else {
                LingoText.render(ComposeSupport.getStringResource(2131821049, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TextStyles.defaultStyle)).label, composer2, 0, 0, 65534);
            }
            return unit;
          }
          case 4: {
            ErrorInfo it = (ErrorInfo) p1;
            Composer composer2 = (Composer) p2;
            ((Number) p3).intValue();
            Intrinsics.f("it", it);
            // There is no skip check here: the mask is read but not used, so the error message is
            // composed on every invocation with a fixed mask of 8.
            DictationUtils.ErrorMessage(it, composer2, 8);
            return unit;
          }
          case 5: {
            ButtonScope $this$LingoButton = (ButtonScope) p1;
            Composer composer2 = (Composer) p2;
            int i = ((Number) p3).intValue();
            Intrinsics.f("$this$LingoButton", $this$LingoButton);
            if ((i & 81) == 16 && composer2.isSkipping()) {
                composer2.skipToGroupEnd();
            }
            else {
                // Draws an icon with no description, modifier or explicit tint.
                IconComposable.draw(AnimatedAlpha.load(2131231025, composer2, 0), null, null, 0L, composer2, 56, 12);
            }
            return unit;
          }
          default: {
            Modifier $this$composed = (Modifier) p1;
            Composer composer2 = (Composer) p2;
            ((Number) p3).intValue();
            Xa.k.f("$this$composed", $this$composed);
            // Groups opened here must close in reverse order: the inner remember group ends after
            // the state lookup, and the outer one ends just before the return.
            composer2.startReplaceableGroup(-2054539653);
            composer2.startReplaceableGroup(948266800);
            Object rememberedValue = composer2.rememberedValue();
            EmptyMarker composer$Empty = ComposerKt.Empty;
            // On first composition the slot holds the Empty marker, so a state holding a zero
            // IntSize is stored. Until a real size arrives, both animation bounds are 0 and the
            // gradient stays still; later compositions reuse the stored state.
            if (rememberedValue == composer$Empty) {
                rememberedValue = ComposeUtils.mutableStateOf(new IntSize(0L), EmptyMarker.neverEquals);
                composer2.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composer2.endGroup(false);
            // The gradient start sweeps from -2x to 2x the measured width
            AnimatedFloat animatedFloat = Transitions.animateFloat(Transitions.defaultLabel(composer2), (float) -2 * (int) (((IntSize) mutableState.getValue()).packedValue >> 32), (float) 2 * (int) (((IntSize) mutableState.getValue()).packedValue >> 32), Transitions.infiniteRepeatable(Transitions.tween(1000, 0, null, 6), 0, 0L, 6), composer2, 4104, 8);
            CompositionLocal localColors = ColorDefaults.localColorScheme;
            long secondary = ((ThemeColors) composer2.consume(localColors)).secondary();
            ColorValue it = new ColorValue(secondary);
            long onPrimaryContainer = ((ThemeColors) composer2.consume(localColors)).onPrimaryContainer();
            ColorValue it2 = new ColorValue(onPrimaryContainer);
            long secondary2 = ((ThemeColors) composer2.consume(localColors)).secondary();
            // The colours are secondary, onPrimaryContainer and secondary again, so both edges of
            // the gradient share one colour; they are read from the scheme on each composition.
            List gradientColors = ArrayUtil.listOf(new ColorValue[]{ it, it2, new ColorValue(secondary2) });
            long offset = ReadingScreenKt.packFloats(((Number) animatedFloat.state.getValue()).floatValue(), 0.0F);
            // The end point sits one width to the right of the animated start, at a y equal to the
            // height taken from the low 32 bits. With a 300 by 40 size and a start of 100, the
            // gradient runs from (100, 0) to (400, 40).
            long offset2 = ReadingScreenKt.packFloats(((Number) animatedFloat.state.getValue()).floatValue() + (int) (((IntSize) mutableState.getValue()).packedValue >> 32), (int) (((IntSize) mutableState.getValue()).packedValue & 4294967295L));
            Modifier background = androidx.compose.foundation.a_2.a($this$composed, new LinearGradient(gradientColors, offset, offset2));
            composer2.startReplaceableGroup(948291201);
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == composer$Empty) {
                // The size callback is created once with the same MutableState and then
                // remembered, so recompositions pass an identical function instance.
                rememberedValue2 = new SizeChangedLambda(mutableState, 0);
                composer2.updateRememberedValue(rememberedValue2);
            }
            Function1 onSizeChanged = (Function1) rememberedValue2;
            composer2.endGroup(false);
            Modifier result = androidx.compose.ui.layout.a_2.d(background, onSizeChanged);
            // Closes the outer group opened at the top of this branch before the combined modifier
            // is returned.
            composer2.endGroup(false);
            return result;
          }
        }
    }
}
