/*
 * A suspend lambda that, for each Boolean it receives, passes the repository store's current count
 * to a callback whenever that Boolean is false. invoke builds a fresh copy through create, which
 * carries over the repository and callback and stores the Boolean as flag. It then runs
 * invokeSuspend on that copy directly.
 */
package app.screen2;

import app.data.Repository;
import app.window.WindowHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RetryStateCollector extends SuspendLambda implements Function2 {

    /**
     * Set only by create on the new copy; an instance made by the constructor alone keeps the
     * default false.
     */
    public boolean flag;
    public final Function1 onValue;
    public final Repository repository;

    public RetryStateCollector(
            Repository repository,
            Continuation completion,
            Function1 onValue
    ) {
        super(2, completion);
        this.onValue = onValue;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        Function1 onValue = this.onValue;
        RetryStateCollector collector = new RetryStateCollector(repository, completion, onValue);
        // The value is unboxed here, so a null Boolean throws NullPointerException.
        collector.flag = (Boolean) value;
        return collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Boolean value = (Boolean) p1;
        // invoke never suspends: invokeSuspend on the copy returns Unit on every path, so
        // returning Unit here matches what it produced.
        RetryStateCollector collector = (RetryStateCollector) create((Continuation) p2, value);
        Unit result = Unit.INSTANCE;
        collector.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume result is handed to WindowHelper.throwOnFailure before the flag is read or
        // the store is queried.
        WindowHelper.throwOnFailure(result);
        // Report the store's current count only while the emitted flag is false
        if (!this.flag) {
            int count = repository.source.store.count();
            Integer integer = new Integer(count);
            this.onValue.invoke(integer);
        }
        return Unit.INSTANCE;
    }
}
