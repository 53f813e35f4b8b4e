/*
 * Reduces one combined emission (book, items map, show-all flag and subscription status) to a
 * SuccessState with a progress fraction. The value b receives is copied into a fresh calculator,
 * whose p then does the arithmetic. Each enabled practice type adds one step per entry, on top of
 * two fixed steps, and the done flags of all entries are summed against that total.
 */
package app.book.ui;

import app.model.BaseItem;
import app.model.Book;
import model.SubscriptionStatus;
import app.window.B0_2;

import java.io.Serializable;
import java.util.Iterator;

public final class ProgressCalculator extends Pa.i_2 implements Wa.h {
    public Book state;
    public hb.d_2 items;
    public boolean showAll;
    public SubscriptionStatus settings;
    public final BookViewModel viewModel;

    public ProgressCalculator(BookViewModel bookViewModel, Na.d_2 continuation) {
        super(5, continuation);
        this.viewModel = bookViewModel;
    }

    @Override
    public Object b(Object o, Object o2, Object o3, Object o4, Object serializable) {
        // A fresh calculator per call keeps each emission's inputs in its own fields instead of
        // overwriting those of the instance handed to the view model.
        ProgressCalculator calculator = new ProgressCalculator(this.viewModel, (Na.d_2) serializable);
        calculator.state = (Book) o;
        calculator.items = (hb.d_2) o2;
        calculator.showAll = ((Boolean) o3).booleanValue();
        calculator.settings = (SubscriptionStatus) o4;
        return calculator.p(Ja.z_2.a);
    }

    @Override
    public Object p(Object obj) {
        Oa.a_2 suspended = Oa.a_2.COROUTINE_SUSPENDED;
        B0_2.m(obj);
        Book book = this.state;
        hb.d_2 persistentMap = this.items;
        boolean showAllItems = this.showAll;
        SubscriptionStatus settings = this.settings;
        Iterable entryList = S8.b_2.k(Ka.p_2.A((Iterable) persistentMap.values()));
        this.viewModel.getClass();
        // Counts the active practice types, from zero up to six, by chaining each flag onto the
        // previous count.
        int withListening = 0;
        if (book.activeListeningPractice) {
            withListening = 1;
        }
        int withPictureIt = withListening;
        if (book.activePictureItPractice) {
            withPictureIt = withListening + 1;
        }
        int withPronunciation = withPictureIt;
        if (book.activePronunciationPractice) {
            withPronunciation = withPictureIt + 1;
        }
        int withMatchingPair = withPronunciation;
        if (book.activeMatchingPairPractice) {
            withMatchingPair = withPronunciation + 1;
        }
        int withMultipleChoice = withMatchingPair;
        if (book.activeMultipleChoicePractice) {
            withMultipleChoice = withMatchingPair + 1;
        }
        int withDictation = withMultipleChoice;
        if (book.activeDictationPractice) {
            withDictation = withMultipleChoice + 1;
        }
        // Every entry counts two steps plus one per enabled practice type.
        int totalPossibleScore = ((Ka.a_2) entryList).e() * (withDictation + 2);
        int totalDone = 0;
        Iterator it = entryList.iterator();
        while (it.hasNext()) {
            totalDone += ((BaseItem) it.next()).doneFlag;
        }
        float progress;
        // A zero done sum gives 0 without dividing, which also covers an empty item list, where
        // the total would be 0 too. Otherwise, in the example above, a done sum of 10 gives 10 /
        // 40 = 0.25.
        if (totalDone == 0) {
            progress = 0.0f;
        } else {
            progress = ((float) totalDone) / ((float) totalPossibleScore);
        }
        boolean isSubscribed = settings.isActive();
        SuccessState successState = new SuccessState(book, isSubscribed, showAllItems, progress, persistentMap);
        return successState;
    }
}
