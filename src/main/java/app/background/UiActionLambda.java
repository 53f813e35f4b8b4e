/*
 * Packs many small UI actions into one zero-argument function object. The stage fixed at
 * construction selects a switch branch, and that branch casts the four captured slots to the types
 * it expects. Branches score answers against a selected id, start jobs for scrolling or saving
 * settings, and gate reminder saving behind a permission check on API 33 and up. Others take a
 * screenshot, restart a transition or set the playback speed. Most branches return unit, and stage
 * 5 returns Boolean.TRUE.
 */
package app.background;

import B3.o_2;
import B3.v_2;

import K.a0_2;

import U.R0_2;
import U.W_2;

import accent.AccentViewModel;
import accent.SaveAccentTask;

import android.os.Build;

import app.melnolix.words.MainActivity;

import app.playback.poll.AudioPlayer;

import callback.AnswerCallback;
import callback.CloseAction;
import app.navigation2.DeckNavigationAction;
import callback.ForwardNavigationAction;

import card.CardCallback;

import choice.ChoiceState;

import data.WordEntity;

import deck.DeckEntry;

import java.util.List;

import language.LanguageViewModel;
import language.SaveLanguageTask;

import navigation.NavigationState;

import app.welvinor.PracticeUiStateLoaded;

import pager.PagerScrollTask;

import permission.RationaleAction;

import kotlinx.coroutines.flow.MutableSharedFlow;
import qb.m0_2;

import app.exam.model.MultipleChoice;

import reminder.ReminderSaveAction;

import result.ResultListener;

import screen.DeckInfo;
import screen.PagerData;
import screen.ResultCallback;

import screenshot.ScreenshotHelper;

import scroll.CardScroller;

import settings.Accent;
import settings.Language;
import settings.PlaybackSpeed;
import settings.ReminderTime;
import settings.Theme;
import settings.Flag;

import status.DeckAction;
import model.common.LoadState;

import app.sync.tasks.SuspendingTask;
import app.sync.tasks.FlagSelectionViewModel;

import trigger.TriggerState;

import w.D_2;
import w.E_2;
import w.H_2;

import wordcard.WordCardState;

import wordlist.WordListItem;

public final class UiActionLambda extends Xa.l_2 implements Wa.a_2 {
    public final int stage;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * Fixes the stage at 21, which no case names, so invoke runs the default branch: it reports
     * the speed to onSpeedSelected, sets the player's rate and clears the state.
     */
    public UiActionLambda(AudioPlayer player, W_2 state, Wa.c_2 onSpeedSelected, PlaybackSpeed speed) {
        super(0);
        this.stage = 21;
        this.capturedA = onSpeedSelected;
        this.capturedB = speed;
        this.capturedC = player;
        this.capturedD = state;
    }

