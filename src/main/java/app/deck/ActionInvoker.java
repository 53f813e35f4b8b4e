/*
 * Implements a zero-argument function reference whose kind, fixed at construction, selects one of
 * thirty branches in invoke. Each branch casts this.u to the screen object it expects and acts on
 * it. Most branches hand a new task object for a view model, together with that view model's
 * viewModelScope, to nb.A_2.u. The others reset state flows, clear focus, validate login input,
 * delete a recording file or step audio playback. Every branch returns Unit except kinds 3 and 5,
 * which return a content-capture holder (or null) and the focusable view's update() result. A
 * receiver whose type doesn't match the kind fails with ClassCastException.
 */
package app.deck;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.File;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.R;
import app.accessibility.ContentCaptureHolder;
import app.accessibility.ContentCaptureApi;
import app.accessibility.ViewAccessibilityHelper;
import app.ui.focus.FocusableView;
import app.playback.ui.FormViewModel;
import app.playback.ui.SeekTask;
import app.playback.ui.EnableFlagTask;
import app.playback.poll.AudioPlayer;
import app.playback.control.AudioControl;
import app.audio.PlayerEngine;
import app.dictation.PracticeViewModel;
import app.dictation.PhotoLoadCoroutine;
import practice2.ProfileViewModel;
import practice2.ProfileLoadCoroutine;
import app.welvinor.SettingsViewModel;
import app.welvinor.TimedWaitJob;
import app.melnolix.otp.OtpViewModel;
import app.melnolix.otp.SyncTaskContinuation;
import app.result.EmptyResult;
import app.quiz.FilterViewModel;
import app.quiz.FilterLoadCoroutine;
import app.login.LoginViewModel;
import app.login.ContactValidators;
import app.login.SignUpSubmitCoroutine;
import app.lingo.SpeechViewModel;
import app.lingo.EmptyState;
import app.lingo.ExportDone;
import app.lingo.ExportStartCoroutine;
import app.lingo.ExportCancelCoroutine;
import app.bookadd.BookAddViewModel;
import app.bookadd.FetchRetryCoroutine;
import app.bookhome.BookHomeViewModel;
import app.bookhome.DescriptionReader;
import app.books.reading.BookSyncTask;
import app.setup.NotesViewModel;
import app.setup.CompleteContinuation;
import app.helpers.MutableEvent;
import app.state.MutableFlow;
import model.common.LoadState;
import model.common.DataState;
import model.AuthenticationType;
import androidx.lifecycle.ViewModelKt;

/**
 * Kinds 0 to 28 each have a named case. Any other value, including 29, falls to the NotesViewModel
 * branch at the end of invoke rather than failing.
 */
public final class ActionInvoker extends Xa.h implements Function0, shared.Callback, app.ui.ScreenAction, Wa.a_2 {

    // Selects which bound function this reference invokes.
    public final int kind;

