/*
 * Turns each value passed to handleFirst into one typed update and sends it through the update
 * flow kept in a PositionTracker's store. The kind given to the constructor picks the update type
 * for the whole life of the instance, so every value an instance receives must have the type its
 * kind expects. handleFirst hands the caller's continuation to the send, so the call either
 * suspends with it or completes with Unit.
 */
package app.data.source;

import app.data.PositionTracker;
import app.state.updates.CollapsedStateUpdate;
import app.state.updates.DetailUpdate;
import app.state.updates.ExpandedStateUpdate;
import app.state.updates.FlagUpdate;
import app.state.updates.IdUpdate;
import app.state.updates.ItemUpdate;
import app.state.updates.NameUpdate;
import app.state.updates.TitleUpdate;
import app.workflow.FlowBuilder;
import app.workflow.SuspendContinuation;
import io.sentry.W0_2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import Xa.Intrinsics;
import settings.Flag;
import settings.Item;
import settings.Language;

public final class RemoteCallWrapper extends FlowBuilder {
    /**
     * Its data field must hold a W0_2 whose u field is a C1.g_2, because handleFirst casts both on
     * every call.
     */
    public final PositionTracker holder;
    /**
     * Fixed at construction: 0 title, 1 item, 2 id, 3 name, 4 detail, 5 expanded state, 6
     * collapsed state. Every other value, 7 included, falls through to the flag update.
     */
    public final int kind13;

    /**
     * Every branch stores the same holder and makes the same call, so kind matters only later,
     * through kind13, and the switch rejects no kind value.
     */
    public RemoteCallWrapper(PositionTracker activeJobFlowHolder, CoroutineDispatcher dispatcher, int kind) {
        super(dispatcher, 0);
        this.kind13 = kind;
        switch (kind) {
            case 1:
                Xa.Intrinsics.f("dispatcher", dispatcher);
                this.holder = activeJobFlowHolder;
                break;
            case 2:
                Xa.Intrinsics.f("dispatcher", dispatcher);
                this.holder = activeJobFlowHolder;
                break;
            case 3:
                Xa.Intrinsics.f("dispatcher", dispatcher);
                this.holder = activeJobFlowHolder;
                break;
            case 4:
                Xa.Intrinsics.f("dispatcher", dispatcher);
                this.holder = activeJobFlowHolder;
                break;
            case 5:
                Xa.Intrinsics.f("dispatcher", dispatcher);
                this.holder = activeJobFlowHolder;
                break;
            case 6:
                Xa.Intrinsics.f("dispatcher", dispatcher);
                this.holder = activeJobFlowHolder;
                break;
            case 7:
                Xa.Intrinsics.f("dispatcher", dispatcher);
                this.holder = activeJobFlowHolder;
                break;
            default:
                Xa.Intrinsics.f("dispatcher", dispatcher);
                this.holder = activeJobFlowHolder;
                break;
        }
    }

