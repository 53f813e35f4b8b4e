package screens;

/**
 * The report-problem dialog as the main content calls it, shown while visible: its confirm (the
 * report screen), its dismiss and the shake-to-report switch, by test tag (the dialog's own labels
 * are not in the call).
 */
public final class ReportProblemDialog {
    private ReportProblemDialog() {
    }

    public static final void show(boolean visible, boolean shakeEnabled, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, Object onToggleShake, runtime.Composer composer, int changed) {
        if (visible) {
            androidx.compose.runtime.record.Emit.openControl(composer, androidx.compose.ui.platform.a_2.a(g0.n_2.a, "ReportProblemDialog:Confirm"), true, onConfirm);
            androidx.compose.runtime.record.Emit.text(composer, m8.a_2.o(app.melnolix.words.R.string.report, (androidx.compose.runtime.Composer) composer), null);
            androidx.compose.runtime.record.Emit.close(composer);
            androidx.compose.runtime.record.Emit.openControl(composer, androidx.compose.ui.platform.a_2.a(g0.n_2.a, "ReportProblemDialog:Dismiss"), true, onDismiss);
            androidx.compose.runtime.record.Emit.text(composer, m8.a_2.o(app.melnolix.words.R.string.dismiss, (androidx.compose.runtime.Composer) composer), null);
            androidx.compose.runtime.record.Emit.close(composer);
            androidx.compose.runtime.record.Emit.openToggle(composer, androidx.compose.ui.platform.a_2.a(g0.n_2.a, "ReportProblemDialog:Shake"), shakeEnabled, true, onToggleShake);
            androidx.compose.runtime.record.Emit.close(composer);
        }
    }
}
