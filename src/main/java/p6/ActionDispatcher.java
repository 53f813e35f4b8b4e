/*
 * Runs one of twenty-five branches against the receiver kept in the inherited field u, with the
 * branch chosen by switchId when the object is built. Cases 0 to 23 each cast u to a specific
 * receiver type, and the default branch handles every other id, so a receiver of the wrong type
 * for the id throws ClassCastException only when invoke runs, not at construction. Most branches
 * either pass a view model through P_2.i and hand that, with a new job object bound to the view
 * model, to A_2.u, or write reset values into the view model's state holders. Every branch returns
 * z_2.a.
 */
package p6;

import Ja.z_2;

import M.u_2;

import androidx.lifecycle.P_2;

import java.io.File;

import nb.A_2;

import app.practice.QuizJob;
import app.practice.WordsViewModel;

import t.D_2;

import app.playback.SessionResetTask;
import app.playback.SessionViewModel;

import app.leitner.pronunciation.RecordingCancelled;
import app.leitner.pronunciation.RecordingReset;
import app.leitner.pronunciation.RecordingTask;
import app.leitner.pronunciation.RecordingViewModel;

import app.leitner.review.ReviewViewModel;

public final class ActionDispatcher extends app.actions.ExerciseAction implements Wa.a_2 {
    /**
     * Selects the branch of invoke; it is final, so one instance always performs the same action.
     */
    public final int switchId;

