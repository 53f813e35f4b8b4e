package app.screen2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The report-a-problem bottom sheet's content (ListeningScreensKt.ReportProblemBottomSheet), with
 * whether the report options show, the option callback, cancel and report. No file shows the
 * sheet's rows or their labels, so it composes nothing of its own; the sheet's effects (P_2, Q)
 * handle showing and cancelling.
 */
public final class S_2 extends Lambda implements Function3 {
    public final boolean showReportOption;
    public final Wa.c_2 onOptionSelected;
    public final Wa.a_2 onCancelClick;
    public final Wa.a_2 onReportProblemClick;

    public S_2(boolean showReportOption, Wa.c_2 onOptionSelected, Wa.a_2 onCancelClick, Wa.a_2 onReportProblemClick) {
        super(3);
        this.showReportOption = showReportOption;
        this.onOptionSelected = onOptionSelected;
        this.onCancelClick = onCancelClick;
        this.onReportProblemClick = onReportProblemClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
