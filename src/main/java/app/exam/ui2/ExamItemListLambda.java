/*
 * Renders one row of a lazy list of exams. From the item scope, row index, composer and change
 * flags, it looks up the exam at that index and shows it in a full-width ColoredContentButton. The
 * click handler is a DeferredInvoker built from the select action, the exam and the deck id. It is
 * kept across recompositions and rebuilt only when one of those three inputs changes.
 */
package app.exam.ui2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import functions.ClickAction;
import kotlin.jvm.functions.Function4;

import internal.LambdaBase;

import lazy.LazyItemScope;

import collections.ItemList;

import app.exam.model.BookEntranceExam;
import app.navigation2.NavigationAction;
import app.option.DeferredInvoker;
import app.lesson.ComposeContentLambda;
import app.book.ui2.ComposeScreensKt;

import composable.ComposableLambdaKt;

import androidx.compose.foundation.layout.SizeKt;

import modifier.FillModifier;
import modifier.Modifier;

/**
 * Arity 4 matches invoke's arguments: item scope, index, composer and flags. The three fields are
 * set once in the constructor and never reassigned.
 */
public final class ExamItemListLambda extends LambdaBase implements Function4 {

    public final long deckId;
    public final ItemList examList;
    public final NavigationAction onSelect;

    public ExamItemListLambda(ItemList itemList, NavigationAction navigationAction, long j) {
        super(4);
        this.examList = itemList;
        this.onSelect = navigationAction;
        this.deckId = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        ExamItemListLambda examItemListLambda = this;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller has not already settled whether the scope changed, the composer is asked.
        // The result records 4 if it changed and 2 if it did not.
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        }
        else {
            i = intValue2;
        }
        int i3 = 16;
        // The index gets the same treatment, using 32 for changed and 16 for unchanged. If the
        // caller already set those bits, they are kept as they are.
        if ((intValue2 & 48) == 0) {
            int i4 = i;
            if (composer.changed(intValue)) {
                i3 = 32;
            }
            i = i3 | i4;
        }
        // The body is skipped only when nothing changed. Incoming flags 128 with an unchanged
        // scope and index give 2|16|128 = 146, so the check passes. A changed scope gives 148, and
        // 148 & 147 = 144, so the row is recomposed.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The row index supplied by the list is used directly as the position in examList.
            BookEntranceExam bookEntranceExam = (BookEntranceExam) examItemListLambda.examList.get(intValue);
            composer.startReplaceableGroup(-69279478);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(FillModifier.Companion, 1.0f);
            // This inner group is closed before the button is emitted, and the outer group is
            // closed after it. The two endGroup calls must stay in that order.
            composer.startReplaceableGroup(-1110610241);
            // The non-short-circuit | makes every changed() call run on each pass. That way the
            // composer sees the same sequence of checks every time.
            boolean changed = composer.changed(examItemListLambda.onSelect) | composer.changed(bookEntranceExam);
            long j = examItemListLambda.deckId;
            boolean changed2 = changed | composer.changed(j);
            Object rememberedValue = composer.rememberedValue();
            // Empty means nothing has been remembered yet, as on the first composition.
            if (changed2 || rememberedValue == ComposerKt.Empty) {
                rememberedValue = new DeferredInvoker(examItemListLambda.onSelect, bookEntranceExam, j, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            ClickAction clickAction = (ClickAction) rememberedValue;
            composer.endGroup(false);
            ComposeScreensKt.ColoredContentButton(clickAction, (ui.Modifier) fillMaxWidth, false, null, null, 0L, null, ComposableLambdaKt.rememberComposableLambda(206873164, composer, new ComposeContentLambda(28, bookEntranceExam)), composer, 100663344, 252);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