    /**
     * The superclass takes these values in a different order: arity, flags, ownerType, receiver,
     * name, signature. Only kind is kept here.
     */
    public ActionInvoker(int arity, Object receiver, Class ownerType, String name, String signature, int flags, int kind) {
        super(arity, flags, ownerType, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each case reads this.u again and casts it, so the kind and the receiver type must agree.
        // For example, kind 12 needs an OtpViewModel and kind 25 an AudioPlayer.
        switch (this.kind) {
            case 0:
                TabsViewModel tabsViewModel = (TabsViewModel) this.u;
                // getClass() dereferences the receiver, so a null this.u fails here with
                // NullPointerException before anything is handed on.
                tabsViewModel.getClass();
                // Every launching branch uses the same call shape: the scope, null, a task built
                // from the view model with a trailing null, and 3. A new branch should copy it
                // exactly.
                nb.A_2.u(ViewModelKt.getViewModelScope(tabsViewModel), null, new AddWordInDeckAction(tabsViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                FormViewModel formViewModel = (FormViewModel) this.u;
                formViewModel.getClass();
                nb.A_2.u(ViewModelKt.getViewModelScope(formViewModel), null, new SeekTask(formViewModel, null), 3);
                return Unit.INSTANCE;
            case 2:
                FormViewModel formViewModel2 = (FormViewModel) this.u;
                formViewModel2.getClass();
                nb.A_2.u(ViewModelKt.getViewModelScope(formViewModel2), null, new EnableFlagTask(formViewModel2, null), 3);
                return Unit.INSTANCE;
            case 3:
                View view = (View) this.u;
                // The holder starts as null. The branch therefore returns null below API 29, and
                // also when the view has no content-capture session.
                ContentCaptureHolder contentCaptureHolder = null;
                // The flag call is gated at API 30, one level above the session lookup. On API 29
                // only the session part runs; on 30 and above both run.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewAccessibilityHelper.setFlag(view, 1);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = ContentCaptureApi.getSession(view);
                    if (session != null) {
                        // The holder keeps both the session and the view it came from.
                        contentCaptureHolder = new ContentCaptureHolder(session, view);
                    }
                }
                return contentCaptureHolder;
            case 4:
                FocusableView focusableView = (FocusableView) this.u;
                // Both isFocused and hasFocus are checked, so clearFocus is called only when one
                // of them reports focus.
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                }
                return Unit.INSTANCE;
            case 5:
                // This branch returns the view's own update() result, not Unit.
                return ((FocusableView) this.u).update();
            case 6:
                PracticeViewModel practiceViewModel = (PracticeViewModel) this.u;
                // The practice counter is reset before the flows are touched. Each of wordState
                // and keyboardState is then offered its own new Ka.k instance rather than a shared
                // one.
                practiceViewModel.count = 0;
                MutableEvent mutableEvent = new Ka.k();
                MutableFlow mutableFlow = practiceViewModel.wordState;
                mutableFlow.getClass();
                mutableFlow.compareAndSet(null, mutableEvent);
                MutableEvent mutableEvent2 = new Ka.k();
                MutableFlow mutableFlow2 = practiceViewModel.keyboardState;
                mutableFlow2.getClass();
                mutableFlow2.compareAndSet(null, mutableEvent2);
                return Unit.INSTANCE;
            case 7:
                PracticeViewModel practiceViewModel2 = (PracticeViewModel) this.u;
                practiceViewModel2.getClass();
                nb.A_2.u(ViewModelKt.getViewModelScope(practiceViewModel2), null, new PhotoLoadCoroutine(practiceViewModel2, null), 3);
                return Unit.INSTANCE;
            case 8:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.u;
                // profileState is cleared before status receives LoadState.CORRECTED. Kind 11
                // repeats this sequence on SettingsViewModel's contentState and status.
                profileViewModel.profileState.setValue(null);
                MutableFlow mutableFlow3 = profileViewModel.status;
                mutableFlow3.getClass();
                mutableFlow3.compareAndSet(null, LoadState.CORRECTED);
                return Unit.INSTANCE;
            case 9:
                ProfileViewModel profileViewModel2 = (ProfileViewModel) this.u;
                profileViewModel2.getClass();
                nb.A_2.u(ViewModelKt.getViewModelScope(profileViewModel2), null, new ProfileLoadCoroutine(profileViewModel2, null), 3);
                return Unit.INSTANCE;
            case 10:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.u;
                settingsViewModel.getClass();
                nb.A_2.u(ViewModelKt.getViewModelScope(settingsViewModel), null, new TimedWaitJob(settingsViewModel, null), 3);
                return Unit.INSTANCE;
            case 11:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.u;
                settingsViewModel2.contentState.setValue(null);
                MutableFlow mutableFlow4 = settingsViewModel2.status;
                mutableFlow4.getClass();
                mutableFlow4.compareAndSet(null, LoadState.CORRECTED);
                return Unit.INSTANCE;
            case 12:
                ((OtpViewModel) this.u).submitCode();
                return Unit.INSTANCE;
            case 13:
                OtpViewModel otpViewModel = (OtpViewModel) this.u;
                // The task starts only while job is null. A trigger that arrives while job is set
                // does nothing.
                if (otpViewModel.job == null) {
                    nb.A_2.u(ViewModelKt.getViewModelScope(otpViewModel), null, new SyncTaskContinuation(otpViewModel, null), 3);
                }
                return Unit.INSTANCE;
            case 14:
                OtpViewModel otpViewModel2 = (OtpViewModel) this.u;
                MutableFlow mutableFlow5 = otpViewModel2.stateFlow;
                // The same EmptyResult.EMPTY value is offered to both stateFlow and resultFlow.
                EmptyResult emptyResult = EmptyResult.EMPTY;
                mutableFlow5.getClass();
                mutableFlow5.compareAndSet(null, emptyResult);
                MutableFlow mutableFlow6 = otpViewModel2.resultFlow;
                mutableFlow6.getClass();
                mutableFlow6.compareAndSet(null, emptyResult);
                return Unit.INSTANCE;
            case 15:
                OtpViewModel otpViewModel3 = (OtpViewModel) this.u;
                MutableFlow mutableFlow7 = otpViewModel3.errorState;
                DataState dataState = DataState.INSTANCE;
                mutableFlow7.getClass();
                mutableFlow7.compareAndSet(null, dataState);
                return Unit.INSTANCE;
            case 16:
                FilterViewModel filterViewModel = (FilterViewModel) this.u;
                filterViewModel.getClass();
                nb.A_2.u(ViewModelKt.getViewModelScope(filterViewModel), null, new FilterLoadCoroutine(filterViewModel, null), 3);
                return Unit.INSTANCE;
            case 17:
                LoginViewModel loginViewModel = (LoginViewModel) this.u;
                MutableFlow mutableFlow8 = loginViewModel.input;
                // The first check is for an empty value. For example, input "" sets inputError to
                // error_value_is_required and returns before any pattern is tried. Any non-empty
                // input clears inputError to null and goes on.
                Integer valueOf = ((CharSequence) mutableFlow8.getValue()).length() > 0 ?
                        null :
                        Integer.valueOf(R.string.error_value_is_required);
                MutableFlow mutableFlow9 = loginViewModel.inputError;
                mutableFlow9.setValue(valueOf);
                if (valueOf != null) {
                    return Unit.INSTANCE;
                }
                // The type is chosen by the mobile pattern alone. Input that doesn't match it is
                // treated as EMAIL, even when it is not an email address.
                AuthenticationType phone = ContactValidators.mobile.matches((CharSequence) mutableFlow8.getValue()) ?
                        AuthenticationType.MOBILE : AuthenticationType.EMAIL;
                // Ordinal 0 is checked against the phone pattern and ordinal 1 against the email
                // pattern. Either branch sets inputError to its error string or clears it, and
                // returns on error.
                int ordinal = phone.ordinal();
                if (ordinal == 0) {
                    Integer valueOf2 = !ContactValidators.phone.matches((CharSequence) mutableFlow8.getValue()) ?
                            Integer.valueOf(R.string.error_invalid_phone_number) : null;
                    mutableFlow9.setValue(valueOf2);
                    if (valueOf2 != null) {
                        return Unit.INSTANCE;
                    }
                } else if (ordinal == 1) {
                    Integer valueOf3 = !ContactValidators.email.matches((CharSequence) mutableFlow8.getValue()) ?
                            Integer.valueOf(R.string.error_invalid_email_address) : null;
                    mutableFlow9.setValue(valueOf3);
                    if (valueOf3 != null) {
                        return Unit.INSTANCE;
                    }
                } else {
                    // Reached only for an AuthenticationType whose ordinal is neither 0 nor 1.
                    throw new NoWhenBranchMatchedException();
                }
                // Reached only when the input is non-empty and passes the pattern for its type.
                // The type chosen above is handed to the submit task along with the view model.
                nb.A_2.u(ViewModelKt.getViewModelScope(loginViewModel), null, new SignUpSubmitCoroutine(loginViewModel, phone, null), 3);
                return Unit.INSTANCE;
            case 18:
                MutableFlow mutableFlow10 = ((LoginViewModel) this.u).requestState;
                EmptyResult emptyResult2 = EmptyResult.EMPTY;
                mutableFlow10.getClass();
                mutableFlow10.compareAndSet(null, emptyResult2);
                return Unit.INSTANCE;
            case 19:
                SpeechViewModel speechViewModel = (SpeechViewModel) this.u;
                // recording.value may be null, and the file is deleted only when one is present.
                // Kinds 19 and 20 differ only in the state offered afterwards: EmptyState here,
                // ExportDone in kind 20.
                File file = (File) speechViewModel.recording.value;
                if (file != null) {
                    file.delete();
                }
                MutableFlow mutableFlow11 = speechViewModel.resultState;
                EmptyState emptyState = EmptyState.INSTANCE;
                mutableFlow11.getClass();
                mutableFlow11.compareAndSet(null, emptyState);
                return Unit.INSTANCE;
            case 20:
                SpeechViewModel speechViewModel2 = (SpeechViewModel) this.u;
                File file2 = (File) speechViewModel2.recording.value;
                if (file2 != null) {
                    file2.delete();
                }
                MutableFlow mutableFlow12 = speechViewModel2.resultState;
                ExportDone exportDone = ExportDone.INSTANCE;
                mutableFlow12.getClass();
                mutableFlow12.compareAndSet(null, exportDone);
                return Unit.INSTANCE;
            case 21:
                SpeechViewModel speechViewModel3 = (SpeechViewModel) this.u;
                speechViewModel3.getClass();
                nb.A_2.u(ViewModelKt.getViewModelScope(speechViewModel3), null, new ExportStartCoroutine(speechViewModel3, null), 3);
                return Unit.INSTANCE;
            case 22:
                SpeechViewModel speechViewModel4 = (SpeechViewModel) this.u;
                speechViewModel4.getClass();
                nb.A_2.u(ViewModelKt.getViewModelScope(speechViewModel4), null, new ExportCancelCoroutine(speechViewModel4, null), 3);
                return Unit.INSTANCE;
            case 23:
                BookAddViewModel bookAddViewModel = (BookAddViewModel) this.u;
                bookAddViewModel.getClass();
                nb.A_2.u(ViewModelKt.getViewModelScope(bookAddViewModel), null, new FetchRetryCoroutine(bookAddViewModel, null), 3);
                return Unit.INSTANCE;
            case 24:
                // The player must be both an AudioControl and a PlayerEngine, or a cast throws.
                // prepare() runs before the property is set. Here property 11 receives the negated
                // backStep, so a backStep of 5000 is sent as -5000.
                AudioControl audioControl = (AudioControl) ((AudioPlayer) this.u).player;
                audioControl.getClass();
                PlayerEngine playerEngine = (PlayerEngine) audioControl;
                playerEngine.prepare();
                audioControl.setProperty(11, -playerEngine.backStep);
                return Unit.INSTANCE;
            case 25:
                ((AudioPlayer) this.u).togglePlayback();
                return Unit.INSTANCE;
            case 26:
                AudioControl audioControl2 = (AudioControl) ((AudioPlayer) this.u).player;
                audioControl2.getClass();
                PlayerEngine playerEngine2 = (PlayerEngine) audioControl2;
                playerEngine2.prepare();
                // The forward step is sent as is under property 12, with no negation, unlike the
                // back step in kind 24.
                audioControl2.setProperty(12, playerEngine2.forwardStep);
                return Unit.INSTANCE;
            case 27:
                BookHomeViewModel bookHomeViewModel = (BookHomeViewModel) this.u;
                bookHomeViewModel.getClass();
                nb.A_2.u(ViewModelKt.getViewModelScope(bookHomeViewModel), null, new DescriptionReader(bookHomeViewModel, null), 3);
                return Unit.INSTANCE;
            case 28:
                app.books.reading.BookAddViewModel bookAddViewModel2 = (app.books.reading.BookAddViewModel) this.u;
                bookAddViewModel2.getClass();
                nb.A_2.u(ViewModelKt.getViewModelScope(bookAddViewModel2), null, new BookSyncTask(bookAddViewModel2, null), 3);
                return Unit.INSTANCE;
            // Catches every kind not listed above, not only 29. A bad kind value therefore casts
            // this.u to NotesViewModel, and fails with ClassCastException if it is anything else.
            default:
                NotesViewModel notesViewModel = (NotesViewModel) this.u;
                notesViewModel.getClass();
                nb.A_2.u(ViewModelKt.getViewModelScope(notesViewModel), null, new CompleteContinuation(notesViewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
