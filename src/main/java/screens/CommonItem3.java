/*
 * A composable that emits the download status through Emit within one replace group. It shows the
 * status text always, a percentage while state is Downloading, a retry control only when it is
 * Fail, and an action control always. Every element carries a DownloadStatus test tag for lookup
 * in tests.
 */
package screens;

import androidx.compose.runtime.record.Emit;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.jvm.functions.Function0;

import model.common.DownloadBookState;
import model.common.Downloading;
import model.common.Fail;

import runtime.Composer;

/**
 * The download status of the active books screen and the book screen's download message: its text, the progress of a
 * running download, a retry control after a failure and a control for the status action.
 */
public final class CommonItem3 {
    private CommonItem3() {
    }

    public static final void showDownloadStatus(String statusText, DownloadBookState state, Function0 onDownload, Function0 onClear, Function0 onDismiss, Composer composer, int changed) {
        // Every emission below sits between startReplaceGroup and endReplaceGroup, so any new
        // early return must still reach endReplaceGroup.
        composer.startReplaceGroup(-1449460372);
        Emit.text(composer, statusText, TestTagKt.testTag(g0.n_2.a, "DownloadStatus"));
        // A running download shows how far it is, in percent over the active books.
        if (state instanceof Downloading) {
            // The progress value is concatenated as is, e.g. 42 shows as 42%.
            Emit.text(composer, ((Downloading) state).progress + "%", TestTagKt.testTag(g0.n_2.a, "DownloadStatus:progress"));
        }
        // Only a failed download offers to start again.
        if (state instanceof Fail) {
            Emit.openControl(composer, TestTagKt.testTag(g0.n_2.a, "DownloadStatus:retry"), true, onDownload);
            Emit.text(composer, m8.a_2.o(app.melnolix.words.R.string.retry, (androidx.compose.runtime.Composer) composer), null);
            Emit.close(composer);
        }
        // A null state fails both instanceof tests, leaving just the status text and this control,
        // which runs onDismiss in every state.
        Emit.openControl(composer, TestTagKt.testTag(g0.n_2.a, "DownloadStatus:action"), true, onDismiss);
        Emit.text(composer, m8.a_2.o(app.melnolix.words.R.string.close, (androidx.compose.runtime.Composer) composer), null);
        Emit.close(composer);
        composer.endReplaceGroup();
    }
}
