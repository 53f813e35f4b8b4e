/*
 * Routes one argument to one of 29 fixed handlers, picked by the variant given at construction,
 * plus a default handler for any other variant. Each handler casts u and the argument to the types
 * it expects. Most handlers either write the argument into a state holder on the cast object, or
 * build an action from that object and the argument and pass it to nb.A_2.u. Two handlers run an
 * Android focus search, and one turns a hardware key event into typed text or an editing command.
 * Handlers return Ja.z_2.a, a Boolean or an l0.o_2 value, depending on the variant.
 */
package app.deck;

import K.C0;
import K.K0_2;
import app.book.ui2.BookViewModel;
import app.book.ui2.LoadBookAction;
import app.books.reading.AddBookReadingAction;
import app.books.reading.BookAddViewModel;
import app.choice.ChoiceViewModel;
import app.lanmelia.LanmeLiaViewModel;
import app.lanmelia.PickDeckAction;
import app.decks.DecksViewModel;
import app.decks.OpenDeckAction;
import app.di.MainViewModel;
import app.di.UpdateFlagAction;
import app.dictation.PracticeViewModel;
import app.dictation.ToggleSettingAction;
import app.dictation.WordInfo;
import app.exam.AnswerFeedbackAction;
import app.exam.ExamViewModel;
import app.exam.model.MultipleChoice;
import app.exam.model.MultipleOption;
import app.flashcard.ui.LoadWordAction;
import app.flashcard.ui.WordTabsViewModel;
import app.goal.GoalViewModel;
import app.goal.SetGoalAction;
import app.lingo.FailedResult;
import app.lingo.ProcessRecordingAction;
import app.lingo.RecordingProcess;
import app.lingo.SpeechViewModel;
import app.login.LoginViewModel;
import app.welvinor.SettingsViewModel;
import app.profile.ui.OptionChangeAction;
import app.profile.ui.PreferenceChangeAction;
import app.profile.ui.ProfileViewModel;
import app.profile.ui.SwitchChangeAction;
import app.audio.WordAudioSource;
import app.setup.NotesViewModel;
import app.setup.SaveReminderAction;
import app.ui.compose.DeviceViewModel;
import app.ui2.LoggingViewModel;
import model.common.LoadState;
import settings.ReminderConfig;
import qb.A0_2;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import android.graphics.Rect;
import android.media.MediaRecorder;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import androidx.lifecycle.P_2;

public final class EventDispatchFunction extends Xa.h implements Wa.c_2, app.ui.ScreenCallback, AllowedArgsCache {
    // Selects which bound function reference this instance stands for
    public final int variant;

