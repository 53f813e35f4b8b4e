/*
 * Coroutine body that reads the pager's current page and, when the item at that index is a video
 * attachment, passes the attachment's id to the stored callback. create copies the pager state,
 * list and callback into a new instance. invoke runs that instance once with Unit and returns Unit
 * regardless of the result.
 */
package app.flashcard;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jvm.FunctionReference;

import pager.PageCounter;
import pager.PagerState;

import immutable.ImmutableList;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import app.window.WindowHelper;

import app.model.WordAttachment;
import app.model.AttachmentType;

public final class VideoFrameReporter extends SuspendLambda implements Function2 {
    public final PagerState pagerState;
    public final ImmutableList items;
    public final FunctionReference onVideoStart;

    public VideoFrameReporter(PagerState pagerState,
                              ImmutableList list,
                              Function1 function1,
                              Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.items = list;
        // Stored as a FunctionReference, so a callback of any other Function1 kind fails this
        // cast.
        this.onVideoStart = (FunctionReference) function1;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FunctionReference function1 = onVideoStart;
        return new VideoFrameReporter(this.pagerState, this.items, (Function1) function1, continuation);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        CoroutineScope coroutineScope = (CoroutineScope) arg1;
        VideoFrameReporter reporter = (VideoFrameReporter) create((Continuation) arg2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        reporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(arg1);
        // The pager state must also be a PageCounter, or the cast throws.
        PageCounter pageCounter = (PageCounter) this.pagerState;
        int currentPage = pageCounter.getCurrentPage();
        List list = this.items;
        // Page indexes past the end are ignored; with 3 items, page 3 reports nothing. With an
        // empty list the bound is -1, so nothing is reported.
        if (currentPage <= list.size() - 1) {
            WordAttachment attachment = (WordAttachment) list.get(pageCounter.getCurrentPage());
            // Only video attachments are reported; other types are skipped.
            if (attachment.type == AttachmentType.VIDEO) {
                // The id is boxed to a Long because the Function1 call takes an Object argument.
                Long attachmentId = new Long(attachment.id);
                ((Function1) onVideoStart).invoke(attachmentId);
            }
        }

        return Unit.INSTANCE;
    }
}
