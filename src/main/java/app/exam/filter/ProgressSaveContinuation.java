/*
 * Resumes a suspended LessonWordLocalSource.saveProgress call: it keeps the resume value and then
 * calls saveProgress again with itself as the continuation. This class never reads or writes the
 * flag, the items list or the EntitySyncer.
 */
package app.exam.filter;

import java.util.List;

import app.sync.EntitySyncer;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressSaveContinuation extends ContinuationImpl {
    public boolean flag;
    public int label;
    public List items;
    public EntitySyncer book;
    public Object result;
    public final LessonWordLocalSource this$0;

    public ProgressSaveContinuation(LessonWordLocalSource lessonWordLocalSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = lessonWordLocalSource;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells saveProgress, by the Kotlin coroutine convention,
        // that it is resuming this frame and not starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveProgress(null, null, false, this);
    }
}
