/*
 * Turns four inputs into a Success for the word tabs screen: the full word list, a filtered word
 * list, a subtitle Result and a SubscriptionStatus. b makes a fresh instance holding these four
 * values and runs p on it at once. p picks which list to show, finds the starting index, and
 * builds each word's tab list. The held view model supplies the ids from its tabState.
 */
package app.flashcard.ui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.deck.RouteHelpers;
import app.dictation2.NavArgs;
import app.flashcard.R;
import app.model.Word;
import app.result.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import model.SubscriptionStatus;

public final class WordTabsLoader extends Pa.i_2 implements Wa.h {
    public SubscriptionStatus preferences;
    public List words;
    public List filteredWords;
    public Result videoSubtitle;
    public final WordTabsViewModel this$0;

    public WordTabsLoader(WordTabsViewModel wordTabsViewModel, Continuation continuation) {
        super(5, continuation);
        this.this$0 = wordTabsViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4, Object serializable) {
        List list = (List) obj;
        List list1 = (List) obj2;
        Result result = (Result) obj3;
        SubscriptionStatus status = (SubscriptionStatus) obj4;
        Continuation continuation = (Continuation) serializable;
        WordTabsLoader wordTabsLoader = new WordTabsLoader(this.this$0, continuation);
        wordTabsLoader.words = list;
        wordTabsLoader.filteredWords = list1;
        wordTabsLoader.videoSubtitle = result;
        wordTabsLoader.preferences = status;
        return wordTabsLoader.p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.window.B0_2.m(obj);
        List words = this.words;
        List filteredWords = this.filteredWords;
        Result videoSubtitle = this.videoSubtitle;
        // Filtering applies only while the status is active; otherwise the full list is shown.
        if (!this.preferences.isActive()) {
            filteredWords = words;
        }
        Iterator it = filteredWords.iterator();
        int i2 = 0;
        WordTabsViewModel viewModel;
        while (true) {
            boolean hasNext = it.hasNext();
            viewModel = this.this$0;
            if (!hasNext) {
                i2 = -1;
                break;
            }
            // Finds the first word whose id equals tabState.parentId. For ids 10, 20, 30 and
            // parentId 20 the index is 1; a missing id leaves -1, which becomes 0 below.
            if (((Word) it.next()).id == viewModel.tabState.parentId) {
                break;
            }
            i2++;
        }
        Integer numValueOf = new Integer(i2);
        if (numValueOf.intValue() < 0) {
            numValueOf = null;
        }
        int iIntValue = numValueOf != null ? numValueOf.intValue() : 0;
        NavArgs navArgs = viewModel.tabState;
        long j2 = navArgs.entityId;
        ArrayList arrayList = new ArrayList<>(Ka.p_2.z(filteredWords, 10));
        for (Word word : (List<Word>) filteredWords) {
            La.a_2 tabs = new La.a_2();
            // Every word gets the word and examples tabs. The collocations and derivatives tabs
            // are added only when that data is present, so a word with collocations but no
            // derivative ends up with three tabs, in this order.
            tabs.add(new TabInfo(R.string.flashcard_tab_word, TabKind.ENTRY));
            tabs.add(new TabInfo(R.string.flashcard_tab_examples, TabKind.EXAMPLES));
            if (!word.collocations.isEmpty()) {
                tabs.add(new TabInfo(R.string.catalog_mode_word_colocation, TabKind.COLOCATION));
            }
            if (word.derivative != null) {
                tabs.add(new TabInfo(R.string.catalog_mode_word_derivatives, TabKind.DERIVATIVES));
            }
            arrayList.add(S8.b_2.l(RouteHelpers.sealAndGet(tabs)));
        }
        ib.a_2 wordTabs = S8.b_2.l(arrayList);
        // deckId comes from tabState.entityId and wordId from tabState.parentId.
        return new Success(filteredWords, j2, navArgs.parentId, iIntValue, videoSubtitle, wordTabs);
    }
}