    public ActionDispatcher(int i, Object obj, Class cls, String str, String str2, int flags, int switchId) {
        // Only switchId is kept here; the other six arguments go to the superclass in the order i,
        // flags, cls, obj, str, str2, which differs from this constructor's parameter order.
        this.switchId = switchId;
        super(i, flags, cls, obj, str, str2);
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 23 pick their own case; any other value, negatives included, falls to default
        // and runs the summary job.
        switch (this.switchId) {
            case 0:
                PracticeViewModel practiceViewModel = (PracticeViewModel) this.u;
                // The result of getClass() is discarded, so the call's only effect is that a null
                // receiver throws NullPointerException before any job is built; the other job
                // cases repeat this step.
                practiceViewModel.getClass();
                // The job gets the view model and null, and A_2.u gets the P_2.i result, null, the
                // job and the constant 3, which are the same arguments every job case passes.
                A_2.u(P_2.i(practiceViewModel), null, new PracticeJob(practiceViewModel, null), 3);
                return z_2.a;
            case 1:
                ((PracticeViewModel) this.u).uiState.g(null);
                return z_2.a;
            case 2:
                WordsViewModel quizViewModel = (WordsViewModel) this.u;
                quizViewModel.getClass();
                A_2.u(P_2.i(quizViewModel), null, new QuizJob(quizViewModel, null), 3);
                return z_2.a;
            case 3:
                WordsViewModel quizViewModel2 = (WordsViewModel) this.u;
                // The index goes back to 0, and each of the two holders receives its own fresh
                // Ka.k instance, so the item and result holders never share one object after this
                // reset.
                quizViewModel2.currentIndex = 0;
                quizViewModel2.itemsState.l(null, new Ka.k());
                quizViewModel2.resultsState.l(null, new Ka.k());
                return z_2.a;
            case 4:
                ((WordsViewModel) this.u).navigationEvent.k(null);
                return z_2.a;
            case 5:
                app.practice2.CorrectionViewModel correctionViewModel = (app.practice2.CorrectionViewModel) this.u;
                correctionViewModel.getClass();
                A_2.u(P_2.i(correctionViewModel), null, new app.practice2.CorrectionJob(correctionViewModel, null), 3);
                return z_2.a;
            case 6:
                app.practice2.CorrectionViewModel correctionViewModel2 = (app.practice2.CorrectionViewModel) this.u;
                // The selection is cleared before the answer holder is set to CORRECTED; case 15
                // applies the same two steps to the review holders.
                correctionViewModel2.selectionState.k(null);
                correctionViewModel2.answerState.l(null, model.common.LoadState.CORRECTED);
                return z_2.a;
            case 7:
                ((app.practice2.CorrectionViewModel) this.u).navigationEvent.k(null);
                return z_2.a;
            case 8:
                SessionViewModel sessionViewModel = (SessionViewModel) this.u;
                // attemptCount is set to 0 here, directly, before the reset job is handed to
                // A_2.u.
                sessionViewModel.attemptCount.l(null, 0);
                A_2.u(P_2.i(sessionViewModel), null, new SessionResetTask(sessionViewModel, null), 3);
                return z_2.a;
            case 9:
                ((SessionViewModel) this.u).navigationEvent.k(null);
                return z_2.a;
            case 10:
                SessionViewModel sessionViewModel2 = (SessionViewModel) this.u;
                sessionViewModel2.getClass();
                A_2.u(P_2.i(sessionViewModel2), null, new app.playback.SessionJob(sessionViewModel2, null), 3);
                return z_2.a;
            case 11:
                ta.a_2 connection = (ta.a_2) this.u;
                connection.getClass();
                // The connection's a method receives the label "stopConnection" and a D_2 built
                // from 3 and the connection itself.
                connection.a("stopConnection", new D_2(3, connection));
                return z_2.a;
            case 12:
                ta.a_2 connection2 = (ta.a_2) this.u;
                connection2.a = null;
                u_2 handlers = connection2.b;
                // b can already be null, for example after an earlier run of this case, so n() is
                // called on its s and u members only when it is present; f.quit() and the other
                // resets run either way.
                if (handlers != null) {
                    ((g.e_2) handlers.s).n();
                    ((g.e_2) handlers.u).n();
                }
                // Fields a, b and c all end up null; b is cleared only after its two members were
                // handled.
                connection2.b = null;
                connection2.f.quit();
                connection2.c = null;
                return z_2.a;
            case 13:
                ((practice.PracticeViewModel) this.u).progressFlow.k(null);
                return z_2.a;
            case 14:
                practice.PracticeViewModel reviewViewModel = (practice.PracticeViewModel) this.u;
                reviewViewModel.getClass();
                A_2.u(P_2.i(reviewViewModel), null, new practice.ReviewJob(reviewViewModel, null), 3);
                return z_2.a;
            case 15:
                practice.PracticeViewModel reviewViewModel2 = (practice.PracticeViewModel) this.u;
                reviewViewModel2.selectedOptionFlow.k(null);
                reviewViewModel2.buttonStateFlow.l(null, model.common.LoadState.CORRECTED);
                return z_2.a;
            case 16:
                app.practice3.PracticeViewModel pictureItViewModel = (app.practice3.PracticeViewModel) this.u;
                pictureItViewModel.getClass();
                A_2.u(P_2.i(pictureItViewModel), null, new app.practice3.PeriodicSync(pictureItViewModel, null), 3);
                return z_2.a;
            case 17:
                ((app.practice3.PracticeViewModel) this.u).selectedAnswersFlow.k(null);
                return z_2.a;
            case 18:
                RecordingViewModel recordingViewModel = (RecordingViewModel) this.u;
                // When the recorder has an output file, it is deleted before the new state is
                // written; the boolean from delete() is ignored, so the state moves on even if the
                // delete fails.
                File file = (File) recordingViewModel.recorder.outputFile;
                if (file != null) {
                    file.delete();
                }
                RecordingReset recordingReset = RecordingReset.INSTANCE;
                recordingViewModel.recordingState.l(null, recordingReset);
                return z_2.a;
            case 19:
                RecordingViewModel recordingViewModel2 = (RecordingViewModel) this.u;
                File file2 = (File) recordingViewModel2.recorder.outputFile;
                if (file2 != null) {
                    file2.delete();
                }
                // Case 19 repeats case 18 step for step, except that it writes RecordingCancelled
                // instead of RecordingReset.
                RecordingCancelled recordingCancelled = RecordingCancelled.INSTANCE;
                recordingViewModel2.recordingState.l(null, recordingCancelled);
                return z_2.a;
            case 20:
                RecordingViewModel recordingViewModel3 = (RecordingViewModel) this.u;
                recordingViewModel3.getClass();
                A_2.u(P_2.i(recordingViewModel3), null, new RecordingTask(recordingViewModel3, null), 3);
                return z_2.a;
            case 21:
                RecordingViewModel recordingViewModel4 = (RecordingViewModel) this.u;
                recordingViewModel4.getClass();
                A_2.u(P_2.i(recordingViewModel4), null, new app.leitner.pronunciation.RecordingJob(recordingViewModel4, null), 3);
                return z_2.a;
            case 22:
                ((RecordingViewModel) this.u).navigationEvent.k(null);
                return z_2.a;
            case 23:
                app.leitner.review.ReviewViewModel resultViewModel = (app.leitner.review.ReviewViewModel) this.u;
                resultViewModel.getClass();
                A_2.u(P_2.i(resultViewModel), null, new app.leitner.review.StatusRequestCoroutine(resultViewModel, null), 3);
                return z_2.a;
            // Reached for every id outside 0 to 23, so the receiver must then be a
            // SummaryViewModel.
            default:
                app.ui3.SummaryViewModel summaryViewModel = (app.ui3.SummaryViewModel) this.u;
                summaryViewModel.getClass();
                A_2.u(P_2.i(summaryViewModel), null, new app.ui3.SummaryJob(summaryViewModel, null), 3);
                return z_2.a;
        }
    }
}
