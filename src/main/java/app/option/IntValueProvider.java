/*
 * Zero-argument provider that picks one of two id collections from QuizComposables by the selected
 * flag. It passes that collection with ab.d_2.s to Ka.l_2.T, narrows the result to int and returns
 * what U.d_2.M makes of it.
 */
package app.option;

import kotlin.jvm.internal.Lambda;

public final class IntValueProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final boolean selected;

    public IntValueProvider(int caseIndex, boolean selected) {
        super(0);
        this.caseIndex = caseIndex;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        // Case 0 draws from placeholderIds or fallbackIds; every other index draws from
        // optionLabelIds or optionIconIds.
        switch (this.caseIndex) {
            case 0:
                return U.d_2.M(((Number) Ka.l_2.T(this.selected ? QuizComposables.placeholderIds : QuizComposables.fallbackIds, ab.d_2.s)).intValue());
            default:
                return U.d_2.M(((Number) Ka.l_2.T(this.selected ? QuizComposables.optionLabelIds : QuizComposables.optionIconIds, ab.d_2.s)).intValue());
        }
    }
}
