package app.ui.pager;

import kotlin.Unit;

/**
 * A part of ScreenComposables.FlashcardScreen, which only its restart lambda composes
 * (FlashcardRoute has no caller), so no screen builds it: the effect keyed on expanded, with the
 * hint flag it was given; it does nothing.
 */
public final class HintEffect extends Xa.l_2 implements app.functions.BiCallback {
    public final Object expanded;
    public final Object hintFlag;
    public final Object completion;

    public HintEffect(Object expanded, Object hintFlag, Object completion) {
        super(2);
        this.expanded = expanded;
        this.hintFlag = hintFlag;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