    /**
     * Keeps variant for invoke and passes the other six values on to Xa.h. Note that the super
     * call takes them in a different order from this constructor's parameters: flags moves to
     * second place and receiver to fourth.
     */
    public EventDispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch casts obj and u to the types its variant expects. Pairing a variant with
        // the wrong receiver or argument therefore fails with ClassCastException at the cast.
        switch (this.variant) {
            case 0: {
                long id = ((Number) obj).longValue();
                TabsViewModel tabsViewModel = (TabsViewModel) u;
                // The load only starts when formState.u is non-null; otherwise the id is dropped
                // and nothing is scheduled.
                if ((Long) tabsViewModel.formState.u != null) {
                    // FlashcardLambda is attached through B to what nb.A_2.u returns for
                    // TimedEmitLambda, and both are built from the same view model and id.
                    nb.A_2.u(P_2.i(tabsViewModel), null, new TimedEmitLambda(tabsViewModel, id, null), 3).B(new FlashcardLambda(tabsViewModel, id));
                }
                return Ja.z_2.a;
            }
            case 1: {
                long id = ((Number) obj).longValue();
                TabsViewModel tabsViewModel = (TabsViewModel) u;
                tabsViewModel.getClass();
                // Unlike variant 0, this runs without any state check for every id it receives.
                nb.A_2.u(P_2.i(tabsViewModel), null, new LoadListAction(tabsViewModel, id, null), 3);
                return Ja.z_2.a;
            }
            case 2: {
                Wa.a_2 clickAction = (Wa.a_2) obj;
                W.d_2 queue = ((G0.w_2) u).J0;
                // clickAction is added with d only when queue.j returns false for it.
                if (!queue.j(clickAction)) {
                    queue.d(clickAction);
                }
                return Ja.z_2.a;
            }
            case 3: {
                int direction = ((l0.b_2) obj).a;
                G0.w_2 composeView = (G0.w_2) u;
                composeView.getClass();
                // When l0.b_2.a matches the direction against 7 or 8, no search runs and the
                // handler answers false.
                boolean specialDirection = l0.b_2.a(direction, 7);
                boolean moved = false;
                if (!specialDirection && !l0.b_2.a(direction, 8)) {
                    Number number = l0.e_2.J(direction);
                    if (number == null) {
                        // Every other direction must map through l0.e_2.J; a null here throws
                        // instead of returning false.
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int androidDirection = number.intValue();
                    m0.d_2 bounds = composeView.u();
                    Rect rect;
                    if (bounds != null) {
                        rect = n0.o_2.D(bounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View next;
                    // With no bounds, the search starts from the view that currently holds focus
                    // inside composeView. With bounds, it starts from that rectangle, which is
                    // also handed to l0.e_2.E.
                    if (rect == null) {
                        next = focusFinder.findNextFocus(composeView, composeView.findFocus(), androidDirection);
                    } else {
                        next = focusFinder.findNextFocusFromRect(composeView, rect, androidDirection);
                    }
                    if (next != null) {
                        // moved stays false when FocusFinder finds no candidate; otherwise it is
                        // whatever l0.e_2.E reports for that view.
                        moved = l0.e_2.E(next, androidDirection, rect);
                    }
                }
                return moved;
            }
            case 4: {
                boolean enabled = (Boolean) obj;
                PracticeViewModel practiceViewModel = (PracticeViewModel) u;
                practiceViewModel.getClass();
                nb.A_2.u(P_2.i(practiceViewModel), null, new ToggleSettingAction(practiceViewModel, enabled, null), 3);
                return Ja.z_2.a;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                PracticeViewModel practiceViewModel = (PracticeViewModel) u;
                // Nothing changes unless the v of the historyState value is above zero.
                if (((Ka.k) practiceViewModel.historyState.getValue()).v > 0) {
                    A0_2 keyboardFlow = practiceViewModel.keyboardState;
                    // Works on a copy of the keyboard list and publishes it with l, so the list
                    // already in the flow is never changed in place.
                    Ka.k keys = new Ka.k((Collection) keyboardFlow.getValue());
                    if (!keys.isEmpty()) {
                        keys.C();
                    }
                    keyboardFlow.l(null, keys);
                    // This first decrement never takes count below zero.
                    int count = practiceViewModel.count;
                    if (count > 0) {
                        practiceViewModel.count = count - 1;
                    }
                    A0_2 progressFlow = practiceViewModel.progressFlow;
                    // index must be a valid position in the progressFlow list, or List.get throws
                    // IndexOutOfBoundsException. The loop leaves space null when no entry equals
                    // the already decremented count.
                    Iterator spaces = ((WordInfo) ((List) progressFlow.getValue()).get(index)).indexSpaces.iterator();
                    Object space;
                    while (true) {
                        if (!spaces.hasNext()) {
                            space = null;
                            break;
                        }
                        space = spaces.next();
                        if (practiceViewModel.count == ((Number) space).intValue()) {
                            break;
                        }
                    }
                    Integer spaceIndex = (Integer) space;
                    Iterator hyphens = ((WordInfo) ((List) progressFlow.getValue()).get(index)).indexHyphens.iterator();
                    Object hyphen;
                    while (true) {
                        if (!hyphens.hasNext()) {
                            hyphen = null;
                            break;
                        }
                        hyphen = hyphens.next();
                        if (practiceViewModel.count == ((Number) hyphen).intValue()) {
                            break;
                        }
                    }
                    Integer hyphenIndex = (Integer) hyphen;
                    A0_2 wordFlow = practiceViewModel.wordState;
                    Ka.k letters = new Ka.k((Collection) wordFlow.getValue());
                    // Example: count 4 with indexSpaces holding 3 drops to 3 above and matches
                    // here. count then drops to 2, and letters gets C() here and again just below,
                    // so two calls happen for one event.
                    if (spaceIndex != null || hyphenIndex != null) {
                        practiceViewModel.count--;
                        letters.C();
                    }
                    if (!letters.isEmpty()) {
                        letters.C();
                    }
                    wordFlow.l(null, letters);
                }
                return Ja.z_2.a;
            }
            case 6: {
                String answer = (String) obj;
                Xa.k.f("p0", answer);
                PracticeViewModel practiceViewModel = (PracticeViewModel) u;
                practiceViewModel.getClass();
                // The answer goes through fb.n_2.v with " " and then with "-", each followed by
                // fb.f_2.a0. The expected side gets only the " " step, applied to what Ka.n_2.V
                // returns for the wordFlow items and "".
                String normalizedAnswer = fb.f_2.a0(fb.n_2.v(fb.f_2.a0(fb.n_2.v(answer, " ", "")).toString(), "-", "")).toString();
                // This handler returns what Xa.k.a gives for the two strings, not Ja.z_2.a like
                // most branches.
                return Xa.k.a(fb.f_2.a0(fb.n_2.v(Ka.n_2.V((Iterable) practiceViewModel.wordFlow.getValue(), "", null, null, null, 62), " ", "")).toString(), normalizedAnswer);
            }
            case 7: {
                long id = ((Number) obj).longValue();
                ChoiceViewModel choiceViewModel = (ChoiceViewModel) u;
                A0_2 selectedIdFlow = choiceViewModel.selectedId;
                // The id is written before the state moves to LoadState.SELECTED, so anything
                // reacting to SELECTED finds the new id already set.
                Long selectedId = id;
                selectedIdFlow.getClass();
                selectedIdFlow.l(null, selectedId);
                LoadState loadState = LoadState.SELECTED;
                A0_2 selectionFlow = choiceViewModel.selectionState;
                selectionFlow.getClass();
                selectionFlow.l(null, loadState);
                return Ja.z_2.a;
            }
            case 8: {
                long id = ((Number) obj).longValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) u;
                // The same two writes in the same order as variant 7, on the SettingsViewModel
                // flows.
                A0_2 selectedIdFlow = settingsViewModel.selectedId;
                Long selectedId = id;
                selectedIdFlow.getClass();
                selectedIdFlow.l(null, selectedId);
                LoadState loadState = LoadState.SELECTED;
                A0_2 selectionFlow = settingsViewModel.selectionState;
                selectionFlow.getClass();
                selectionFlow.l(null, loadState);
                return Ja.z_2.a;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                ExamViewModel examViewModel = (ExamViewModel) u;
                // index keys both the selected-answer map and the question list. A missing answer,
                // question or matching choice ends the handler without touching answerState.
                Long answerId = (Long) ((Map) ((A0_2) examViewModel.selectedAnswers.s).getValue()).get(index);
                if (answerId != null) {
                    long id = answerId;
                    MultipleOption multipleOption = (MultipleOption) Ka.n_2.R(index, (List) ((A0_2) examViewModel.questions.s).getValue());
                    if (multipleOption != null) {
                        Iterator options = multipleOption.options.iterator();
                        Object option;
                        while (true) {
                            if (!options.hasNext()) {
                                option = null;
                                break;
                            }
                            option = options.next();
                            // Choices are matched by id, and the first one whose id equals the
                            // selected id is used.
                            if (((MultipleChoice) option).id == id) {
                                break;
                            }
                        }
                        MultipleChoice multipleChoice = (MultipleChoice) option;
                        if (multipleChoice != null) {
                            boolean isCorrect = multipleChoice.isCorrect;
                            // answerState is set before AnswerFeedbackAction is created, and both
                            // get the same isCorrect value.
                            LoadState loadState = isCorrect ? LoadState.CORRECTED : LoadState.UNCORRECTED;
                            A0_2 answerFlow = examViewModel.answerState;
                            answerFlow.getClass();
                            answerFlow.l(null, loadState);
                            nb.A_2.u(P_2.i(examViewModel), null, new AnswerFeedbackAction(examViewModel, isCorrect, null), 3);
                        }
                    }
                }
                return Ja.z_2.a;
            }
            case 10: {
                KeyEvent keyEvent = ((x0.b_2) obj).a;
                K.q0_2 keyInput = (K.q0_2) u;
                keyInput.getClass();
                int action = keyEvent.getAction();
                boolean handled = true;
                U0.a_2 commitText;
                // Only key-down events whose Unicode character is not an ISO control character can
                // become typed text; action 0 is KeyEvent.ACTION_DOWN. Everything else goes on to
                // the command path below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    K.N_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is KeyCharacterMap.COMBINING_ACCENT. A dead key stores its
                    // accent, masked to 31 bits, in deadKeyCombiner.a and produces no text yet.
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = deadKeyCombiner.a;
                        if (deadKey != null) {
                            deadKeyCombiner.a = null;
                            // The next key consumes the stored accent. getDeadChar returns 0 when
                            // the pair does not combine, and the plain character is then typed
                            // instead. For example, an acute accent followed by e can give é,
                            // while a key it cannot combine with types just that key.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int character = codePoint;
                        // The code point becomes a string, which holds two chars for supplementary
                        // code points, wrapped in U0.a_2 with 1.
                        String string = new StringBuilder().appendCodePoint(character).toString();
                        commitText = new U0.a_2(string, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                O.N_2 preparedState = keyInput.f;
                boolean editable = keyInput.d;
                boolean result = false;
                if (commitText != null) {
                    // Typed text is applied only when keyInput.d is true, and preparedState.a is
                    // then cleared. When keyInput.d is false the event is reported as not handled.
                    if (editable) {
                        keyInput.a(RouteHelpers.listOf(commitText));
                        preparedState.a = null;
                    } else {
                        handled = false;
                    }
                    result = handled;
                } else if (K5.a_2.h(x0.c_2.o(keyEvent), 2)) {
                    int command = keyInput.j.a(keyEvent);
                    // A command of 0 from keyInput.j.a leaves the event unconsumed.
                    if (command != 0) {
                        // 1 marks commands that are only run when the field is editable
                        int needsEditable = 1;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                needsEditable = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Commands in the first group run whatever keyInput.d holds. Those in the
                        // second group run only when it is true; otherwise result stays false.
                        if (needsEditable == 0 || editable) {
                            // consumed starts true and is handed to the command, so the command
                            // can clear consumed.s; whatever it holds afterwards becomes the
                            // return value.
                            Xa.s_2 consumed = new Xa.s_2();
                            consumed.s = true;
                            J5.g_2 commandAction = new J5.g_2(command, keyInput, consumed);
                            C0 layoutResult = keyInput.a.d();
                            U0.z_2 value = keyInput.c;
                            U0.t_2 offsetMapping = keyInput.g;
                            // The command works on this O.E_2 object, built from the current
                            // value, the offset mapping, the result of keyInput.a.d() and
                            // preparedState.
                            O.E_2 selection = new O.E_2(value, offsetMapping, layoutResult, preparedState);
                            commandAction.invoke(selection);
                            // keyInput.k is called only when selection.f differs from value.b
                            // under O0.L_2.a, or selection.g differs from value.a under Xa.k.a.
                            // The new value comes from U0.z_2.a with g, f and 4.
                            if (!O0.L_2.a(selection.f, value.b) || !Xa.k.a(selection.g, value.a)) {
                                long newSelection = selection.f;
                                U0.z_2 newValue = U0.z_2.a(value, selection.g, newSelection, 4);
                                keyInput.k.invoke(newValue);
                            }
                            K0_2 state = keyInput.h;
                            // keyInput.h may be null. When it is present, its e is set after every
                            // command that ran, whether or not the value changed.
                            if (state != null) {
                                state.e = true;
                            }
                            result = consumed.s;
                        }
                    }
                }
                return result;
            }
            case 11: {
                String input = (String) obj;
                Xa.k.f("p0", input);
                LoginViewModel loginViewModel = (LoginViewModel) u;
                loginViewModel.getClass();
                // The stored text is what fb.f_2.a0 returns for the input, not the raw input.
                String trimmed = fb.f_2.a0(input).toString();
                loginViewModel.textState.k(trimmed);
                return Ja.z_2.a;
            }
            case 12: {
                String path = (String) obj;
                Xa.k.f("p0", path);
                SpeechViewModel speechViewModel = (SpeechViewModel) u;
                speechViewModel.getClass();
                try {
                    // On success resultState gets RecordingProcess.INSTANCE. An exception from
                    // startRecording is published to errorState instead, and resultState keeps its
                    // old value.
                    speechViewModel.recorder.startRecording(path);
                    speechViewModel.resultState.k(RecordingProcess.INSTANCE);
                } catch (Exception e) {
                    FailedResult failedResult = new FailedResult(e);
                    A0_2 errorFlow = speechViewModel.errorState;
                    errorFlow.getClass();
                    errorFlow.l(null, failedResult);
                }
                return Ja.z_2.a;
            }
            case 13: {
                String path = (String) obj;
                Xa.k.f("p0", path);
                SpeechViewModel speechViewModel = (SpeechViewModel) u;
                speechViewModel.getClass();
                try {
                    WordAudioSource recorder = speechViewModel.recorder;
                    // The MediaRecorder is stopped, reset and released in that order only while
                    // isRecording is true. Both fields are cleared afterwards, so a later call
                    // skips this block.
                    if (recorder.isRecording) {
                        MediaRecorder mediaRecorder = (MediaRecorder) recorder.mediaRecorder;
                        if (mediaRecorder != null) {
                            mediaRecorder.stop();
                            mediaRecorder.reset();
                            mediaRecorder.release();
                        }
                        recorder.mediaRecorder = null;
                        recorder.isRecording = false;
                    }
                    // ProcessRecordingAction is created for path even when no recording was
                    // active. If stop() throws, the catch publishes the error, skips processing
                    // and leaves isRecording and mediaRecorder as they were.
                    nb.A_2.u(P_2.i(speechViewModel), null, new ProcessRecordingAction(speechViewModel, path, null), 3);
                } catch (Exception e) {
                    FailedResult failedResult = new FailedResult(e);
                    A0_2 errorFlow = speechViewModel.errorState;
                    errorFlow.getClass();
                    errorFlow.l(null, failedResult);
                }
                return Ja.z_2.a;
            }
            case 14: {
                long id = ((Number) obj).longValue();
                BookAddViewModel bookAddViewModel = (BookAddViewModel) u;
                bookAddViewModel.getClass();
                // Variants 14, 15, 16 and 20 to 26 share this shape: an action built from the cast
                // view model and the argument is passed to nb.A_2.u together with P_2.i of that
                // view model.
                nb.A_2.u(P_2.i(bookAddViewModel), null, new AddBookReadingAction(bookAddViewModel, id, null), 3);
                return Ja.z_2.a;
            }
            case 15: {
                ReminderConfig reminderConfig = (ReminderConfig) obj;
                Xa.k.f("p0", reminderConfig);
                NotesViewModel notesViewModel = (NotesViewModel) u;
                notesViewModel.getClass();
                nb.A_2.u(P_2.i(notesViewModel), null, new SaveReminderAction(notesViewModel, reminderConfig, null), 3);
                return Ja.z_2.a;
            }
            case 16: {
                boolean enabled = (Boolean) obj;
                MainViewModel mainViewModel = (MainViewModel) u;
                mainViewModel.getClass();
                nb.A_2.u(P_2.i(mainViewModel), null, new UpdateFlagAction(mainViewModel, enabled, null), 3);
                return Ja.z_2.a;
            }
            case 17: {
                long id = ((Number) obj).longValue();
                BookViewModel bookViewModel = (BookViewModel) u;
                A0_2 selectedIdFlow = bookViewModel.selectedId;
                Long selectedId = id;
                selectedIdFlow.getClass();
                selectedIdFlow.l(null, selectedId);
                nb.k0_2 job = bookViewModel.loadJob;
                // A new LoadBookAction starts only when there is no stored job or its b() is
                // false. While b() is true, a new id only updates selectedId. Each start replaces
                // loadJob with the job just returned.
                if (job == null || !job.b()) {
                    bookViewModel.loadJob = nb.A_2.u(P_2.i(bookViewModel), null, new LoadBookAction(bookViewModel, id, null), 3);
                }
                return Ja.z_2.a;
            }
            case 18: {
                String text = (String) obj;
                Xa.k.f("p0", text);
                DeviceViewModel deviceViewModel = (DeviceViewModel) u;
                deviceViewModel.getClass();
                // Text longer than 1000 characters is ignored whole, not cut. A 1001-character
                // string leaves textState as it was, while exactly 1000 characters are stored.
                if (text.length() <= 1000) {
                    J3.h state = deviceViewModel.textState;
                    state.getClass();
                    ((U.d0_2) state.s).setValue(text);
                }
                return Ja.z_2.a;
            }
            case 19: {
                String query = (String) obj;
                Xa.k.f("p0", query);
                LoggingViewModel loggingViewModel = (LoggingViewModel) u;
                loggingViewModel.getClass();
                // As in variant 11, queryState receives the result of fb.f_2.a0 rather than the
                // query as typed.
                String trimmed = fb.f_2.a0(query).toString();
                M.u_2 state = loggingViewModel.queryState;
                state.getClass();
                Xa.k.f("<set-?>", trimmed);
                ((U.d0_2) state.s).setValue(trimmed);
                return Ja.z_2.a;
            }
            case 20: {
                boolean enabled = (Boolean) obj;
                ProfileViewModel profileViewModel = (ProfileViewModel) u;
                profileViewModel.getClass();
                // Variants 20, 21 and 22 differ only in which action class receives the Boolean.
                nb.A_2.u(P_2.i(profileViewModel), null, new SwitchChangeAction(profileViewModel, enabled, null), 3);
                return Ja.z_2.a;
            }
            case 21: {
                boolean enabled = (Boolean) obj;
                ProfileViewModel profileViewModel = (ProfileViewModel) u;
                profileViewModel.getClass();
                nb.A_2.u(P_2.i(profileViewModel), null, new OptionChangeAction(profileViewModel, enabled, null), 3);
                return Ja.z_2.a;
            }
            case 22: {
                boolean enabled = (Boolean) obj;
                ProfileViewModel profileViewModel = (ProfileViewModel) u;
                profileViewModel.getClass();
                nb.A_2.u(P_2.i(profileViewModel), null, new PreferenceChangeAction(profileViewModel, enabled, null), 3);
                return Ja.z_2.a;
            }
            case 23: {
                long id = ((Number) obj).longValue();
                WordTabsViewModel wordTabsViewModel = (WordTabsViewModel) u;
                wordTabsViewModel.getClass();
                nb.A_2.u(P_2.i(wordTabsViewModel), null, new LoadWordAction(wordTabsViewModel, id, null), 3);
                return Ja.z_2.a;
            }
            case 24: {
                long id = ((Number) obj).longValue();
                DecksViewModel decksViewModel = (DecksViewModel) u;
                decksViewModel.getClass();
                nb.A_2.u(P_2.i(decksViewModel), null, new OpenDeckAction(decksViewModel, id, null), 3);
                return Ja.z_2.a;
            }
            case 25: {
                long id = ((Number) obj).longValue();
                LanmeLiaViewModel lanmeLiaViewModel = (LanmeLiaViewModel) u;
                lanmeLiaViewModel.getClass();
                nb.A_2.u(P_2.i(lanmeLiaViewModel), null, new PickDeckAction(lanmeLiaViewModel, id, null), 3);
                return Ja.z_2.a;
            }
            case 26: {
                int goal = ((Number) obj).intValue();
                GoalViewModel goalViewModel = (GoalViewModel) u;
                goalViewModel.getClass();
                nb.A_2.u(P_2.i(goalViewModel), null, new SetGoalAction(goalViewModel, goal, null), 3);
                return Ja.z_2.a;
            }
            case 27: {
                int goal = ((Number) obj).intValue();
                A0_2 goalFlow = ((GoalViewModel) u).selectedGoal;
                Integer selectedGoal = goal;
                goalFlow.getClass();
                // Unlike variant 26, this only records the goal in selectedGoal and creates no
                // SetGoalAction.
                goalFlow.l(null, selectedGoal);
                return Ja.z_2.a;
            }
            case 28: {
                Uri uri = (Uri) obj;
                Xa.k.f("p0", uri);
                d3.C_2 navController = (d3.C_2) u;
                navController.getClass();
                // The uri goes into J3.w_2 with two nulls and 7, and that object is passed to o of
                // the d3.C_2 receiver with a null second argument.
                navController.o(new J3.w_2(uri, null, null, 7), null);
                return Ja.z_2.a;
            }
            default: {
                // Any variant outside 0 to 28 lands here.
                int direction = ((l0.b_2) obj).a;
                d1.n_2 node = (d1.n_2) u;
                node.getClass();
                View view = d1.j_2.c(node);
                // Returns l0.o_2.b when the view is focused or holds a focused descendant, or when
                // l0.e_2.E succeeds. It returns l0.o_2.c only when that move attempt fails. The
                // rectangle comes from d1.j_2.b, given the focus owner and the views around node.
                return (view.isFocused() || view.hasFocus()) ? l0.o_2.b : !l0.e_2.E(view, l0.e_2.J(direction), d1.j_2.b(((G0.w_2) F0.f_2.w(node)).getFocusOwner(), (View) F0.f_2.w(node), view)) ? l0.o_2.c : l0.o_2.b;
            }
        }
    }
}
