package app.mapping;

import app.sync.ListSyncer;
import G9.ExamService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.List;

/** Continuation of {@link ExamService#loadQuestionsWithOptions}. */
public final class SuspendingCallM extends ContinuationImpl {
    /**
     * Locals saved across suspensions so loadQuestionsWithOptions can resume where it stopped.
     */
    public ListSyncer entity;
    public boolean flag;
    public Long id;
    public ExamService service;
    public int label;
    public final ExamService repository;
    public Object result;
    public List items;
    public ArrayList list;

    public SuspendingCallM(ExamService examService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = examService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Placeholder arguments; resumed state is read from the fields of this continuation.
        return this.repository.loadQuestionsWithOptions(null, null, false, this);
    }
}