    /**
     * Builds the update for kind13 from obj, then calls a on the store's update flow with that
     * update and the continuation. If obj is not the type the kind expects, the cast throws
     * ClassCastException before anything is sent.
     */
    @Override // app.workflow.FlowBuilder
    public final Object handleFirst(Object obj, SuspendContinuation continuation) {
        W0_2 store;
        switch (this.kind13) {
            case 0:
                store = (W0_2) this.holder.data;
                // obj must be a String here. Kinds 2 and 3 also take a String, so a value meant
                // for one of those three kinds is accepted by the others without error.
                TitleUpdate titleUpdate = new TitleUpdate((String) obj, null);
                C1.g_2 updateFlow = (C1.g_2) store.u;
                Object object = updateFlow.a(titleUpdate, continuation);
                // Any result of the send other than COROUTINE_SUSPENDED is replaced by Unit, so
                // callers only ever see one of those two values. For example, a send that returns
                // its own value still finishes here as Unit.
                if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object = Unit.INSTANCE;
                }
                if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object = Unit.INSTANCE;
                }
                // The suspended marker is returned unchanged, so the caller knows the send is
                // still pending and will resume through the continuation.
                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
            case 1:
                store = (W0_2) this.holder.data;
                ItemUpdate itemUpdate = new ItemUpdate((Item) obj, null);
                C1.g_2 updateFlow2 = (C1.g_2) store.u;
                Object object2 = updateFlow2.a(itemUpdate, continuation);
                if (object2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object2 = Unit.INSTANCE;
                }
                if (object2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object2 = Unit.INSTANCE;
                }
                return object2 == CoroutineSingletons.COROUTINE_SUSPENDED ? object2 : Unit.INSTANCE;
            case 2:
                store = (W0_2) this.holder.data;
                IdUpdate idUpdate = new IdUpdate((String) obj, null);
                C1.g_2 updateFlow3 = (C1.g_2) store.u;
                Object object3 = updateFlow3.a(idUpdate, continuation);
                if (object3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object3 = Unit.INSTANCE;
                }
                if (object3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object3 = Unit.INSTANCE;
                }
                return object3 == CoroutineSingletons.COROUTINE_SUSPENDED ? object3 : Unit.INSTANCE;
            case 3:
                store = (W0_2) this.holder.data;
                NameUpdate nameUpdate = new NameUpdate((String) obj, null);
                C1.g_2 updateFlow4 = (C1.g_2) store.u;
                Object object4 = updateFlow4.a(nameUpdate, continuation);
                if (object4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object4 = Unit.INSTANCE;
                }
                if (object4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object4 = Unit.INSTANCE;
                }
                return object4 == CoroutineSingletons.COROUTINE_SUSPENDED ? object4 : Unit.INSTANCE;
            // Kind 4 expects a Language.
            case 4:
                store = (W0_2) this.holder.data;
                DetailUpdate detailUpdate = new DetailUpdate((Language) obj, null);
                C1.g_2 updateFlow5 = (C1.g_2) store.u;
                Object object5 = updateFlow5.a(detailUpdate, continuation);
                if (object5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object5 = Unit.INSTANCE;
                }
                if (object5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object5 = Unit.INSTANCE;
                }
                return object5 == CoroutineSingletons.COROUTINE_SUSPENDED ? object5 : Unit.INSTANCE;
            case 5:
                store = (W0_2) this.holder.data;
                // A null obj throws NullPointerException at booleanValue before any update is
                // built. The same holds for kind 6.
                ExpandedStateUpdate expandedStateUpdate = new ExpandedStateUpdate(((Boolean) obj).booleanValue(), null);
                C1.g_2 updateFlow6 = (C1.g_2) store.u;
                Object object6 = updateFlow6.a(expandedStateUpdate, continuation);
                if (object6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object6 = Unit.INSTANCE;
                }
                if (object6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object6 = Unit.INSTANCE;
                }
                return object6 == CoroutineSingletons.COROUTINE_SUSPENDED ? object6 : Unit.INSTANCE;
            case 6:
                store = (W0_2) this.holder.data;
                CollapsedStateUpdate collapsedStateUpdate = new CollapsedStateUpdate(((Boolean) obj).booleanValue(), null);
                C1.g_2 updateFlow7 = (C1.g_2) store.u;
                Object object7 = updateFlow7.a(collapsedStateUpdate, continuation);
                if (object7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object7 = Unit.INSTANCE;
                }
                if (object7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object7 = Unit.INSTANCE;
                }
                return object7 == CoroutineSingletons.COROUTINE_SUSPENDED ? object7 : Unit.INSTANCE;
            default:
                store = (W0_2) this.holder.data;
                // Every kind13 outside 0 to 6 lands here, so obj must then be a Flag.
                FlagUpdate flagUpdate = new FlagUpdate((Flag) obj, null);
                C1.g_2 updateFlow8 = (C1.g_2) store.u;
                Object object8 = updateFlow8.a(flagUpdate, continuation);
                if (object8 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object8 = Unit.INSTANCE;
                }
                if (object8 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object8 = Unit.INSTANCE;
                }
                return object8 == CoroutineSingletons.COROUTINE_SUSPENDED ? object8 : Unit.INSTANCE;
        }
    }
}
