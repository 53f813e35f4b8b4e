/*
 * Holds two composable bodies chosen by kind, which share the same state object, action and long
 * argument. Kind 0 receives scaffold padding and lays out a ScaledPager over a padded full-size
 * area. The pager gets a remembered IndicatorLambda built from the exams state, the action and the
 * argument. Any other kind runs inside a FlowRow and emits one clickable, bordered text chip per
 * word of a reader success state, each with its own remembered DeferredInvoker.
 */
package app.exam.ui2;

import java.util.Iterator;

import kotlin.Unit;

import app.compose.FlowRowScope;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import functions.ClickAction;

import internal.Intrinsics;
import internal.FunctionReference;
import internal.LambdaBase;

import text.TextStyle;

import common.LingoText;

import app.model.Word;
import reader.ReaderState;
import app.lingo.reader.SuccessState;

import app.compose.Arrangement;
import app.compose.Arrangements;
import app.compose.ModifierBackground;
import androidx.compose.foundation.layout.PaddingValues;
import app.dictation.DictationModifiers;
import app.entrance.EntranceComposables;
import app.indicator.IndicatorLambda;
import app.navigation2.NavigationAction;
import app.option.DeferredInvoker;
import app.theme.ColorDefaults;
import app.theme.ShapeDefaults;
import app.theme.Shapes;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import modifier.FillModifier;
import modifier.Modifier;

public final class ScreenContentLambda extends LambdaBase implements Function3 {

    /**
     * The field is typed Object but is set from a NavigationAction in the constructor, so both
     * branches can cast it back to NavigationAction.
     */
    public final Object onAction;
    public final long argument;
    public final int kind;
    /**
     * Its expected type depends on kind. Kind 0 casts it to ExamsUiState; other kinds cast it to
     * ReaderState and then SuccessState, so a mismatched object makes the cast throw
     * ClassCastException.
     */
    public final Object uiState;

    public ScreenContentLambda(Object obj, NavigationAction functionReference, long j, int i) {
        super(3);
        this.kind = i;
        this.uiState = obj;
        this.onAction = functionReference;
        this.argument = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("padding", paddingValues);
                // If the caller left the padding bits unset, this records 4 when the padding
                // changed and 2 when it did not.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Skipping needs bits 2 and 16 set, with 1, 8 and 64 clear. Incoming 16 with
                // unchanged padding gives 18, and 18 & 91 = 18, so the body is skipped. Changed
                // padding gives 20, and 20 & 91 = 16, so it recomposes.
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The scaffold padding is applied to the full-size modifier and then passed
                    // again to applyPadding. A further 24 is added around the content.
                    Modifier padding = PaddingKt.padding(ModifierBackground.applyPadding(PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues), paddingValues), 24);
                    Arrangement spacedBy = Arrangements.spacedBy(8);
                    composer.startReplaceableGroup(-1916538856);
                    ExamsUiState examsUiState = (ExamsUiState) this.uiState;
                    boolean changed = composer.changed(examsUiState);
                    NavigationAction navigationAction = (NavigationAction) this.onAction;
                    // The bitwise | evaluates every changed() call, so the composer records all
                    // three inputs on each pass.
                    boolean changed2 = changed | composer.changed(navigationAction);
                    long j = this.argument;
                    boolean changed3 = changed2 | composer.changed(j);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed3 || rememberedValue == ComposerKt.Empty) {
                        // This is rebuilt only when the state, action or argument changed, so the
                        // pager gets the same function object across unchanged recompositions.
                        rememberedValue = new IndicatorLambda(examsUiState, navigationAction, j, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.endGroup(false);
                    EntranceComposables.ScaledPager(24576, 238, spacedBy, null, null, composer, function1, null, padding, null, false);
                }
                return Unit.INSTANCE;
            default:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
                // Only the incoming flags are tested here; the FlowRow scope is not compared.
                // Flags of 16 skip, and any flags with the 1 or 64 bit set recompose.
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // With an empty word list, the loop emits nothing and the row stays empty.
                    Iterator<Word> iterator = ((Iterable<Word>) ((SuccessState) ((ReaderState) this.uiState)).words).iterator();
                    while (iterator.hasNext()) {
                        Word word = iterator.next();
                        String name = word.name;
                        FillModifier fillModifier2 = FillModifier.Companion;
                        CompositionLocal compositionLocal = ShapeDefaults.localShapes;
                        Modifier clip = io.sentry.config.a_2.g(fillModifier2, ((Shapes) composer2.consume(compositionLocal)).medium);
                        // The group is opened and closed inside the loop, so every word gets its
                        // own group and its own remembered click action.
                        composer2.startReplaceableGroup(1818369623);
                        NavigationAction navigationAction2 = (NavigationAction) this.onAction;
                        boolean changed5 = composer2.changed(navigationAction2) | composer2.changed(word);
                        long j2 = this.argument;
                        boolean changed6 = changed5 | composer2.changed(j2);
                        Object rememberedValue2 = composer2.rememberedValue();
                        // A word that differs from the previous pass at this position rebuilds its
                        // DeferredInvoker; unchanged words keep theirs.
                        if (changed6 || rememberedValue2 == ComposerKt.Empty) {
                            rememberedValue2 = new DeferredInvoker(navigationAction2, word, j2, 6);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        ClickAction clickAction = (ClickAction) rememberedValue2;
                        composer2.endGroup(false);
                        Modifier clickable = ClickableKt.clickable(clip, false, null, clickAction, 7);
                        CompositionLocal compositionLocal2 = ColorDefaults.localColorScheme;
                        // The border is width 1 in the on-primary-container colour and uses the
                        // same medium shape as the earlier modifier. The 16 and 8 padding is
                        // applied after the border.
                        Modifier padding2 = PaddingKt.padding(DictationModifiers.withBorder(clickable, 1, ((ThemeColors) composer2.consume(compositionLocal2)).getOnPrimaryContainer(), ((Shapes) composer2.consume(compositionLocal)).medium), 16, 8);
                        int i = 65528;
                        TextStyle textStyle = ((Typography) composer2.consume(TextStyles.defaultStyle)).body2;
                        // Text colour is on-error-container and the style is body2, read from the
                        // same kind of composition locals as the border colour.
                        LingoText.Text(name, padding2, ((ThemeColors) composer2.consume(compositionLocal2)).getOnErrorContainer(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, i);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
