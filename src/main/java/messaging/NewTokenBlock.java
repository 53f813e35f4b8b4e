/*
 * A suspend state machine for a new push token. Step 0 runs the token handler, step 1 reads the
 * first value of the handler client's flow, and step 2 stops when that value is null or otherwise
 * sends an FCMTokenRequest through the app component's network API. label records which step
 * resumes next, and it is set before each call that may suspend, so a resumed run enters the
 * following case and first checks the result for failure. create builds a fresh copy with the same
 * service and token, and invoke runs that copy from the start.
 */
package messaging;

import app.di.AppModule;
import app.di.ReceiverComponent;
import app.melnolix.words.core.network.ApiCallDispatch;
import app.melnolix.words.core.network.ApiHolder;
import app.melnolix.words.core.network.NetworkApi;
import app.melnolix.words.service.FcmService;
import base.WindowContentBase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import m5.FCMTokenRequest;
import suspending.SuspendLambda;

/**
 * Hands a new push token to the service's token handler, which stores it with the debug meta, and,
 * when a user is signed in, sends it to the backend.
 */
public final class NewTokenBlock extends SuspendLambda implements Function2 {
    public final FcmService service;
    public final String token;
    /**
     * 0 before the first run and 1 to 3 after each suspending call; any other value reaches the
     * default case.
     */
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
        // This instance is never reused by invoke; the fresh copy starts with label 0.
        return ((NewTokenBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                // On first entry result is the Unit passed by invoke; a failure here is rethrown.
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = this.service.pushTokenHandler.runWithDispatcher(this, this.token);
                // COROUTINE_SUSPENDED means the handler resumes this block later through its
                // continuation, entering case 1 with the handler's result.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                // Without a suspension, control falls through into case 1 with the value in hand,
                // so both paths share the same code.
                result = outcome;
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                // The signed-in user's profile (null when nobody is signed in), from the intro
                // repository the handler stores the token through.
                this.label = 2;
                Object profile = FlowKt.first((Flow) this.service.pushTokenHandler.client.flowSource, this);
                if (profile == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return profile;
                }
                result = profile;
            }
            case 2: {
                kotlin.ResultKt.throwOnFailure(result);
                // A null first value ends the block without contacting the backend.
                if (result == null) {
                    return Unit.INSTANCE;
                }
                // A signed-in user's token goes up to the backend (v1/user/fcm-token).
                this.label = 3;
                // The service's component is cast to ReceiverComponent to reach the app module;
                // the cast throws if c() returns another type.
                AppModule module = ((ReceiverComponent) (GeneratedComponentProvider) this.service.c()).appComponent;
                NetworkApi networkApi = ((ApiHolder) module.networkApiProvider.get()).getApi();
                // The result of handleApi is not inspected; whether or not it suspends, the block
                // ends with Unit.
                Object sent = WindowContentBase.handleApi(new ApiCallDispatch(networkApi, new FCMTokenRequest(this.token), null, 8), this);
                if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return sent;
                }
                return Unit.INSTANCE;
            }
            // A resume after the backend call lands here, and the only effect is to throw a failed
            // result.
            case 3: {
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            default:
                // Reached when this machine is resumed with a label it never sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
