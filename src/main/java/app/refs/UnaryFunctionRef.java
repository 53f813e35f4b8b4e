/*
 * Turns a one-argument call into a coroutine started for a flashcard view model. The constructor
 * passes its naming data to the superclass and keeps kind. invoke picks one of four coroutine
 * bodies by kind and gives it the view model and the argument, converted to what that body takes.
 * It then hands the body, with the view model's scope, to nb.A_2.u and returns Unit.
 */
package app.refs;

import androidx.lifecycle.ViewModelKt;

import app.ui.pager.AddLongCoroutine;
import app.ui.pager.FetchListCoroutine;
import app.ui.pager.FlashcardViewModel;
import app.ui.pager.JobCoroutine;
import app.ui.pager.SetLongCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A bound reference to a one-argument method of the Leitner flashcards' view model; invoking it
 * launches the method's body in the view model's scope. kind picks the method: 7 skipWord, 8
 * addInitialLeitnerWord, 9 getSubtitlesByAttachmentId, 10 confirmHintMessage.
 */
public final class UnaryFunctionRef extends Xa.h implements Wa.c_2, callbacks.ScreenCallback, dispatch.EventDispatcher {
    /**
     * Read on every invoke; any value other than 7, 8 or 9 takes the default branch.
     */
    public final int kind;

    public UnaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The value in the inherited field is cast here, so a receiver of another type fails with
        // ClassCastException before any body is built.
        FlashcardViewModel viewModel = (FlashcardViewModel) this.u;
        Function2 body;
        switch (this.kind) {
            case 7:
                // The argument is read as any Number, so a boxed Integer 5 is taken as 5L just
                // like a Long.
                body = new SetLongCoroutine(viewModel, ((Number) value).longValue());
                break;
            case 8:
                body = new AddLongCoroutine(viewModel, ((Number) value).longValue());
                break;
            case 9:
                // Unlike the two bodies above, this one takes the id first and the view model
                // second.
                body = new FetchListCoroutine(((Number) value).longValue(), viewModel);
                break;
            default:
                // Covers kind 10 and every unknown kind; a value that is not a FeatureFlag throws
                // ClassCastException here.
                body = new JobCoroutine(viewModel, (settings.FeatureFlag) value);
                break;
        }
        // invoke does not wait on the body: whatever this call returns is dropped and Unit goes
        // back to the caller.
        nb.A_2.u(ViewModelKt.getViewModelScope(viewModel), null, body, 3);
        return Unit.INSTANCE;
    }
}
