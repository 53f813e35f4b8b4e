package app.question.state;

import Na.d_2;

import Pa.c_2;

import base.WindowContentBase;

public final class QuestionContinuation extends c_2 {
    public Object result;
    public int label;

    public QuestionContinuation(d_2 continuation) {
        super(continuation);
    }

    /**
     * Stores the resumed value and re-enters the suspend function with this continuation.
     */
    @Override
    public final Object p(Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return WindowContentBase.handleApi(null, this);
    }
}
