/*
 * Renders one lazy-list item for a dictation word at a fixed index, chosen by caseId. Cases 0 and
 * 2 draw the word card: a header string, the bracket-stripped content of the word's first
 * derivative in a styled box, and a word row built from the word's name and status; case 1 and the
 * default draw a word grid for the same index. Cases 0 and 1 read a ScreenRouteContent owner, case
 * 2 and the default a Success owner, and first and second carry the callbacks each composable
 * needs.
 */
package app.dictation;

import actions.ValueFunction;
import kotlin.Unit;
import collections.CollectionUtils;
import common.Units;
import compose.Composer;
import compose.CompositionLocal;
import app.deck.BiActionInvoker;
import app.deck.EventDispatchFunction;
import app.dictation2.DictationUtils;
import font.FontWeight;
import format.TextFormat;
import kotlin.jvm.functions.Function3;
import graphics.ShapeDefaults;
import helpers.ComposeHelpers;
import layout.Spacers;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.MaterialText;
import app.model.Word;
import app.model.WordDefinition;
import app.practice.Success;
import practice.WordInfo;
import app.lanmelia.DictationComposables;
import app.leitner2.QueryDispatcher;
import runtime.FunctionReference;
import runtime.Intrinsics;
import runtime.LambdaBase;
import shape.CornerShapes;
import style.TextAlign;
import text.TextStyle;
import app.theme.ColorLocals;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.theme.TypographyLocals;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class ListItemContent extends LambdaBase implements Function3 {
    public final int caseId;
    public final Object owner;
    public final int index;
    public final FunctionReference first;
    public final FunctionReference second;

    /**
     * The last argument becomes caseId; owner, first and second must match the types that case
     * casts them to, or invoke throws ClassCastException.
     */
    public ListItemContent(Object obj, int i, FunctionReference functionReference, FunctionReference functionReference2, int i2) {
        super(3);
        this.caseId = i2;
        this.owner = obj;
        this.index = i;
        this.first = functionReference;
        this.second = functionReference2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseId = this.caseId;
        Object obj4 = obj;
        Object obj5 = obj2;
        // The third argument is the change mask tested by every branch's skip check; the first two
        // are the item scope and the Composer.
        int iValue = ((Number) obj3).intValue();
        switch (caseId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj4;
                Composer composer = (Composer) obj5;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // Recompose unless the composer reports that nothing changed
                if ((iValue & 81) != 16 || !composer.skipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Header text comes from ComposeHelpers.stringAfterSpacer and is drawn in the
                    // theme's secondary text colour, with body1 restyled to medium weight.
                    String header = ComposeHelpers.stringAfterSpacer(modifier, 40, composer, 2131821177, composer);
                    CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                    // Colours and typography are read from the LOCAL_COLORS and LOCAL_TYPOGRAPHY
                    // composition locals each time they are used rather than held in a local.
                    long secondaryText = ((ThemeColors) composer.consume(colorsLocal)).getSecondaryText();
                    CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    MaterialText.text(header, null, secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(((Typography) composer.consume(typographyLocal)).body1, 0L, 0L, FontWeight.MEDIUM, null, 0L, 0, 0L, null, null, 16777211),
                            composer, 0, 0, 65530);
                    // Spacers of 24, 58 and 29 separate the header, the word box, the word row and
                    // the end of the item.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                    // Builds the word box modifier from a rounded corner shape of 12, the theme's
                    // error colour and the values 14, 16 and 1.0F.
                    Modifier wordModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(io.sentry.config.a_2.g(modifier,
                            CornerShapes.rounded(12)), ((ThemeColors) composer.consume(colorsLocal)).getError(), ShapeDefaults.DEFAULT_SHAPE), 14, 16), 1.0F);
                    ScreenRouteContent screenRouteContent = (ScreenRouteContent) this.owner;
                    List words = screenRouteContent.words;
                    int index = this.index;
                    // Only the first derivative's content is shown, after
                    // TextFormat.stripBrackets; index must be in range of words, or List.get
                    // throws IndexOutOfBoundsException during composition.
                    String wordText = TextFormat.stripBrackets(((WordDefinition) CollectionUtils.first(((DictationWord) words.get(index)).word.derivative)).content);
                    // The button style with its size argument replaced by 28 sp; the text is drawn
                    // in the onSurface colour with TextAlign(3).
                    TextStyle wordStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).button, 0L, Units.sp(28), null, null, 0L, 0, 0L, null, null,
                            16777213);
                    MaterialText.text(wordText, wordModifier, ((ThemeColors) composer.consume(colorsLocal)).getOnSurface(), 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                            null, wordStyle, composer, 0, 0, 65016);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 58));
                    List words2 = screenRouteContent.words;
                    // word and status are read from the same entry by index again; the row
                    // receives the word's name, not its derivative text.
                    Word word = ((DictationWord) words2.get(index)).word;
                    int status = ((DictationWord) words2.get(index)).status;
                    BiActionInvoker first = (BiActionInvoker) this.first;
                    BiActionInvoker second = (BiActionInvoker) this.second;
                    // first and second are the two BiActionInvokers that LazyListBuilder case 0
                    // passes in; screenRouteContent.view is forwarded unchanged.
                    DictationUtils.wordRow(word.name, status, screenRouteContent.view, first, second, composer, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 29));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj4;
                Composer composer2 = (Composer) obj5;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                // Same skip rule as case 0.
                if ((iValue & 81) != 16 || !composer2.skipping()) {
                    ScreenRouteContent screenRouteContent2 = (ScreenRouteContent) this.owner;
                    // The grid gets the entry's text rather than the word name, plus the index and
                    // the owner's items, with the WordCallback and EventDispatchFunction that
                    // LazyListBuilder case 0 supplies as handler and extra.
                    String text = ((DictationWord) screenRouteContent2.words.get(this.index)).text;
                    WordCallback callback = (WordCallback) this.first;
                    EventDispatchFunction dispatch = (EventDispatchFunction) this.second;
                    DictationUtils.wordGrid(text, this.index, screenRouteContent2.items, callback, dispatch, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj4;
                Composer composer3 = (Composer) obj5;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope3);
                // Case 2 repeats case 0 step for step against a Success owner whose words hold
                // WordInfo entries, and ends with DictationComposables.wordRow and QueryDispatcher
                // invokers instead.
                if ((iValue & 81) != 16 || !composer3.skipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    String header = ComposeHelpers.stringAfterSpacer(modifier, 40, composer3, 2131821177, composer3);
                    CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                    long secondaryText = ((ThemeColors) composer3.consume(colorsLocal)).getSecondaryText();
                    CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    MaterialText.text(header, null, secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(((Typography) composer3.consume(typographyLocal)).body1, 0L, 0L, FontWeight.MEDIUM, null, 0L, 0, 0L, null, null, 16777211),
                            composer3, 0, 0, 65530);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                    Modifier wordModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(io.sentry.config.a_2.g(modifier,
                            CornerShapes.rounded(12)), ((ThemeColors) composer3.consume(colorsLocal)).getError(), ShapeDefaults.DEFAULT_SHAPE), 14, 16), 1.0F);
                    Success success = (Success) this.owner;
                    List words = success.words;
                    int index = this.index;
                    String wordText = TextFormat.stripBrackets(((WordDefinition) CollectionUtils.first(((WordInfo) words.get(index)).word.derivative)).content);
                    TextStyle wordStyle = TextStyle.copy(((Typography) composer3.consume(typographyLocal)).button, 0L, Units.sp(28), null, null, 0L, 0, 0L, null, null,
                            16777213);
                    MaterialText.text(wordText, wordModifier, ((ThemeColors) composer3.consume(colorsLocal)).getOnSurface(), 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                            null, wordStyle, composer3, 0, 0, 65016);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.c(modifier, 58));
                    List words2 = success.words;
                    Word word = ((WordInfo) words2.get(index)).word;
                    int status = ((WordInfo) words2.get(index)).status;
                    QueryDispatcher first = (QueryDispatcher) this.first;
                    QueryDispatcher second = (QueryDispatcher) this.second;
                    // success.view fills the same slot that screenRouteContent.view takes in case
                    // 0.
                    DictationComposables.wordRow(word.name, status, success.view, first, second, composer3, 0);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.c(modifier, 29));
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj4;
                Composer composer4 = (Composer) obj5;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope4);
                if ((iValue & 81) != 16 || !composer4.skipping()) {
                    // word and text come from the same WordInfo entry at index; an out-of-range
                    // index throws from List.get.
                    Success success2 = (Success) this.owner;
                    List words = success2.words;
                    int index = this.index;
                    Word word = ((WordInfo) words.get(index)).word;
                    // Unlike case 1, this grid also receives the word's name before the text, and
                    // uses success.action where case 1 uses the owner's items.
                    String text = ((WordInfo) success2.words.get(index)).text;
                    WordCallback callback = (WordCallback) this.first;
                    ValueFunction valueFunction = (ValueFunction) this.second;
                    // callback and valueFunction come from the handler and extra of
                    // LazyListBuilder case 2.
                    DictationComposables.wordGrid(word.name, text, this.index, success2.action, callback, valueFunction, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
