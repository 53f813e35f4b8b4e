/*
 * A Compose item lambda called once per list index with the scope, index, composer and changed
 * flags. It reads the option at that index and derives its display state from the selected id and
 * the shared button state. It then passes that state, a click callback, a modifier and the
 * option's content block to Ka.C_2.c. The click reads the pager's current page when it fires, not
 * when the row is composed.
 */
package lesson;

import app.deck.BiActionInvoker;
import app.exam.model.MultipleChoice;
import app.option.OptionButtonContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import model.common.LoadState;

import pager.Counter;

import runtime.LambdaBase;

/**
 * One option row of a question's option list (the items of the quiz's lazy column): the option
 * shows selected, corrected or uncorrected by the chosen option and the button state, and a click
 * hands the current page and the option id to the handler.
 */
public final class OptionItemContent extends LambdaBase implements Function4 {
    public final int kind;
    public final List options;
    public final Long selected;
    public final LoadState stateButton;
    public final BiActionInvoker handler;
    public final Counter pagerState;

    public OptionItemContent(List options, Long selected, LoadState stateButton, BiActionInvoker handler, Counter pagerState, int kind) {
        // An arity of 4 matches the four arguments that invoke takes.
        super(4);
        this.kind = kind;
        this.options = options;
        this.selected = selected;
        this.stateButton = stateButton;
        this.handler = handler;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        MultipleChoice option = (MultipleChoice) this.options.get(index);
        long optionId = option.id;
        // Only the selected option shows the checked result; the others stay unselected.
        boolean isSelected = this.selected != null && this.selected.longValue() == optionId;
        LoadState optionState;
        // Worked case: with selected 12 and stateButton CORRECTED, option 12 is CORRECTED and
        // option 13 is UNSELECTED. With any other button state, row 12 falls to SELECTED, and a
        // null selected leaves every row UNSELECTED.
        if (isSelected && this.stateButton == LoadState.CORRECTED) {
            optionState = LoadState.CORRECTED;
        } else if (isSelected && this.stateButton == LoadState.UNCORRECTED) {
            optionState = LoadState.UNCORRECTED;
        } else {
            optionState = isSelected ? LoadState.SELECTED : LoadState.UNSELECTED;
        }
        // These are copied to locals so the click lambda captures the handler and the pager state,
        // not this item. The page number is read only when the click fires.
        BiActionInvoker handler = this.handler;
        Counter pagerState = this.pagerState;
        Function0 onClick = () -> {
            handler.invoke(Integer.valueOf(pagerState.getCurrentPage()), Long.valueOf(optionId));
            return Unit.INSTANCE;
        };
        Ka.C_2.c(optionState, onClick, androidx.compose.foundation.layout.c_2.b(ui.FillModifier.INSTANCE, 1.0F), null,
                c0.b_2.c(-1077302451, composer, new OptionButtonContent(option, 7)), composer, 24960);
        return Unit.INSTANCE;
    }
}
