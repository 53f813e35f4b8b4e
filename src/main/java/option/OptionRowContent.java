/*
 * Composes one clickable, bordered text chip per word inside a FlowRow scope. The constructor sets
 * the fields once and each invocation reads them. The reader state must be a SuccessState. The
 * action and the id are wrapped, together with each word, into a remembered click handler. Shapes,
 * colors and typography come from composition locals, so a chip follows whatever theme is
 * provided.
 */
package option;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.compose.FlowRowScope;
import app.dictation.DictationModifiers;
import app.lingo.reader.SuccessState;
import app.model.Word;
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

import common.LingoText;
import functions.ClickAction;
import internal.Intrinsics;
import internal.LambdaBase;
import modifier.FillModifier;
import modifier.Modifier;
import reader.ReaderState;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import text.TextStyle;

/**
 * The row of word chips under a reader result: one chip per word of the successful reader state;
 * clicking a chip hands the word and the entity id to the action.
 */
public final class OptionRowContent extends LambdaBase implements Function3 {
    /**
     * This is typed as Object but holds a ReaderState. invoke casts it further to SuccessState, so
     * any other state throws ClassCastException.
     */
    public final Object uiState;
    public final Object onAction;
    public final long argument;
    public final int kind;

    public OptionRowContent(ReaderState readerState, NavigationAction onAction, long argument, int kind) {
        super(3);
        this.uiState = readerState;
        this.onAction = onAction;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
        // When the composer may skip and the changed flags match, the whole row is skipped and no
        // chip is emitted or rebuilt.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Chips follow the order of the words list, and an empty list composes an empty row.
        Iterator<Word> iterator = ((Iterable<Word>) ((SuccessState) ((ReaderState) this.uiState)).words).iterator();
        while (iterator.hasNext()) {
            Word word = iterator.next();
            CompositionLocal shapes = ShapeDefaults.localShapes;
            Modifier clip = io.sentry.config.a_2.g(FillModifier.Companion, ((Shapes) composer.consume(shapes)).medium);
            // Each chip remembers its handler inside its own group, which starts here and ends
            // after the cast below.
            composer.startReplaceableGroup(1818369623);
            NavigationAction navigationAction = (NavigationAction) this.onAction;
            long id = this.argument;
            // The non-short-circuit | runs all three checks, so the composer records every input
            // each time. A new handler is built only if one of them changed or nothing is stored
            // yet.
            boolean inputsChanged = composer.changed(navigationAction) | composer.changed(word) | composer.changed(id);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerKt.Empty) {
                remembered = new DeferredInvoker(navigationAction, word, id, 6);
                composer.updateRememberedValue(remembered);
            }
            ClickAction clickAction = (ClickAction) remembered;
            composer.endGroup(false);
            // The chain order is clip, clickable, border, then padding, so the padding sits inside
            // the border and the click covers the whole clipped chip.
            Modifier clickable = ClickableKt.clickable(clip, false, null, clickAction, 7);
            CompositionLocal colors = ColorDefaults.localColorScheme;
            Modifier padding = PaddingKt.padding(DictationModifiers.withBorder(clickable, 1, ((ThemeColors) composer.consume(colors)).getOnPrimaryContainer(), ((Shapes) composer.consume(shapes)).medium), 16, 8);
            TextStyle textStyle = ((Typography) composer.consume(TextStyles.defaultStyle)).body2;
            // The word's name is drawn in onErrorContainer with body2, while the border above uses
            // onPrimaryContainer.
            LingoText.Text(word.name, padding, ((ThemeColors) composer.consume(colors)).getOnErrorContainer(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
