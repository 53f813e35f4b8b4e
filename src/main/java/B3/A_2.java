/*
 * Runs one of five click actions, with the same four Object slots cast differently per kind. The
 * kinds are checked in separate if blocks, so only the block for 3, 7, 10, 17 or 19 runs. Any
 * other kind does nothing and returns Unit. Callers must fill the slots in the order each block
 * casts them; kind 10, for example, expects onSave, permission status, permission and draft state.
 */
package B3;

import U.W_2;

import android.os.Build;

import g5.q_2;

import kotlin.Unit;

/**
 * Click actions that share this class, chosen by kind. Kind 3, the lesson listening question's
 * check button: with an option chosen, the result route opens with the right word and the button
 * turns to the answer's state, right when the chosen option is a correct one. Kind 10,
 * the reminder screen's save: turns the drafted reminder on, asks for the notification permission
 * when the system requires it and it is not granted, and saves the draft. Kind 7, the onboarding's
 * reminder page: the same, the permission asked through the page's handler. Kind 19, the Leitner
 * multiple-choice check: as kind 3, the right option being the question's remembered one. Kind 17,
 * the Leitner dictation page's second button (app.deck.PagerContentFunction): the pager's next page,
 * or after the last one the next practice (DictationComposables.goToNextPage).
 */
public final class A_2 implements Wa.a_2<Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public A_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            Long selectedOptionId = (Long) first;
            // Without a chosen option nothing happens: no answer callback runs and the button
            // state does not change.
            if (selectedOptionId == null) {
                return Unit.INSTANCE;
            }
            boolean correct = false;
            String correctText = null;
            // One pass yields two results. correct comes from the option whose id matches the
            // selection, and correctText comes from the last option marked correct. If no id
            // matches, correct stays false; if no option is correct, null is reported as the right
            // word.
            for (Object item : (Iterable<?>) ((app.practice2.WordInfo) second).options) {
                app.practice.PracticeOption option = (app.practice.PracticeOption) item;
                if (option.id == selectedOptionId.longValue()) {
                    correct = option.correct;
                }
                if (option.correct) {
                    correctText = option.text;
                }
            }
            // As the lesson's multiple-choice check does (UiActionLambda kind 4): the result route
            // first, with the right word, then the button's state.
            ((callback.AnswerCallback) third).onAnswer(correctText, Boolean.valueOf(correct));
            ((Wa.e_2) fourth).invoke(correct ? model.common.LoadState.CORRECTED : model.common.LoadState.UNCORRECTED,
                    Boolean.valueOf(correct));
        }
        if (kind == 19) {
            app.exam.model.MultipleChoice correctOption = (app.exam.model.MultipleChoice) ((W_2) fourth).getValue();
            // A missing remembered option counts as wrong and reports null. Otherwise the answer
            // is right only when the option's id, boxed as a Long, equals the selection, so a null
            // selection is also wrong.
            boolean correct = correctOption != null
                    && Long.valueOf(correctOption.id).equals(((practice.PracticeSuccess) first).selectedOption);
            ((callback.AnswerCallback) second).onAnswer(correctOption != null ? correctOption.text : null, Boolean.valueOf(correct));
            ((kotlin.jvm.functions.Function2) third).invoke(correct ? model.common.LoadState.CORRECTED : model.common.LoadState.UNCORRECTED,
                    Boolean.valueOf(correct));
        }
        if (kind == 17) {
            // Kind 17 only forwards its four slots to goToNextPage in order: pager state,
            // coroutine scope, then the two dispatchers.
            app.lanmelia.DictationComposables.goToNextPage((G.e_2) first, (kotlinx.coroutines.CoroutineScope) second,
                    (p6.ActionDispatcher) third, (p6.ActionDispatcher) fourth);
        }
        if (kind == 10) {
            Wa.c_2 onSave = (Wa.c_2) first;
            G7.e_2 permissionStatus = (G7.e_2) second;
            G7.a_2 notificationPermission = (G7.a_2) third;
            W_2 draftConfig = (W_2) fourth;
            // The draft state's value is converted with q_2.of and copied with true as its flag,
            // so the saved config is the draft turned on.
            q_2 config = q_2.a(q_2.of((settings.ReminderConfig) draftConfig.getValue()), true, 0, 0, null, 14);
            // Below API 33 no request is made. At 33 or above, c() is called only when the status
            // is not a G7.d_2. onSave runs afterwards in either case, whatever the permission
            // outcome.
            if (Build.VERSION.SDK_INT >= 33 && !(permissionStatus instanceof G7.d_2)) {
                notificationPermission.c();
            }
            onSave.invoke(config);
        }
        if (kind == 7) {
            // Kind 7 hands the permission object to the page's handler before saving. Its draft
            // state already holds a q_2, so unlike kind 10 there is no q_2.of conversion.
            Wa.c_2 onSave = (Wa.c_2) first;
            ((M6.j_2) third).a((G7.a_2) second);
            onSave.invoke(q_2.a((q_2) ((W_2) fourth).getValue(), true, 0, 0, null, 14));
        }
        return Unit.INSTANCE;
    }
}
