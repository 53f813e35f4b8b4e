/*
 * Holds the recording screen's shared objects; the two A0_2 fields are both built by n0_2.c with
 * null, and one Recorder instance lives as long as the view model.
 */
package app.leitner.pronunciation;

import androidx.lifecycle.ViewModel;

import qb.A0_2;
import qb.n0_2;

/**
 * The pronunciation practice's recording: the recorder with the file it wrote, the recording state
 * and the pending navigation.
 */
public final class RecordingViewModel extends ViewModel {
    public final A0_2 navigationEvent = n0_2.c(null);
    public final Recorder recorder = new Recorder();
    public final A0_2 recordingState = n0_2.c(null);

    /**
     * The recorder's output: the file of the last recording, or null when nothing was recorded.
     */
    public static final class Recorder {
        public Object outputFile;
    }
}
