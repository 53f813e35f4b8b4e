/*
 * Runs one fixed write against the injected AppRepositoriesImpl each time handleFirst is called,
 * with kind choosing which write. Kinds 0 to 4, 6 and the default build an action object and hand
 * it to collect on the UpdateFlow held in the s field of the client's api store, while kind 5
 * calls the client's refresh instead. The incoming value is read only by kind 0, as a FeatureFlag,
 * and by kind 6 and the default, as a Boolean. Every branch passes the same continuation through
 * and returns either the suspension marker or Unit.
 */
package O4;

import C1.UpdateFlow;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.F1_2;

import settings.FeatureFlag;

import exam.AppRepositoriesImpl;

import kotlinx.coroutines.CoroutineDispatcher;

import app.state.updates.FlagUpdateAction;
import app.state.updates.ShowUpdateAction;
import app.state.updates.UpdateCheckAction;
import app.state.updates.DismissAction;
import app.state.updates.ResetAction;
import app.state.updates.SetEnabledAction;
import app.state.updates.SetVisibleAction;

import app.workflow.FlowBuilder;
import app.workflow.SuspendContinuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RemoteCallCoroutine extends FlowBuilder {
    /**
     * Set once in the constructor; 0 to 6 pick their own branch and any other value, such as 7 or
     * -1, falls to the default SetVisibleAction branch.
     */
    public final int kind;
    public final AppRepositoriesImpl client;

    public RemoteCallCoroutine(AppRepositoriesImpl appRepositoriesImpl, CoroutineDispatcher coroutineDispatcher, int i) {
        super(coroutineDispatcher, 0);
        this.kind = i;
        this.client = appRepositoriesImpl;
    }

    @Override // E4.FlowBuilder
    public final Object handleFirst(Object obj, SuspendContinuation suspendContinuation) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj2 = this.client;
        // obj3 starts as Unit and is replaced only by the suspension marker, so a value that
        // collect returns without suspending never reaches the caller.
        Object obj3 = unit;
        switch (this.kind) {
            case 0:
                F1_2 store = (F1_2) ((AppRepositoriesImpl) obj2).api;
                // Kind 0 needs obj to be a FeatureFlag or the cast throws ClassCastException; a
                // null obj passes the cast and is wrapped unchanged.
                FeatureFlag featureFlag = (FeatureFlag) obj;
                FlagUpdateAction flagUpdateAction = new FlagUpdateAction(featureFlag, null);
                UpdateFlow updateFlow = (UpdateFlow) store.s;
                Object collect = updateFlow.collect(flagUpdateAction, suspendContinuation);
                // Example: if collect returns COROUTINE_SUSPENDED, obj3 becomes that marker and is
                // returned so the caller suspends too; any other result yields Unit.
                if (collect == coroutineSingletons) {
                    obj3 = collect;
                }
                return collect == coroutineSingletons ? obj3 : unit;
            case 1:
                F1_2 store2 = (F1_2) ((AppRepositoriesImpl) obj2).api;
                ShowUpdateAction showUpdateAction = new ShowUpdateAction(2, null);
                UpdateFlow updateFlow2 = (UpdateFlow) store2.s;
                Object collect2 = updateFlow2.collect(showUpdateAction, suspendContinuation);
                if (collect2 == coroutineSingletons) {
                    obj3 = collect2;
                }
                return collect2 == coroutineSingletons ? obj3 : unit;
            case 2:
                F1_2 store3 = (F1_2) ((AppRepositoriesImpl) obj2).api;
                UpdateCheckAction updateCheckAction = new UpdateCheckAction(null, null);
                UpdateFlow updateFlow3 = (UpdateFlow) store3.s;
                Object collect3 = updateFlow3.collect(updateCheckAction, suspendContinuation);
                if (collect3 == coroutineSingletons) {
                    obj3 = collect3;
                }
                return collect3 == coroutineSingletons ? obj3 : unit;
            case 3:
                F1_2 store4 = (F1_2) ((AppRepositoriesImpl) obj2).api;
                DismissAction dismissAction = new DismissAction(2, null);
                UpdateFlow updateFlow4 = (UpdateFlow) store4.s;
                Object collect4 = updateFlow4.collect(dismissAction, suspendContinuation);
                if (collect4 == coroutineSingletons) {
                    obj3 = collect4;
                }
                return collect4 == coroutineSingletons ? obj3 : unit;
            case 4:
                F1_2 store5 = (F1_2) ((AppRepositoriesImpl) obj2).api;
                ResetAction resetAction = new ResetAction(2, null);
                UpdateFlow updateFlow5 = (UpdateFlow) store5.s;
                Object collect5 = updateFlow5.collect(resetAction, suspendContinuation);
                if (collect5 == coroutineSingletons) {
                    obj3 = collect5;
                }
                return collect5 == coroutineSingletons ? obj3 : unit;
            case 5:
                // Kind 5 ignores obj and builds no action; the inverted test has the same effect
                // as the other branches, turning any non-suspended result into Unit.
                Object refresh = ((AppRepositoriesImpl) obj2).refresh(suspendContinuation);
                if (refresh != coroutineSingletons) {
                    refresh = unit;
                }
                return refresh == coroutineSingletons ? refresh : unit;
            case 6:
                F1_2 store6 = (F1_2) ((AppRepositoriesImpl) obj2).api;
                // obj must be a non-null Boolean here: null makes booleanValue throw
                // NullPointerException and any other type throws ClassCastException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SetEnabledAction setEnabledAction = new SetEnabledAction(booleanValue, null);
                UpdateFlow updateFlow6 = (UpdateFlow) store6.s;
                Object collect6 = updateFlow6.collect(setEnabledAction, suspendContinuation);
                if (collect6 == coroutineSingletons) {
                    obj3 = collect6;
                }
                return collect6 == coroutineSingletons ? obj3 : unit;
            default:
                // Reached for any kind outside 0 to 6; obj is read as a Boolean under the same
                // null and type rules as kind 6.
                F1_2 store7 = (F1_2) ((AppRepositoriesImpl) obj2).api;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SetVisibleAction setVisibleAction = new SetVisibleAction(booleanValue2, null);
                UpdateFlow updateFlow7 = (UpdateFlow) store7.s;
                Object collect7 = updateFlow7.collect(setVisibleAction, suspendContinuation);
                if (collect7 == coroutineSingletons) {
                    obj3 = collect7;
                }
                return collect7 == coroutineSingletons ? obj3 : unit;
        }
    }
}