    /**
     * Slot types are fixed only per stage, so objects that don't fit that stage's casts fail with
     * ClassCastException when invoke runs, not here.
     */
    public UiActionLambda(Object capturedA, Object capturedB, Object capturedC, Object capturedD, int stage) {
        super(0);
        this.stage = stage;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    @Override
    public final Object invoke() {
        // text stays null except where stages 4 and 19 copy a choice's text into it; stage 8 also
        // uses it as the null fallback when there is no destination.
        String text = null;
        Ja.z_2 unit = Ja.z_2.a;
        Object rawD = this.capturedD;
        Object rawC = this.capturedC;
        Object rawB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (this.stage) {
            case 0: {
                // Builds a list from capturedA, wraps it with the manager and name in an o_2, and
                // runs K3.e_2 with the operation from rawD directly inside this call.
                List requests = D6.g_2.o((androidx.work.B_2) capturedA);
                String name = (String) rawC;
                v_2 manager = (v_2) rawB;
                o_2 continuation = new o_2(manager, name, 2, requests);
                J3.e_2 operation = (J3.e_2) rawD;
                new K3.e_2(continuation, operation).run();
                return unit;
            }
            case 1: {
                Long selectedId = (Long) capturedA;
                MultipleChoice user = (MultipleChoice) rawC;
                // A null selection reports this choice's id and correctness to rawB. A non-null
                // selection only forwards the choice's word id, and does nothing when the callback
                // or that word id is null.
                if (selectedId == null) {
                    ((Wa.e_2) rawB).m(user.id, user.isCorrect);
                } else {
                    Wa.c_2 onWordSelected = (Wa.c_2) rawD;
                    if (onWordSelected != null) {
                        Long wordId = user.wordId;
                        if (wordId != null) {
                            onWordSelected.invoke(wordId);
                        }
                    }
                }
                return unit;
            }
            case 2: {
                WordEntity word = (WordEntity) capturedA;
                // Words without a deck navigate with ADD and the deck id from DeckInfo; words
                // already in a deck use the plain deck navigation instead. Stage 16 repeats this
                // with DeckEntry.
                if (!word.hasDeck) {
                    DeckAction action = DeckAction.ADD;
                    Long wordId = word.id;
                    Long deckId = ((DeckInfo) rawC).deckId;
                    ((ForwardNavigationAction) rawB).navigate(action, wordId, deckId);
                } else {
                    ((DeckNavigationAction) rawD).invoke();
                }
                return unit;
            }
            case 3: {
                WordEntity word = ((WordCardState) rawB).word;
                long wordId = word.id;
                ResultCallback resultCallback = (ResultCallback) rawD;
                AnswerCallback answerCallback = (AnswerCallback) rawC;
                Long selectedId = (Long) capturedA;
                // A missing selection counts as wrong. Example: selectedId 7 with word id 7 sends
                // (text, TRUE) and CORRECTED, while selectedId 9 or null sends FALSE and
                // UNCORRECTED. longValue() compares the numbers, not the Long references.
                if (selectedId == null || selectedId.longValue() != wordId) {
                    String wordText = word.text;
                    Boolean correct = Boolean.FALSE;
                    answerCallback.onAnswer(wordText, correct);
                    resultCallback.onResult(LoadState.UNCORRECTED, correct);
                } else {
                    String wordText = word.text;
                    Boolean correct = Boolean.TRUE;
                    answerCallback.onAnswer(wordText, correct);
                    resultCallback.onResult(LoadState.CORRECTED, correct);
                }
                return unit;
            }
            case 4: {
                Long selectedId = ((PracticeUiStateLoaded) capturedA).selectedId;
                R0_2 answerState = (W_2) rawD;
                MultipleChoice current = (MultipleChoice) answerState.getValue();
                // The current choice's id is boxed, or null when no choice is set, before the
                // Xa.k.a check against the selected id.
                boolean matches = Xa.k.a(selectedId, current != null ? Long.valueOf(current.id) : null);
                ResultCallback resultCallback = (ResultCallback) rawC;
                AnswerCallback answerCallback = (AnswerCallback) rawB;
                if (matches) {
                    // The state is read a second time for the text; if it is null here, text stays
                    // null when it is passed on.
                    MultipleChoice latest = (MultipleChoice) answerState.getValue();
                    if (latest != null) {
                        text = latest.text;
                    }
                    Xa.k.c(text);
                    Boolean correct = Boolean.TRUE;
                    answerCallback.onAnswer(text, correct);
                    resultCallback.onResult(LoadState.CORRECTED, correct);
                } else {
                    MultipleChoice latest = (MultipleChoice) answerState.getValue();
                    if (latest != null) {
                        text = latest.text;
                    }
                    Xa.k.c(text);
                    Boolean correct = Boolean.FALSE;
                    answerCallback.onAnswer(text, correct);
                    resultCallback.onResult(LoadState.UNCORRECTED, correct);
                }
                return unit;
            }
            case 5: {
                // When a0_2.b() is false, rawB.a is called with l0.i_2.x. Independently, unless
                // the IME action matches 7 or 8 through U0.n_2.a, one unit event goes to rawD's
                // flow if that flow exists.
                if (!((a0_2) capturedA).b()) {
                    l0.i_2 direction = l0.i_2.x;
                    ((l0.o_2) rawB).a(direction);
                }
                int imeAction = ((U0.l_2) rawC).d;
                if (!U0.n_2.a(imeAction, 7) && !U0.n_2.a(imeAction, 8)) {
                    MutableSharedFlow events = ((M.f_2) rawD).i();
                    if (events != null) {
                        ((m0_2) events).h(unit);
                    }
                }
                // Unlike the other stages, this one yields Boolean.TRUE on every path through it.
                return Boolean.TRUE;
            }
            case 6: {
                sb.e_2 scope = (sb.e_2) capturedA;
                PagerData pagerData = (PagerData) rawC;
                CloseAction closeAction = (CloseAction) rawD;
                G.e_2 pagerState = (G.e_2) rawB;
                // Hands a new PagerScrollTask, built from the pager state, pager data and close
                // action, to nb.A_2.u together with the scope.
                nb.A_2.u(scope, null, new PagerScrollTask(pagerState, pagerData, closeAction, null), 3);
                return unit;
            }
            case 7: {
                int sdk = Build.VERSION.SDK_INT;
                R0_2 reminderState = (W_2) rawD;
                Wa.c_2 onSave = (Wa.c_2) capturedA;
                // From API 33 on the permission has to be granted before saving
                if (sdk < 33) {
                    onSave.invoke((ReminderTime) reminderState.getValue());
                } else {
                    G7.a_2 permission = (G7.a_2) rawB;
                    G7.e_2 status = permission.b();
                    // The status type decides: G7.d_2 saves the current reminder time, G7.c_2 with
                    // a true shows the rationale through rawC, G7.c_2 with a false calls
                    // permission.c(), and any other status does nothing.
                    if (status instanceof G7.d_2) {
                        onSave.invoke((ReminderTime) reminderState.getValue());
                    } else if (status instanceof G7.c_2) {
                        if (((G7.c_2) status).a) {
                            ((RationaleAction) rawC).invoke();
                        } else {
                            permission.c();
                        }
                    }
                }
                return unit;
            }
            case 8:
                // Runs only when the trigger is set and the current destination's route differs
                // from the report route; with no destination the compared route is null, so it
                // still runs.
                if (((TriggerState) capturedA).triggered) {
                    d3.x_2 destination = ((NavigationState) rawB).controller.i();
                    // Nothing to do while the report screen is already open
                    if (!Xa.k.a(destination != null ? destination.z : text,
                            "report_problem_route?screenshotFilePath={screenshotFilePath}&exceptionMessage={exceptionMessage}")) {
                        W_2 screenshotPath = (W_2) rawD;
                        // A screenshot is taken only while no path is stored, so repeated triggers
                        // keep the first file.
                        if ((String) screenshotPath.getValue() == null) {
                            screenshotPath.setValue(ScreenshotHelper.takeScreenshot((MainActivity) rawC));
                        }
                    }
                }
                return unit;
            case 9: {
                Accent current = (Accent) ((W_2) rawD).getValue();
                Accent accent = (Accent) capturedA;
                // The enum values are compared by identity, so choosing the current accent skips
                // the save job, but the dialog closes either way. Stages 12 and 13 follow the same
                // pattern for language and flag.
                if (accent != current) {
                    AccentViewModel viewModel = (AccentViewModel) rawB;
                    nb.A_2.u(androidx.lifecycle.P_2.i(viewModel), null, new SaveAccentTask(viewModel, accent, null), 3);
                }
                ((CloseAction) rawC).invoke();
                return unit;
            }
            case 10: {
                int sdk = Build.VERSION.SDK_INT;
                R0_2 reminderState = (W_2) rawD;
                ReminderSaveAction saveAction = (ReminderSaveAction) capturedA;
                // This is the same API 33 gate as stage 7, but the status arrives in rawB and
                // there is no rationale path, so G7.c_2 with a true does nothing.
                if (sdk < 33) {
                    saveAction.invoke((ReminderTime) reminderState.getValue());
                } else {
                    G7.e_2 status = (G7.e_2) rawB;
                    if (status instanceof G7.d_2) {
                        saveAction.invoke((ReminderTime) reminderState.getValue());
                    } else if (status instanceof G7.c_2 && !((G7.c_2) status).a) {
                        ((G7.a_2) rawC).c();
                    }
                }
                return unit;
            }
            case 11: {
                // The event name "click_next_flashcard" goes to x0.c_2.s with capturedA before the
                // pager is checked.
                x0.c_2.s((Q3.f_2) capturedA, "click_next_flashcard");
                G.e_2 pagerState = (G.e_2) rawB;
                // When pagerState.d() holds, a MoveForwardAction is handed over with the scope
                // from rawC; otherwise the close action runs.
                if (pagerState.d()) {
                    app.deck.MoveForwardAction task = new app.deck.MoveForwardAction(pagerState);
                    nb.A_2.u((sb.e_2) rawC, null, task, 3);
                } else {
                    ((CloseAction) rawD).invoke();
                }
                return unit;
            }
            case 12: {
                Language current = (Language) ((W_2) rawD).getValue();
                Language language = (Language) capturedA;
                if (language != current) {
                    LanguageViewModel viewModel = (LanguageViewModel) rawB;
                    nb.A_2.u(androidx.lifecycle.P_2.i(viewModel), null, new SaveLanguageTask(viewModel, language, null), 3);
                }
                ((CloseAction) rawC).invoke();
                return unit;
            }
            case 13: {
                Flag current = (Flag) ((W_2) rawD).getValue();
                Flag theme = (Flag) capturedA;
                if (theme != current) {
                    FlagSelectionViewModel viewModel = (FlagSelectionViewModel) rawB;
                    nb.A_2.u(androidx.lifecycle.P_2.i(viewModel), null, new SuspendingTask(viewModel, theme), 3);
                }
                ((CloseAction) rawC).invoke();
                return unit;
            }
            case 14: {
                ((W_2) rawC).setValue(Boolean.TRUE);
                ((AudioPlayer) capturedA).play();
                // rawC is set to TRUE before play() starts. After that, the current value of rawD,
                // not a fixed value, goes to rawB.
                Boolean value = (Boolean) ((W_2) rawD).getValue();
                ((Wa.c_2) rawB).invoke(value);
                return unit;
            }
            case 15:
                ((e1.p_2) capturedA).g((Wa.a_2) rawB, (e1.o_2) rawC, (a1.k) rawD);
                return unit;
            case 16: {
                WordEntity word = (WordEntity) capturedA;
                if (!word.hasDeck) {
                    DeckAction action = DeckAction.ADD;
                    Long wordId = word.id;
                    Long deckId = ((DeckEntry) rawC).deckId;
                    ((ForwardNavigationAction) rawB).navigate(action, wordId, deckId);
                } else {
                    ((DeckNavigationAction) rawD).invoke();
                }
                return unit;
            }
            case 17: {
                sb.e_2 scope = (sb.e_2) rawB;
                CardCallback firstCallback = (CardCallback) rawC;
                CardCallback secondCallback = (CardCallback) rawD;
                // Stage 17 delegates wholly to CardScroller.scroll with the pager state, the scope
                // and both card callbacks.
                CardScroller.scroll((G.e_2) capturedA, scope, firstCallback, secondCallback);
                return unit;
            }
            case 18: {
                // Stage 18 repeats stage 3's scoring for a WordListItem and reports the result to
                // a ResultListener.
                WordEntity word = ((WordListItem) rawB).word;
                long wordId = word.id;
                ResultListener resultListener = (ResultListener) rawD;
                AnswerCallback answerCallback = (AnswerCallback) rawC;
                Long selectedId = (Long) capturedA;
                if (selectedId == null || selectedId.longValue() != wordId) {
                    String wordText = word.text;
                    Boolean correct = Boolean.FALSE;
                    answerCallback.onAnswer(wordText, correct);
                    resultListener.onResult(LoadState.UNCORRECTED, correct);
                } else {
                    String wordText = word.text;
                    Boolean correct = Boolean.TRUE;
                    answerCallback.onAnswer(wordText, correct);
                    resultListener.onResult(LoadState.CORRECTED, correct);
                }
                return unit;
            }
            case 19: {
                // Mirrors stage 4, with ChoiceState supplying the selection and a ResultListener
                // receiving the result.
                Long selectedId = ((ChoiceState) capturedA).selectedId;
                R0_2 answerState = (W_2) rawD;
                MultipleChoice current = (MultipleChoice) answerState.getValue();
                boolean matches = Xa.k.a(selectedId, current != null ? Long.valueOf(current.id) : null);
                ResultListener resultListener = (ResultListener) rawC;
                AnswerCallback answerCallback = (AnswerCallback) rawB;
                if (matches) {
                    MultipleChoice latest = (MultipleChoice) answerState.getValue();
                    if (latest != null) {
                        text = latest.text;
                    }
                    Xa.k.c(text);
                    Boolean correct = Boolean.TRUE;
                    answerCallback.onAnswer(text, correct);
                    resultListener.onResult(LoadState.CORRECTED, correct);
                } else {
                    MultipleChoice latest = (MultipleChoice) answerState.getValue();
                    if (latest != null) {
                        text = latest.text;
                    }
                    Xa.k.c(text);
                    Boolean correct = Boolean.FALSE;
                    answerCallback.onAnswer(text, correct);
                    resultListener.onResult(LoadState.UNCORRECTED, correct);
                }
                return unit;
            }
            case 20: {
                E_2 transition = (E_2) rawB;
                Number currentStart = transition.s;
                Number startValue = (Number) capturedA;
                // Only a changed start or end rebuilds the transition data. Example: stored 0 to 1
                // and new 0 to 2 rebuilds. Number.equals also compares boxed types, so an Integer
                // 1 against a stored Long 1 counts as a change.
                boolean sameStart = startValue.equals(currentStart);
                Number endValue = (Number) rawC;
                if (!sameStart || !endValue.equals(transition.u)) {
                    transition.s = startValue;
                    transition.u = endValue;
                    D_2 spec = (D_2) rawD;
                    w.m0_2 vector = transition.v;
                    // A new w.a0_2 built from spec, vector and both ends replaces transition.x.
                    // The holder's flag is then set to TRUE, and y and z are set to false and
                    // true.
                    transition.x = new w.a0_2(spec, vector, startValue, endValue, null);
                    H_2 holder = transition.B;
                    Boolean running = Boolean.TRUE;
                    holder.b.setValue(running);
                    transition.y = false;
                    transition.z = true;
                }
                return unit;
            }
            default: {
                // Reached by stage 21 and by any other stage that no case names.
                PlaybackSpeed speed = (PlaybackSpeed) rawB;
                ((Wa.c_2) capturedA).invoke(speed);
                // Ordinal 0 plays at 0.5, 1 at 1.0 and 2 at 1.5. Any later ordinal leaves the
                // player's speed as it was, although the callback has already been told and the
                // state is still cleared.
                int ordinal = speed.ordinal();
                AudioPlayer player = (AudioPlayer) rawC;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            player.setSpeed(1.5F);
                        }
                    } else {
                        player.setSpeed(1.0F);
                    }
                } else {
                    player.setSpeed(0.5F);
                }
                ((W_2) rawD).setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
