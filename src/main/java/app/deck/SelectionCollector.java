/*
 * A suspend lambda that, when its boolean Z$0 is true, looks up the word at the counter's current
 * page in the WordsSuccess state. It then passes that word's id and deckIds to the
 * BiActionInvoker; when Z$0 is false it does nothing. k builds a fresh copy bound to a new
 * completion, and invoke builds that copy and runs invokeSuspend on it straight away.
 */
package app.deck;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.window.WindowHelper;
import app.model.Word;
import app.page.PageCounter;
import app.page.Counter;
import app.diff.ItemCallback;

public final class SelectionCollector extends SuspendLambda implements Function2 {

    public final boolean Z$0;
    public final BiActionInvoker invoker;
    public final PageStateHolder pageStateHolder;
    public final Counter selectedPageNumFlow;

    public SelectionCollector(boolean z, BiActionInvoker biActionInvoker, PageStateHolder pageStateHolder, Counter counter, Continuation continuation) {
        super(2, continuation);
        this.Z$0 = z;
        this.invoker = biActionInvoker;
        this.pageStateHolder = pageStateHolder;
        this.selectedPageNumFlow = counter;
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new SelectionCollector(Z$0, invoker, pageStateHolder, selectedPageNumFlow, completion);
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        // The scope argument is passed as k's value, which k does not store, so each call gets its
        // own instance.
        return ((SelectionCollector) k((Continuation) object2, (CoroutineScope) object1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(object);
        if (Z$0) {
            // pageStateHolder must be a WordsSuccess and current() a valid index into words.
            // Otherwise the cast or get throws before the invoker is called.
            WordsSuccess wordsSuccess = (WordsSuccess) pageStateHolder;
            PageCounter pageCounter = selectedPageNumFlow;
            long id = ((Word) wordsSuccess.words.get(pageCounter.current())).id;
            Long value = new Long(id);
            ItemCallback deckIds = (ItemCallback) ((Word) wordsSuccess.words.get(pageCounter.current())).deckIds;
            invoker.invoke(value, deckIds);
        }
        return Unit.INSTANCE;
    }
}
