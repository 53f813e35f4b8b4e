/*
 * Continuation object for ExamService.loadContentQuestions. On resumption it records the result
 * and re-enters loadContentQuestions with itself as the sixth and last argument. Its many fields
 * let the method pick up its working state where it left off.
 */
package app.mapping;

import app.sync.ListSyncer;
import G9.ExamService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.List;

/** Continuation of {@link ExamService#loadContentQuestions}. */
public final class SuspendingCallN extends ContinuationImpl {
    /**
     * Locals saved across suspensions of loadContentQuestions.
     */
    public ListSyncer entity;
    public boolean flag;
    public Long id;
    public Object value;
    public int label;
    /**
     * Final and fixed at construction, so every resumption re-enters the same ExamService.
     */
    public final ExamService repository;
    /**
     * Holds the value or failure passed to invokeSuspend.
     */
    public Object result;
    public List items;
    public List tags;
    public ExamService service;
    public ArrayList list;

    public SuspendingCallN(ExamService examService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = examService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadContentQuestions(null, null, null, null, false, this);
    }
}
