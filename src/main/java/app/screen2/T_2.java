/*
 * Holds the five arguments of ReportProblemBottomSheet and the caller's change flags, and calls
 * that composable again with them and the composer it is handed. The flags argument of invoke is
 * unboxed and then dropped, so only the stored flags, with bit 1 set and passed through U.d_2.Z,
 * reach the call.
 */
package app.screen2;

import kotlin.Unit;

/**
 * Composes the report-a-problem bottom sheet again with the same arguments when its recompose scope
 * is invalidated.
 */
public final class T_2 extends Xa.l_2 implements Wa.e_2 {
    public final boolean isVisible;
    public final boolean showReportOption;
    public final Wa.a_2 onCancelClick;
    public final Wa.a_2 onReportProblemClick;
    public final Wa.c_2 onOptionSelected;
    /**
     * These are the flags of the first call; each re-run passes on these rather than the flags it
     * is handed.
     */
    public final int changed;

    public T_2(boolean isVisible, boolean showReportOption, Wa.a_2 onCancelClick, Wa.a_2 onReportProblemClick,
            Wa.c_2 onOptionSelected, int changed) {
        // The arity 2 matches the two arguments invoke takes: the composer and the flags.
        super(2);
        this.isVisible = isVisible;
        this.showReportOption = showReportOption;
        this.onCancelClick = onCancelClick;
        this.onReportProblemClick = onReportProblemClick;
        this.onOptionSelected = onOptionSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        app.leitner.flashcard.ListeningScreensKt.ReportProblemBottomSheet(isVisible, showReportOption, onCancelClick,
                onReportProblemClick, onOptionSelected, (U.o_2) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Routes the two-argument entry to invoke, so both paths compose the same way.
     */
    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
