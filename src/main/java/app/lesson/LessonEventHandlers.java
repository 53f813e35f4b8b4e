/*
 * Runs one of eight handler bodies, chosen by classId, that act on the lesson, quiz, practice,
 * shop, popup and flashcard screens. Each body casts the five captured values to the types it
 * needs and calls the callbacks among them. Cases 2 and default check a saved multiple-choice
 * answer and report the page and result. Case 0 picks the next lesson step from progress flags.
 * Case 4 starts a payment when no login is needed. Case 6 advances flashcards or opens the reader.
 * Every call returns Unit.
 */
package app.lesson;

import G.F_2;

import kotlin.Unit;

import U.W_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import a1.LayoutDirection;

import android.content.Context;

import androidx.lifecycle.P_2;

import app.analytics.AnalyticsTracker;
import app.callbacks.CallbackDispatcher;
import app.dictation2.DictationUtils;
import app.deck.ActionInvoker;
import app.deck.EventDispatchFunction;
import app.exam.model.MultipleChoice;
import app.exam.model.MultipleOption;
import app.handlers.PracticeAnswerCallback;
import app.lambdas.ComposeLambda;
import app.model.Lesson;
import app.navigation2.NavCommandAction;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;
import app.navigation2.ReaderNavLambda;
import app.practice3.PracticeSuccess;
import app.quiz.QuizSuccessState;
import app.shop.PaymentLaunchTask;
import app.shop.PaymentServiceConnector;
import app.shop.PaymentViewModel;
import app.shop.ShopProductsUiState;
import app.ui.ScreensBaseKt;
import app.ui.pager.FlashcardState;
import app.ui.pager.MoveToNextItem;
import app.ui.pager.SuccessState;

import d.i_2;

import app.ui.screens2.r_2;
import app.ui.screens2.v_2;

import g.f_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import model.common.ScreenMode;

import nb.A_2;

public final class LessonEventHandlers extends runtime.LambdaBase implements Function0, functions.ClickAction, app.feedback.SkipCallback {
    /**
     * The five Object fields hold captured values with no fixed type, and each case casts them to
     * what it needs, so a field's name does not tell what it holds in a given case. Pairing a
     * classId with values of other types fails with ClassCastException.
     */
    public final Object $chosenAnswer$delegate;
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final Object $selectCorrectAnswer;
    public final Object $selectDispatchedAnswer;
    public final Object $selectIncorrectAnswer;
    public final Object $selectedAnswers$delegate;

    public LessonEventHandlers(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.classId = i;
        this.$selectedAnswers$delegate = obj;
        this.$chosenAnswer$delegate = obj2;
        this.$selectCorrectAnswer = obj3;
        this.$selectIncorrectAnswer = obj4;
        this.$selectDispatchedAnswer = obj5;
    }

