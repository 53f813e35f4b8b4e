package app.ui.compose;

import java.io.File;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.logging.Logger2;
import app.auth.RepositoryAction;
import app.measurement.service.RemoteApi;
import model.common.DeviceInfo;

import jvm.Intrinsics;

import storage.StorageProvider;

import logs.LogFileWriter;

/**
 * Builds the log file writer from the saved state and the device description when the view model
 * is created.
 */
public final class DeviceViewModel extends ViewModel {
    public final Logger2 logger;
    public final LogFileWriter logFile;
    public final LogFileWriter currentLogFile;
    public final RepositoryAction sessionStore;
    public final RemoteApi savedState;
    /** The text typed into the report field; a write longer than 1000 characters is dropped. */
    public final J3.h textState = new J3.h();
    /** The screen's request states; its restart status starts at ScreenState.INITIAL. */
    public final DeviceReportState uiState = new DeviceReportState((androidx.compose.runtime.MutableState) textState.s);

    public DeviceViewModel(DeviceInfo deviceInfo, StorageProvider storageProvider, SavedStateHandle savedStateHandle, Logger2 logger, RepositoryAction repositoryAction) {
        super();
        Intrinsics.checkNotNullParameter("deviceInfo", deviceInfo);
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        Intrinsics.checkNotNullParameter("logger", logger);
        this.logger = logger;
        this.sessionStore = repositoryAction;
        // The saved-state wrapper must be built before logPath is read on the next lines.
        this.savedState = new RemoteApi(savedStateHandle, storageProvider, 3);
        String deviceDescription = deviceInfo.toString();
        String str = (String) this.savedState.logPath;
        // If no log path has been saved, the writer receives a null file.
        File file = str != null ? new File(str) : null;
        this.logFile = new LogFileWriter(file, deviceDescription);
        // currentLogFile starts out as the same object as logFile.
        this.currentLogFile = this.logFile;
    }

    /** The report's description as typed; text longer than 1000 characters is dropped. */
    public final void updateDescriptionText(String text) {
        Intrinsics.checkNotNullParameter("text", text);
        if (text.length() <= 1000) {
            ((androidx.compose.runtime.MutableState) this.textState.s).setValue(text);
        }
    }

    /** Sends the report with the description typed; the result lands in uiState. */
    public final void sendReport() {
        ReportSender.send(this);
    }

    /** The result was taken note of: the screen goes back to its state before the send. */
    public final void resetResult() {
        this.uiState.setVelocityVector(app.result.Result.Uninitialized);
    }
}
