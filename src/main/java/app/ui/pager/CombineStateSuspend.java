/*
 * Merges five flowing inputs into one SuccessState for the flashcard pager. g receives the latest
 * value of each input, copies them into a new instance, and runs p on it. p works out the starting
 * page from the stored progress and builds a tab list for each word. It then puts these, with the
 * book id and the isFromBookDetail flag from the view model's navArgs, into the result. No step
 * suspends, so p returns the state directly.
 */
package app.ui.pager;

import java.util.ArrayList;
import java.util.Iterator;

import app.model.Word;

import app.result.Result;

import leitner.Progress;

public final class CombineStateSuspend extends Pa.i_2 implements Wa.i_2 {
    public hb.b_2 L$1;
    public Result L$2;
    public boolean Z$0;
    public boolean Z$1;
    public Progress L$0;
    public final FlashcardViewModel this$0;

    public CombineStateSuspend(FlashcardViewModel flashcardViewModel, Na.d_2 continuation) {
        super(6, continuation);
        this.this$0 = flashcardViewModel;
    }

    /**
     * The five values arrive in a fixed order: two booleans, a Progress, the word list and a
     * Result. The sixth argument is the continuation. A new instance is made on every call, so
     * values from one combination never leak into the next.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        Progress progress = (Progress) obj3;
        hb.b_2 itemCallback = (hb.b_2) obj4;
        Result result = (Result) obj5;
        CombineStateSuspend combineStateSuspend = new CombineStateSuspend(this.this$0, (Na.d_2) obj6);
        combineStateSuspend.Z$0 = booleanValue;
        combineStateSuspend.Z$1 = booleanValue2;
        combineStateSuspend.L$0 = progress;
        combineStateSuspend.L$1 = itemCallback;
        combineStateSuspend.L$2 = result;
        return combineStateSuspend.p(Ja.z_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Oa.a_2 coroutineSingletons = Oa.a_2.COROUTINE_SUSPENDED;
        app.window.B0_2.m(obj);
        boolean z = this.Z$0;
        boolean z2 = this.Z$1;
        Progress progress = this.L$0;
        hb.b_2 itemCallback = this.L$1;
        Result result = this.L$2;
        long j = this.this$0.navArgs.bookId;
        // The initial page is one before the stored position, never below zero.
        int i = progress != null ? progress.current > 0 ? progress.current - 1 : 0 : 0;
        ArrayList arrayList = new ArrayList(Ka.p_2.z(itemCallback, 10));
        Iterator<Word> it = ((Iterable<Word>) itemCallback).iterator();
        while (it.hasNext()) {
            Word word = it.next();
            La.a_2 tabBuilder = new La.a_2();
            // Entry and examples tabs are always added first. The collocation tab is added only
            // when the list is non-empty, and the derivatives tab only when derivative is
            // non-null. A word with collocations but no derivative therefore gets three tabs.
            tabBuilder.add(new TabInfo(2131820718, TabType.ENTRY));
            tabBuilder.add(new TabInfo(2131820722, TabType.EXAMPLES));
            if (!word.collocations.isEmpty()) {
                tabBuilder.add(new TabInfo(2131820632, TabType.COLOCATION));
            }
            if (word.derivative != null) {
                tabBuilder.add(new TabInfo(2131820683, TabType.DERIVATIVES));
            }
            // The i-th entry of the tab list belongs to the i-th word, because both follow the
            // iteration order of the word list.
            arrayList.add(S8.b_2.l(D6.g_2.c(tabBuilder)));
        }
        // The first boolean becomes hasSeenAddWordIntDeck and the second becomes hasSeenKnowWord;
        // swapping Z$0 and Z$1 would swap the two flags.
        return new SuccessState(j, this.this$0.navArgs.isFromBookDetail, itemCallback, result, i, S8.b_2.l(arrayList), z, z2);
    }
}
