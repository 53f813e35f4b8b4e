/*
 * Takes a DownloadBookState as a suspendable two-argument function and publishes it into the
 * host's downloadState. invoke builds a fresh copy through create, which stores the argument in
 * state, and then runs invokeSuspend at once. invokeSuspend rethrows a failed resume value and
 * sets the value without ever suspending.
 */
package app.melnolix.otp;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import model.common.DownloadBookState;
import app.window.WindowHelper;

public final class BookDownloadLambda extends SuspendLambda implements Function2 {
    /**
     * The DownloadBookState passed to create; invokeSuspend casts it back and writes it out.
     */
    public Object state;
    public final ServiceHost host;

    public BookDownloadLambda(ServiceHost serviceHost, Continuation continuation) {
        super(2, continuation);
        this.host = serviceHost;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        BookDownloadLambda bookDownloadLambda = new BookDownloadLambda(this.host, continuation);
        // create must store the argument here before invokeSuspend runs, since invokeSuspend reads
        // nothing else.
        bookDownloadLambda.state = obj;
        return bookDownloadLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BookDownloadLambda bookDownloadLambda = (BookDownloadLambda) create((Continuation) obj2, (DownloadBookState) obj);
        Unit unit = Unit.INSTANCE;
        bookDownloadLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        WindowHelper.throwOnFailure(obj);
        this.host.downloadState.setValue((DownloadBookState) this.state);
        return Unit.INSTANCE;
    }
}