    @Override
    public final Object invoke() {
        boolean z;
        switch (this.classId) {
            case 0:
                // Requires the state to be a LessonSuccessState; any other LessonState fails the
                // cast.
                LessonSuccessState lessonSuccessState = (LessonSuccessState) ((LessonState) this.$selectedAnswers$delegate);
                Lesson lesson = lessonSuccessState.lesson;
                if (lesson.video != null) {
                    z = true;
                } else {
                    z = false;
                }
                // Function1 that receives the lesson id whenever the video branch is taken.
                Function1 function1 = (Function1) this.$chosenAnswer$delegate;
                Lesson lesson2 = lessonSuccessState.lesson;
                long lessonId = lesson.id;
                int i = lesson.doneFlag;
                // A lesson with no step done (doneFlag counts the done steps) opens the video when
                // one exists, otherwise goes straight to flashcards; others step through video,
                // flashcards, reading, then the final callback.
                if (i == 0) {
                    if (z) {
                        function1.invoke(lessonId);
                    } else {
                        ((ComposeLambda) this.$selectCorrectAnswer).invoke(lessonId, Long.valueOf(lesson2.bookId));
                    }
                } else if (z && !lesson.hasDoneEducationalVideos) {
                    function1.invoke(lessonId);
                } else if (!lesson.hasDoneFlashcard) {
                    ((ComposeLambda) this.$selectCorrectAnswer).invoke(lessonId, Long.valueOf(lesson2.bookId));
                } else if (!lesson.hasDoneReading) {
                    ((CallbackDispatcher) this.$selectIncorrectAnswer).invoke(lessonId);
                } else {
                    ((CallbackDispatcher) this.$selectDispatchedAnswer).invoke(lessonId);
                }
                break;
            case 1:
                // Hands all five captured values, cast in order, to
                // DictationUtils.advanceOrFinish; this case does nothing else.
                DictationUtils.advanceOrFinish(
                        (G.e_2) this.$selectedAnswers$delegate, (sb.e_2) this.$chosenAnswer$delegate, (ActionInvoker) this.$selectCorrectAnswer, (NavigationFunctionReference) this.$selectIncorrectAnswer, (ActionInvoker) this.$selectDispatchedAnswer);
                break;
            case 2: {
                QuizSuccessState quizSuccessState = (QuizSuccessState) this.$selectedAnswers$delegate;
                F_2 counter = (G.e_2) this.$chosenAnswer$delegate;
                // The value of j() on the counter is both the key into selectedAnswers and the
                // index into the option list. It is read again below, so this case assumes it
                // stays the same during the call.
                Integer currentPage = counter.j();
                Long selectedId = (Long) quizSuccessState.selectedAnswers.get(currentPage);
                // With no saved answer for the current page, nothing is dispatched.
                if (selectedId != null) {
                    long selectedIdValue = selectedId;
                    MultipleOption multipleOption = (MultipleOption) ((List) this.$selectCorrectAnswer).get(counter.j());
                    Iterator iterator = multipleOption.options.iterator();
                    MultipleChoice chosen;
                    // Finds the option whose id equals the saved id; if none matches,
                    // NoSuchElementException escapes to the caller.
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        chosen = (MultipleChoice) iterator.next();
                    } while (chosen.id != selectedIdValue);
                    Iterator iterator2 = multipleOption.options.iterator();
                    MultipleChoice correct;
                    // Finds the first option flagged correct, which must exist or the same
                    // exception is thrown; if several options are correct, only the first one's
                    // text is passed on.
                    do {
                        if (!iterator2.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        correct = (MultipleChoice) iterator2.next();
                    } while (!correct.isCorrect);
                    // The page callback runs before the result action. Example: page 1 has saved
                    // id 7, with options id 5 correct text "A" and id 7 incorrect. The callback
                    // gets 1, then the action gets "A" and false.
                    Integer answeredPage = counter.j();
                    ((EventDispatchFunction) this.$selectIncorrectAnswer).invoke(answeredPage);
                    Boolean isCorrect = chosen.isCorrect;
                    ((NavigationAction) this.$selectDispatchedAnswer).invoke(correct.text, isCorrect);
                }
                break;
            }
            case 3:
                // Reads the current values of the two W_2 holders; the count is narrowed with
                // intValue, so any Number works.
                String value = (String) ((W_2) this.$selectIncorrectAnswer).getValue();
                Integer count = Integer.valueOf(((Number) ((W_2) this.$selectDispatchedAnswer).getValue()).intValue());
                ((Function2) this.$selectedAnswers$delegate).invoke(value, count);
                ScreenMode editMode = ScreenMode.EDIT;
                // The command in $selectCorrectAnswer runs only in EDIT mode, after the Function2
                // has received the value and count.
                if (((ScreenMode) this.$chosenAnswer$delegate) == editMode) {
                    ((NavCommandAction) this.$selectCorrectAnswer).invoke();
                }
                break;
            case 4:
                // When the shop state needs login, the command in $selectedAnswers$delegate runs
                // instead of any payment step.
                if (((ShopProductsUiState) ((W_2) this.$selectCorrectAnswer).getValue()).needLogin) {
                    ((NavCommandAction) this.$selectedAnswers$delegate).invoke();
                } else {
                    f_2 activityHost = (f_2) this.$chosenAnswer$delegate;
                    // A null host, or a null result from g(), ends the click with nothing done.
                    if (activityHost != null) {
                        i_2 activity = activityHost.g();
                        if (activity != null) {
                            PaymentViewModel paymentViewModel = (PaymentViewModel) this.$selectIncorrectAnswer;
                            // The connector combines the view model, the captured Context and the
                            // activity. A PaymentLaunchTask holding both then goes to A_2.u
                            // together with the P_2.i value of the view model.
                            PaymentServiceConnector paymentServiceConnector = new PaymentServiceConnector(
                                    paymentViewModel, (Context) this.$selectDispatchedAnswer, activity, null);
                            A_2.u(P_2.i(paymentViewModel), null, new PaymentLaunchTask(paymentViewModel, paymentServiceConnector, null), 3);
                        }
                    }
                }
                break;
            case 5:
                // Case 5 forwards its other four captured values to j on the r_2 instance and
                // returns Unit directly.
                Function0 function0 = (Function0) this.$chosenAnswer$delegate;
                v_2 popupProperties = (v_2) this.$selectCorrectAnswer;
                ((r_2) this.$selectedAnswers$delegate).j(function0, popupProperties, (String) this.$selectIncorrectAnswer, (LayoutDirection) this.$selectDispatchedAnswer);
                return Unit.INSTANCE;
            case 6:
                // The click is logged before either branch, so it is recorded whether the pager
                // moves or the reader opens.
                ScreensBaseKt.logEvent((AnalyticsTracker) this.$selectedAnswers$delegate, "click_next_flashcard");
                G.e_2 counter2 = (G.e_2) this.$chosenAnswer$delegate;
                // When d() on the counter is true, a MoveToNextItem for that counter goes to A_2.u
                // with $selectCorrectAnswer. Otherwise the reader callback gets the book id, which
                // requires the flashcard state to be a SuccessState.
                if (counter2.d()) {
                    A_2.u((sb.e_2) this.$selectCorrectAnswer, null, new MoveToNextItem(counter2, null), 3);
                } else {
                    ((ReaderNavLambda) this.$selectIncorrectAnswer).invoke(Long.valueOf(((SuccessState) ((FlashcardState) this.$selectDispatchedAnswer)).bookId));
                }
                return Unit.INSTANCE;
            default: {
                // Same answer check as case 2, but it reads PracticeSuccess and reports the page
                // to PracticeAnswerCallback.
                Map selectedAnswers = ((PracticeSuccess) this.$selectedAnswers$delegate).selectedAnswers;
                F_2 counter = (G.e_2) this.$chosenAnswer$delegate;
                Long selectedId = (Long) selectedAnswers.get(counter.j());
                if (selectedId != null) {
                    long selectedIdValue = selectedId;
                    MultipleOption multipleOption = (MultipleOption) ((List) this.$selectCorrectAnswer).get(counter.j());
                    Iterator iterator = multipleOption.options.iterator();
                    MultipleChoice chosen;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        chosen = (MultipleChoice) iterator.next();
                    } while (chosen.id != selectedIdValue);
                    Iterator iterator2 = multipleOption.options.iterator();
                    MultipleChoice correct;
                    do {
                        if (!iterator2.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        correct = (MultipleChoice) iterator2.next();
                    } while (!correct.isCorrect);
                    Integer answeredPage = counter.j();
                    ((PracticeAnswerCallback) this.$selectIncorrectAnswer).invoke(answeredPage);
                    Boolean isCorrect = chosen.isCorrect;
                    ((NavigationAction) this.$selectDispatchedAnswer).invoke(correct.text, isCorrect);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
