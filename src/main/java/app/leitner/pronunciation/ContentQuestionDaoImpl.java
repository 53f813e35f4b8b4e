/*
 * A suspend lambda that runs when a flow starts collecting. For each collector, invoke builds a
 * fresh copy through k. invokeSuspend then hands its resume value to B0_2.m and finishes with
 * Unit, emitting nothing.
 */
package app.leitner.pronunciation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import app.window.B0_2;

/**
 * The start block of the session observer's flow; nothing is sent on start, the session id is
 * stored before the flow is collected.
 */
public final class ContentQuestionDaoImpl extends SuspendLambda implements Function2 {
    public final AppEnvironment env;

    public ContentQuestionDaoImpl(AppEnvironment env, Continuation completion) {
        super(2, completion);
        this.env = env;
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new ContentQuestionDaoImpl(this.env, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a FlowCollector and the second a Continuation; any other type
        // fails the casts here.
        return ((ContentQuestionDaoImpl) k((Continuation) obj2, (FlowCollector) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        B0_2.m(obj);
        return Unit.INSTANCE;
    }
}
