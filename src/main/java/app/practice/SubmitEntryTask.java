/*
 * Coroutine body holding an entry id, a text, a position and the dictation view model. invoke
 * builds a copy through create and runs that copy's body with Unit. The body only rethrows a
 * failed result before completing, so it never suspends.
 */
package app.practice;

import app.dictation.PracticeViewModel;
import app.window.WindowHelper;
import coroutines.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of a practice entry submitted through the key-typing adapter (its submit
 * variant, which no caller builds): it keeps the entry id, the text, the position and the view
 * model it was launched for, and completes.
 */
public final class SubmitEntryTask extends SuspendLambda implements Function2 {
    public final Long entryId;
    public final String text;
    public final int position;
    public final PracticeViewModel viewModel;

    public SubmitEntryTask(Long entryId, String text, int position, PracticeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.entryId = entryId;
        this.text = text;
        this.position = position;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create takes the completion first and the scope second, so invoke passes p2 before p1.
        // The scope itself is not stored in the copy.
        return ((SubmitEntryTask) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The copy carries all four values over unchanged, so each run sees the entry exactly as
        // it was launched.
        return new SubmitEntryTask(this.entryId, this.text, this.position, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        WindowHelper.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
