package screens;

/**
 * The report-problem dialog as the main content calls it, shown while visible; it shows nothing of its own.
 */
public final class ReportProblemDialog {
    private ReportProblemDialog() {
    }

    public static final void show(boolean visible, boolean shakeEnabled, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, Object onToggleShake, runtime.Composer composer, int changed) {
    }
}
