/*
 * Composes scaffold content for three kinds through the i entry point, each kind reading the seven
 * untyped fields in its own way. Kind 3 lays out a row with a close icon and a progress bar, then
 * shows the question for the pager's current page. Kind 1 hands off to lessonPractices, which lays
 * out a padded column of practice rows. While any active practice is undone, that column also
 * shows a continue button whose label is a kind 2 instance. Any other kind throws unless the call
 * is skipped.
 */
package B5;

import app.leitner.flashcard.ListeningScreensKt;
import kotlin.Unit;

/**
 * Scaffold bodies that share this class, chosen by kind. Kind 3: the lesson listening practice's
 * body, the close and the progress through its questions, then the question on the pager's current page.
 * Kind 1: the lesson's practice list (x0.ComposeScreensKt.LessonPracticeContent), a row for each
 * practice the book has active, ticked when the lesson has done it, and while one is left the
 * continue button, which opens the first one left (ProgressCallbackLambda). Kind 2: that button's label.
 */
public final class s_2 extends Xa.l_2 implements Wa.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int kind;

    /** The listening practice's form (kind 3). */
    public s_2(G.e_2 pagerState, Wa.a_2 onCloseClick, app.practice2.PracticeState uiState, F5.e_2 audioPlayerState,
            b7.e_2 navigator, D6.O_2 onSelectOption, D6.Q onUpdateStateButton, int kind) {
        super(3);
        this.first = pagerState;
        this.second = onCloseClick;
        this.third = uiState;
        this.fourth = audioPlayerState;
        this.fifth = navigator;
        this.sixth = onSelectOption;
        this.seventh = onUpdateStateButton;
        this.kind = kind;
    }

    /** The lesson practice list's form (kind 1): the state and the six practices' callbacks, in ProgressCallbackLambda's order. */
    public s_2(app.lesson.screen.LessonResult uiState, callbacks.IdCallback onMatchingClick, callbacks.IdCallback onPictureItClick,
            callbacks.IdCallback onListeningClick, callbacks.IdCallback onPronunciationClick, callbacks.IdCallback onDictationClick,
            callbacks.IdCallback onMultipleChoiceClick, int kind) {
        super(3);
        this.first = uiState;
        this.second = onMatchingClick;
        this.third = onPictureItClick;
        this.fourth = onListeningClick;
        this.fifth = onPronunciationClick;
        this.sixth = onDictationClick;
        this.seventh = onMultipleChoiceClick;
        this.kind = kind;
    }

    /** The continue button's label (kind 2). */
    private s_2(int kind) {
        super(3);
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
        this.seventh = null;
        this.kind = kind;
    }

    @Override
    public final Object i(Object padding, Object composerArg, Object changedArg) {
        // Kind 1 does its own flag handling, including the padding check, so it branches off
        // before the shared skip test below.
        if (this.kind == 1) {
            return lessonPractices(padding, (U.o_2) composerArg, ((Number) changedArg).intValue());
        }
        if (this.kind == 2) {
            U.o_2 composer = (U.o_2) composerArg;
            // The label ignores padding and skips on the same mask test as kind 3.
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.C()) {
                composer.Q();
            } else {
                // The label of the lesson page's continue button, which does the same.
                P.j3_2.b(m8.a_2.o(2131820864, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        U.o_2 composer = (U.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // Tested after the skip test, so an unknown kind throws only when the body actually
        // composes.
        if (this.kind != 3) {
            throw new IllegalStateException("No body of kind " + this.kind);
        }
        G.e_2 pagerState = (G.e_2) this.first;
        app.practice2.SuccessState state = (app.practice2.SuccessState) this.third;
        // page is the pager's current page and count is the number of words. Together they drive
        // both the progress bar and which question is shown.
        int page = pagerState.j();
        int count = state.words.size();
        // The header row, as the Leitner listening page draws it: the close icon (onCloseClick opens the
        // exit dialog) and the progress bar.
        g0.n_2 companion = g0.n_2.a;
        // From here to composer.q(true), the row node is emitted step by step, in the same
        // sequence as the column in lessonPractices. The policy, key hash, locals and modifier are
        // read before a0, then the node is created or reused by the O branch, then the setters
        // run.
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = C.q0_2.b(C.i_2.g(6), g0.b_2.D, composer, 54);
        int keyHash = composer.P;
        U.g0_2 locals = composer.m();
        g0.q_2 materialized = g0.a_2.d(composer, androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 30, 0.0F, 0.0F, 13));
        composer.a0();
        if (composer.O) {
            composer.l(F0.j_2.b);
        } else {
            composer.j0();
        }
        U.d_2.V(composer, F0.j_2.f, rowPolicy);
        U.d_2.V(composer, F0.j_2.e, locals);
        // The key hash is written again only when O is set or the stored value differs from
        // keyHash.
        if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(keyHash))) {
            d2.q_2.H(keyHash, composer, keyHash, F0.j_2.g);
        }
        U.d_2.V(composer, F0.j_2.d, materialized);
        P.B0_2.a(i9.l0_2.g(2131230939, composer, 0), null,
                androidx.compose.foundation.a_2.e(companion, false, null, (Wa.a_2) this.second, 7),
                ((app.theme.ThemeColors) composer.k(app.theme.ColorDefaults.LocalColors)).getSurfaceBright(), composer, 56, 0);
        // Progress counts the shown page as done: page 2 with 5 words gives (2 + 1) / 5 = 0.6. An
        // empty list gives 0 instead of dividing by zero.
        ListeningScreensKt.ProgressIndicator(count == 0 ? 0.0F : (page + 1) / (float) count,
                androidx.compose.foundation.layout.c_2.c(C.u0_2.a.a(companion), 10), 0L, 0L, composer, 0);
        // Closes the row before the question is composed after it.
        composer.q(true);
        // Guards against a page outside the word list, such as page 0 with no words; in that case
        // only the header shows.
        if (page >= 0 && page < count) {
            app.practice2.WordInfo question = (app.practice2.WordInfo) state.words.get(page);
            // The selected option and the button state come from the whole state, not from the
            // question's word.
            ListeningScreensKt.ListeningQuestion(question, state.selectedOption, state.stateButton,
                    (F5.e_2) this.fourth, (b7.e_2) this.fifth, (D6.O_2) this.sixth, (D6.Q) this.seventh, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private Object lessonPractices(Object paddingArg, U.o_2 composer, int changed) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        // When the caller left the padding bits unset, they are filled in as 4 if
        // composer.f(padding) is true and 2 otherwise. The skip test below therefore sees a
        // settled value.
        if ((changed & 14) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Uses the flags after the padding bits are filled in, so it must stay after that step.
        if ((changed & 91) == 18 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // first must be a SuccessState here, even though the constructor types it as LessonResult.
        // Any other result type fails this cast.
        app.lesson.screen.SuccessState state = (app.lesson.screen.SuccessState) this.first;
        app.model.Lesson lesson = state.lesson;
        app.model.BookPracticeStatus status = state.bookPracticeStatus;
        g0.n_2 companion = g0.n_2.a;
        g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, padding), 24);
        Object columnPolicy = C.u_2.a(C.i_2.g(16), g0.b_2.G, composer, 54);
        int keyHash = composer.P;
        U.g0_2 locals = composer.m();
        g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
        F0.k.a.getClass();
        F0.i_2 factory = F0.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        U.d_2.V(composer, F0.j_2.f, columnPolicy);
        U.d_2.V(composer, F0.j_2.e, locals);
        if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(keyHash))) {
            d2.q_2.H(keyHash, composer, keyHash, F0.j_2.g);
        }
        U.d_2.V(composer, F0.j_2.d, materialized);
        long lessonId = lesson.id;
        // The same order as the continue button's: matching pair, picture, listening, pronunciation,
        // dictation, multiple choice.
        practiceRow(status.activeMatchingPairPractice, lesson.hasDoneMatchingPairPractice, "Matching pairs",
                (callbacks.IdCallback) this.second, lessonId, composer);
        practiceRow(status.activePictureItPractice, lesson.hasDonePictureItPractice, "Picture it",
                (callbacks.IdCallback) this.third, lessonId, composer);
        practiceRow(status.activeListeningPractice, lesson.hasDoneListeningPractice, "Listening",
                (callbacks.IdCallback) this.fourth, lessonId, composer);
        practiceRow(status.activePronunciationPractice, lesson.hasDonePronunciationPractice, "Pronunciation",
                (callbacks.IdCallback) this.fifth, lessonId, composer);
        practiceRow(status.activeDictationPractice, lesson.hasDoneDictationPractice, "Dictation",
                (callbacks.IdCallback) this.sixth, lessonId, composer);
        practiceRow(status.activeMultipleChoicePractice, lesson.hasDoneMultipleChoicePractice, "Multiple choice",
                (callbacks.IdCallback) this.seventh, lessonId, composer);
        // Mirrors the rows: a practice counts as left only when it is active and not done. An
        // inactive practice therefore neither shows a row nor keeps the button. Example: if only
        // listening is active and it is done, this is false and no button appears.
        boolean anyLeft = status.activeMatchingPairPractice && !lesson.hasDoneMatchingPairPractice
                || status.activePictureItPractice && !lesson.hasDonePictureItPractice
                || status.activeListeningPractice && !lesson.hasDoneListeningPractice
                || status.activePronunciationPractice && !lesson.hasDonePronunciationPractice
                || status.activeDictationPractice && !lesson.hasDoneDictationPractice
                || status.activeMultipleChoicePractice && !lesson.hasDoneMultipleChoicePractice;
        // Opened here and closed by the composer.q(false) after the if, so the optional button
        // sits inside one keyed span whether or not it is shown.
        composer.W(-1602867075);
        if (anyLeft) {
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
            g0.q_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    "ContinueButton");
            // ProgressCallbackLambda receives the result and the callbacks in the same order as
            // the rows, so the button's choice follows the list order.
            app.lesson.screen.ProgressCallbackLambda onContinue = new app.lesson.screen.ProgressCallbackLambda(
                    (app.lesson.screen.LessonResult) this.first, (callbacks.IdCallback) this.second, (callbacks.IdCallback) this.third,
                    (callbacks.IdCallback) this.fourth, (callbacks.IdCallback) this.fifth, (callbacks.IdCallback) this.sixth,
                    (callbacks.IdCallback) this.seventh);
            // The label is a new kind 2 instance under its own key, and it reads no fields.
            app.book.ui2.ComposeScreensKt.PrimaryButton(onContinue, buttonModifier, false, null, null, null,
                    c0.b_2.c(-1602867076, composer, new s_2(2)), composer, 12582960, 124);
        }
        composer.q(false);
        // Closes the column node opened above.
        composer.q(true);
        return Unit.INSTANCE;
    }

    /** One practice's row, if the book has it active: ticked when done; a click opens it for the lesson. */
    private static void practiceRow(boolean active, boolean done, String title, callbacks.IdCallback open, long lessonId,
            U.o_2 composer) {
        // Keyed by the title's hash and closed by the composer.q(false) at the end. The span is
        // opened even when the practice is inactive and no row is drawn.
        composer.W(title.hashCode());
        if (active) {
            // The click passes the lesson id captured when the row was composed, converted to
            // Long.
            Wa.a_2 onClick = () -> {
                open.invoke(Long.valueOf(lessonId));
                return Unit.INSTANCE;
            };
            // done sets the tick; an empty string and 0 fill the row's remaining arguments.
            x0.ComposeScreensKt.OptionItemRow(done, title, "", 0, onClick, composer, 0);
        }
        composer.q(false);
    }
}
