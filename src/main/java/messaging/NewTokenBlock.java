package messaging;

import app.melnolix.words.service.FcmService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import suspending.SuspendLambda;

/**
 * Hands a new push token to the service's token handler, which stores it with the debug meta.
 */
public final class NewTokenBlock extends SuspendLambda implements Function2 {
    public final FcmService service;
    public final String token;
    public int label;

    public NewTokenBlock(FcmService service, String token, Continuation $completion) {
        super(2, $completion);
        this.service = service;
        this.token = token;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NewTokenBlock(this.service, this.token, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NewTokenBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = this.service.pushTokenHandler.runWithDispatcher(this, this.token);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
