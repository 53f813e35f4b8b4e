/*
 * Multiplexes many unrelated one-argument callbacks through a single Function1 class. The
 * constructor fixes a kind code and two captured objects, receiver and argument, and invoke
 * switches on that code. Each branch casts the call's value and the captured objects to the types
 * it expects. Depending on the branch, the result is Unit, a Boolean "consumed" flag for key
 * handling, a disposer object for effect setup, or a list of pairs. Instances hold only final
 * fields and share no state with each other. Pairing a kind with objects of other types fails with
 * ClassCastException at the first cast.
 */
package app.callbacks;

import app.analytics.AnalyticsTracker;
import app.compose.AttachListener;
import app.compose.CompositionCache;
import app.compose.DisposeAction;
import app.deck.ActionInvoker;
import app.deck.BiActionInvoker;
import app.deck.ReadingSettingsLoader;
import app.deck.TransitionLambdas;
import app.flow.EventFlow;
import app.flow2.FlowErrors;
import app.lambdas.DispatchAction;
import app.lambdas.ReadingModifier;
import app.layout.measure.LayoutMeasureUtils;
import app.login.OnboardingNavigator;
import app.model.Word;
import app.navigation2.RouteLambda;
import app.payment.ErrorHandler;
import app.ui.common.DispatchRunnable;
import app.window.ViewHelper;
import app.window.ViewStore;

import activity.Launcher;

import audio.AudioControl;

import channels.ChannelHost;
import channels.ClosedMarker;

import collections.WeakArray;

import composable.ComposableLambda;

import kotlinx.coroutines.CoroutineScope;

import exam.ExamService;
import exam.Finisher;

import focus.FocusRef;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;

import geometry.LongHolder;
import geometry.LongValue;

import grid.GroupProvider;
import grid.ItemGroup;
import grid.ItemSize;

import keyinput.ActionHolder;
import keyinput.InputMode;
import keyinput.InputState;
import keyinput.KeyUtils;
import keyinput.KeyboardActionScope;

import x0.ComposeScreensKt;
import keys.KeyInput;

import kotlin.Pair;
import kotlin.Unit;

import lazylist.EmbeddedComposer;

import observers.ObserverSet;

import placement.PaintRequest;
import placement.Painter;

import platform.ComposeHostRef;
import platform.ConfigListener;
import platform.ContentTask;
import platform.FrameHolder;
import platform.FrameTick;
import platform.ListenerRegistry;
import platform.ObserverGroup;
import platform.Releasable;
import platform.Releaser;
import platform.RetainScope;
import platform.TrimListener;
import platform.Updater;

import player.PlayerController;

import androidx.compose.runtime.DisposableEffectResult;
import runtime.EffectScope;
import runtime.MutableState;
import runtime.ValueHolder;

import settings.SettingsHolder;
import settings.SettingsState;

import snapshots.Snapshot;
import snapshots.WeakSubscription;

import subscription.Subscriber;
import subscription.SubscriptionSource;

import support.Intrinsics;
import support.LambdaBase;

import sync.SyncLock;

import tags.ViewTagHolder;

import timing.TimeProvider;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

/**
 * The one arity-1 invoke serves every kind, so each case block is effectively a separate callback
 * with its own expected input and captured types.
 */
public final class CallbackDispatcher extends LambdaBase implements Function1, Wa.c_2 {

    /**
     * Selects the case in invoke. Codes 0 to 28 have their own branches, and any other value runs
     * the default branch.
     */
    final public int kind;
    /**
     * First captured object. Its type depends on kind; for example, it is an AnalyticsTracker for
     * kinds 1 and 2 and a SettingsHolder for kinds 16 and 17.
     */
    final public Object receiver;
    /**
     * Second captured object, often the callback or listener a branch forwards to or registers.
     * Several branches dereference it without a null check.
     */
    final public Object argument;

    public CallbackDispatcher(Object receiver, int kind, Object argument) {
        // Passes arity 1 to the base class, matching the single invoke parameter.
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * The parameter is the callback's one input despite its name. Depending on kind it is a
     * number, key input, scope, snapshot, painter, error or flag, and some branches ignore it
     * except for the cast.
     */
    @Override
    final public Object invoke(Object throwable) {
        switch (kind) {
            // Gives the stored value and the int input to the two-argument invoker, then marks the
            // holder as used. Unlike the default branch, it resets the holder afterwards.
            case 28: {

                int left = ((Number) throwable).intValue();

                ValueHolder entry = (ValueHolder) argument;
                Long value = entry.get();
                BiActionInvoker invoker = (BiActionInvoker) receiver;
                invoker.invoke(value, left);

                // The reset runs after the invoker returns, so the invoker still sees the previous
                // value. The next call gets -1 unless something stores a new value first.
                entry.set(-1L);
                return Unit.INSTANCE;
            }
            // Releases the captured releasable, if any, before running the click action, so the
            // action runs after the release. A null receiver just skips the release.
            case 27: {
                KeyboardActionScope scope = (KeyboardActionScope) throwable;
                Intrinsics.checkNotNull("$this$$receiver", scope);

                Releasable releasable = (Releasable) receiver;
                if (releasable != null) {
                    ((Releaser) releasable).onRelease();
                }

                ClickAction action = (ClickAction) argument;
                action.invoke();
                return Unit.INSTANCE;
            }
            // Paints two lists onto the painter, receiver first and then argument, so receiver
            // entries are painted earlier. A null list is skipped rather than treated as empty.
            case 26: {

                Pair pair;
                Pair pair2;

                Painter painter = (Painter) throwable;

                // Entries in this list carry a fixed LongHolder value that is read as is.
                List items = (ArrayList) receiver;
                if (items != null) {
                    int n = items.size();
                    for (int j = 0; j < n; j++) {
                        pair2 = (Pair) items.get(j);

                        PaintRequest key = (PaintRequest) pair2.getFirst();
                        LongHolder value = (LongHolder) pair2.getSecond();

                        long value_2 = value.value;
                        Painter.paint(painter, key, value_2);
                    }
                }

                // Entries here carry an action that is invoked now to produce the value. Each
                // action runs once per paint, in list order.
                List event = (ArrayList) this.argument;
                if (event != null) {
                    int size = event.size();
                    for (int i = 0; i < size; i++) {
                        pair = (Pair) event.get(i);

                        PaintRequest key_2 = (PaintRequest) pair.getFirst();
                        ClickAction action = (ClickAction) pair.getSecond();

                        long result;

                        // A missing action paints the request with 0 instead of skipping it.
                        if (action != null) {
                            long action_result = ((LongHolder) action.invoke()).value;
                            result = action_result;
                        } else {
                            result = 0L;
                        }

                        Painter.paint(painter, key_2, result);
                    }
                }

                return Unit.INSTANCE;
            }
            // Returns a disposer that bundles the state and the flow. This branch itself registers
            // nothing and ignores the scope.
            case 25: {

                EffectScope effectScope = (EffectScope) throwable;

                MutableState state = (MutableState) receiver;

                EventFlow flow = (EventFlow) argument;

                return new DisposeAction(state, 5, flow);
            }
            // Returns a Boolean "consumed" result. It stays false unless every device and event
            // check below passes and one of the listed keys matches.
            case 24: {

                FocusRef focusRef = (FocusRef) receiver;

                KeyEvent keyEvent = ((KeyInput) throwable).event;
                boolean consumed = false;

                InputDevice inputDevice = keyEvent.getDevice();
                // Requires a device that reports the source mask 513 and is not virtual. A key
                // event with no device is never consumed.
                if (inputDevice != null && inputDevice.supportsSource(513)) {

                    if (!inputDevice.isVirtual()) {
                        int actionType = ComposeScreensKt.keyEventType(keyEvent);
                        // shouldHandle with 2 filters on the event type, so other event types fall
                        // through unconsumed.
                        if (OnboardingNavigator.shouldHandle(actionType, 2)) {
                            int source = keyEvent.getSource();
                            // Events whose source equals 257 are left unhandled even on a matching
                            // device.
                            if (source != 257) {
                                // Key codes 19, 20, 21 and 22 map, in that order, to focus moves
                                // d(5), d(6), d(3) and d(4). Consumed is whatever the focus call
                                // reports, so a failed move leaves the event unconsumed.
                                boolean result = KeyUtils.matchesKey(19, keyEvent);
                                if (result) {
                                    androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) focusRef;
                                    consumed = focusOwner.d(5);
                                } else {
                                    result = KeyUtils.matchesKey(20, keyEvent);
                                    if (result) {
                                        androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) focusRef;
                                        consumed = focusOwner.d(6);
                                    } else {
                                        result = KeyUtils.matchesKey(21, keyEvent);
                                        if (result) {
                                            androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) focusRef;
                                            consumed = focusOwner.d(3);
                                        } else {
                                            result = KeyUtils.matchesKey(22, keyEvent);
                                            if (result) {
                                                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) focusRef;
                                                consumed = focusOwner.d(4);
                                            } else {
                                                result = KeyUtils.matchesKey(23, keyEvent);
                                                // Key 23 does not move focus. It cancels the input
                                                // state's releasable, if present, and always reports
                                                // the event as consumed, even when there was nothing
                                                // to cancel.
                                                if (result) {
                                                    Releasable releasable2 = ((InputState) argument).releasable;
                                                    if (releasable2 != null) {
                                                        ((Releaser) releasable2).onCancel();
                                                    }
                                                    consumed = true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Autoboxed to Boolean because invoke returns Object.
                return consumed;
            }
            // Like the second half of kind 26, but the pairs come from looking up the holder's
            // action in the receiver list. A null lookup result paints nothing.
            case 23: {

                Painter painter = (Painter) throwable;

                ActionHolder holder = (ActionHolder) argument;
                ClickAction action = (ClickAction) holder.action;

                List actions = (List) receiver;
                // Only the pairs that findActions returns are painted, in the order returned.
                List pairs = KeyUtils.findActions(actions, action);
                if (pairs != null) {
                    int size = pairs.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair3 = (Pair) pairs.get(i);

                        PaintRequest key = (PaintRequest) pair3.getFirst();
                        ClickAction pairAction = (ClickAction) pair3.getSecond();

                        long result;
                        // As in kind 26, a null action paints the key with 0.
                        if (pairAction != null) {
                            long action_result = ((LongHolder) pairAction.invoke()).value;
                            result = action_result;
                        } else {
                            result = 0L;
                        }
                        Painter.paint(painter, key, result);
                    }
                }
                return Unit.INSTANCE;
            }
            // Handles key code 4 only while the input state is in Selection mode. Otherwise it
            // returns false so the event can go elsewhere.
            case 22: {

                KeyEvent keyEvent = ((KeyInput) throwable).event;

                boolean handled = false;

                InputState state = (InputState) receiver;
                InputMode mode = state.mode();
                if (mode == InputMode.Selection) {

                    if (keyEvent.getKeyCode() == 4) {
                        int actionType = ComposeScreensKt.keyEventType(keyEvent);
                        // shouldHandle with 1 limits clearing to one event type, so the controller
                        // is cleared once per press rather than for every event type.
                        if (OnboardingNavigator.shouldHandle(actionType, 1)) {
                            PlayerController controller = (PlayerController) argument;
                            controller.clear(null);
                            handled = true;
                        }
                    }

                }

                return handled;
            }
            // Forwards the new snapshot only when it differs from the captured one. Comparison is
            // by areEqual, so two equal but distinct snapshots count as the same.
            case 21: {

                Snapshot snapshot = (Snapshot) throwable;

                Snapshot stored = (Snapshot) receiver;
                boolean equal = Intrinsics.areEqual(stored, snapshot);

                if (!equal) {
                    Function1 callback = (Function1) argument;
                    callback.invoke(snapshot);
                }

                Unit result = Unit.INSTANCE;
                return result;
            }
            // Runs the finisher under the receiver's lock; see flushPending.
            case 20:

                return flushPending(throwable);
            // Same as kind 27, but the final call goes to an ActionInvoker instead of a
            // ClickAction.
            case 19: {
                KeyboardActionScope scope = (KeyboardActionScope) throwable;
                Intrinsics.checkNotNull("$this$$receiver", scope);

                Releasable releasable = (Releasable) receiver;
                if (releasable != null) {
                    ((Releaser) releasable).onRelease();
                }

                ActionInvoker invoker = (ActionInvoker) argument;
                invoker.invoke();
                return Unit.INSTANCE;
            }
            // Registers the observer for the lifetime of the effect. The returned disposer carries
            // the same control and observer so it can pair with this registration.
            case 18: {

                EffectScope effectScope = (EffectScope) throwable;
                Intrinsics.checkNotNull("$this$DisposableEffect", effectScope);

                AudioControl audioControl = (AudioControl) receiver;
                androidx.lifecycle.t_2 observer = (androidx.lifecycle.t_2) argument;

                // The observer is added before the disposer exists, so it is live from the moment
                // the effect starts.
                audioControl.addObserver(observer);
                return new DisposeAction(audioControl, 4, observer); // disposer
            }
            // Input must be a non-null Boolean. getClass throws NullPointerException on null
            // before any state changes.
            case 17: {

                Boolean b = (Boolean) throwable;
                b.getClass();

                SettingsHolder holder = (SettingsHolder) receiver;

                // The rebuilt state is published before the callback runs, so the callback
                // observes the updated holder.
                SettingsState newState = holder.buildState();
                holder.state.setValue(newState);

                Function1 callback = (Function1) argument;
                callback.invoke(b);

                Unit result = Unit.INSTANCE;
                return result;
            }
            // Stores the launcher on the holder when the effect starts and returns a
            // DispatchRunnable over the same holder as the effect's result.
            case 16: {

                Intrinsics.checkNotNull("$this$DisposableEffect", (EffectScope) throwable);

                SettingsHolder holder = (SettingsHolder) receiver;
                Launcher launcher = (Launcher) argument;
                holder.launcher = launcher;

                return new DispatchRunnable(6, holder);

            }
            // Does nothing once the retain scope is disposed, so late host callbacks cannot
            // install content.
            case 15: {
                ComposeHostRef hostRef = (ComposeHostRef) throwable;

                RetainScope retainScope = (RetainScope) receiver;

                if (!retainScope.disposed) {

                    AudioControl androidxLifecycleLifecycle = hostRef.host.getLifecycle();

                    ComposableLambda composableLambda = (ComposableLambda) argument;
                    // The pending content is always replaced, even when it is not shown right
                    // away, so whatever runs next uses the newest lambda.
                    retainScope.pendingContent = composableLambda;
                    // The first call only records the host lifecycle and registers the scope as
                    // its observer. Content is not set in this branch on that call.
                    if (retainScope.lifecycle == null) {
                        retainScope.lifecycle = androidxLifecycleLifecycle;

                        retainScope.lifecycle.addObserver(retainScope);
                    } else {
                        // Later calls set content immediately only when the lifecycle is at least
                        // CREATED. Earlier states leave just the pending content in place.
                        if (androidxLifecycleLifecycle.currentState().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {

                            // Wraps the scope and the lambda in a ContentTask, then in a
                            // ComposableLambda with a fixed key, before handing it to the host.
                            ContentTask contentTask = new ContentTask(retainScope, composableLambda, 1);
                            ComposableLambda composableLambda2 = new ComposableLambda(contentTask, true, -2000640158);
                            retainScope.host.setContent(composableLambda2);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Stops frame callbacks by removing the captured tick from the holder's choreographer.
            // The input is not used.
            case 14: {

                FrameHolder frameHolder = (FrameHolder) receiver;
                Choreographer choreographer = (Choreographer) frameHolder.choreographer;

                FrameTick frameTick = (FrameTick) argument;
                choreographer.removeFrameCallback(frameTick);

                return Unit.INSTANCE;
            }
            // Unregisters the frame tick from the listener registry; see removeObserver.
            case 13: {
                return removeObserver(throwable);
            }
            // Closes the observer group. Under its lock it marks the group closed, unsubscribes
            // every live weak subscription, and empties the array. The flush happens only after
            // the lock is released.
            case 12: {
                ObserverGroup observerGroup = (ObserverGroup) receiver;
                synchronized (observerGroup.lock) {
                    observerGroup.closed = true;

                    WeakArray array = observerGroup.observers;
                    int size = array.size;
                    // The size check guards the do-while, which would otherwise read element 0 of
                    // an empty array.
                    if (size > 0) {
                        int i = 0;
                        Object[] observers = array.elements;

                        do {
                            Object reference = observers[i];
                            WeakSubscription subscription = (WeakSubscription) ((WeakReference) reference).get();
                            // Subscriptions already collected by the garbage collector, or with no
                            // subscriber left, are skipped.
                            if (subscription != null) {
                                Subscriber subscriber = subscription.subscriber;
                                if (subscriber != null) {
                                    subscription.unsubscribe(subscriber);
                                    // Clearing the subscriber keeps a later pass from
                                    // unsubscribing the same subscriber twice.
                                    subscription.subscriber = null;
                                }
                            }

                            i++;

                        } while (i < size);

                    }

                    // Clears the array itself after the loop, not just the unsubscribed entries,
                    // so collected references are dropped too.
                    observerGroup.observers.clear();

                }

                Unit result = Unit.INSTANCE;

                Updater updater = (Updater) argument;
                // Flushes the updater's owner handle outside the synchronized block, so the flush
                // never runs while holding the group lock.
                updater.owner.handle.flush();

                return result;
            }
            // Builds a new observer group over the receiver source. Its observer is a
            // DispatchAction of kind 18 that wraps the updater. The coroutine scope is not used.
            case 11: {

                CoroutineScope scope = (CoroutineScope) throwable;

                Updater updater = (Updater) argument;

                DispatchAction observer = new DispatchAction(18, updater);

                SubscriptionSource source = (SubscriptionSource) receiver;
                return new ObserverGroup(source, observer);
            }
            case 10: {

                EffectScope effectScope = (EffectScope) throwable;

                Context context = (Context) receiver;
                // Registers on the application context rather than the given context. The disposer
                // still receives the original context together with the listener.
                Context appContext = context.getApplicationContext();

                ConfigListener listener = (ConfigListener) argument;
                appContext.registerComponentCallbacks(listener);

                // Kinds 10 and 9 match step for step and differ only in the listener type and the
                // disposer code, 3 versus 2.
                return new DisposeAction(context, 3, listener); // disposer
            }
            case 9: {

                EffectScope effectScope = (EffectScope) throwable;

                Context context = (Context) receiver;
                Context appContext = context.getApplicationContext();

                TrimListener listener = (TrimListener) argument;
                appContext.registerComponentCallbacks(listener);

                return new DisposeAction(context, 2, listener); // disposer
            }
            // Removes the argument value from the observer collection immediately. It then returns
            // a disposer over the same set and value.
            case 8: {

                EffectScope effectScope = (EffectScope) throwable;

                ObserverSet observerSet = (ObserverSet) receiver;

                Collection observers = observerSet.observers;

                Object value = argument;
                observers.remove(value);

                return new DisposeAction(observerSet, 1, value); // disposer
            }
            // Delegates effect setup to the route lambda. Its result must be a
            // DisposableEffectResult, or the cast throws ClassCastException.
            case 7: {

                EffectScope effectScope = (EffectScope) throwable;

                Intrinsics.checkNotNull("$this$DisposableEffect", effectScope);

                RouteLambda routeLambda = (RouteLambda) receiver;
                ViewTagHolder tagHolder = (ViewTagHolder) argument;

                return (DisposableEffectResult) routeLambda.invoke(effectScope, tagHolder);
            }
            // Builds pairs of index and value for item group number num. For example, startIndex
            // 10 with spans 2 and 3 gives (10, timeFor(0, 2)) and then (11, timeFor(2, 3)). An
            // empty group returns an empty list.
            case 6: {

                int num = ((Number) throwable).intValue();

                GroupProvider groupProvider = (GroupProvider) receiver;
                ItemGroup itemGroup = groupProvider.groupAt(num);

                List elements = (List) itemGroup.items;
                int size = elements.size();
                ArrayList result = new ArrayList(size);

                int itemCount = elements.size();
                // Indices start at the group's own start index, while offsets start at 0 and grow
                // by each item's span.
                int index = itemGroup.startIndex;
                int offset = 0;

                // each entry pairs the running index with the value for its offset and span
                for (int currentIndex = 0; currentIndex < itemCount; currentIndex++) {
                    ItemSize itemSize = (ItemSize) elements.get(currentIndex);
                    // The length is narrowed to int, so a length outside int range would wrap.
                    int span = (int) itemSize.length;

                    Integer key = index;

                    TimeProvider timeProvider = (TimeProvider) argument;
                    long value = timeProvider.timeFor(offset, span);

                    LongValue longValue = new LongValue(value);

                    result.add(new Pair(key, longValue));

                    index++;
                    offset += span;
                }

                return result;
            }
            // Emits one lazy-list entry. If the word has no derivative, it uses the shared
            // settings transition. Otherwise it uses a ReadingSettingsLoader built from the word
            // and the handler.
            case 5: {
                EmbeddedComposer embeddedComposer = (EmbeddedComposer) throwable;
                Intrinsics.checkNotNull("$this$LazyColumn", embeddedComposer);

                Word word = (Word) receiver;
                Object derivative = word.derivative;

                if (derivative == null) {
                    LayoutMeasureUtils.launchFlow(embeddedComposer, TransitionLambdas.settingsTransition, 3);

                } else {
                    Function1 handler = (Function1) argument;
                    // The loader captures the word and the handler and runs inside a
                    // ComposableLambda with a fixed key.
                    ReadingSettingsLoader loader = new ReadingSettingsLoader(word, 0, handler);
                    ComposableLambda hostLambda = new ComposableLambda(loader, true, 1226499152);

                    LayoutMeasureUtils.launchFlow(embeddedComposer, hostLambda, 3);
                }

                return Unit.INSTANCE;
            }
            // Reports the error through the modifier, closes the service channel with it, and then
            // drains the channel. The result is Unit even when nothing was queued.
            case 4: {

                Throwable error = (Throwable) throwable;

                ReadingModifier wrapper = (ReadingModifier) receiver;
                wrapper.invoke(error);

                ExamService service = (ExamService) argument;

                ChannelHost host = (ChannelHost) service.channel;
                // Closing comes first, so nothing new is accepted while the remaining queued
                // elements are drained below.
                host.close(error, false);

                Unit result;
                Unit reported;

                // drain whatever is still queued, reporting each element with the failure
                do {
                    ChannelHost channelHost = (ChannelHost) service.channel;

                    Object element = channelHost.poll();
                    // A closed marker counts as empty, so it ends the loop instead of being
                    // reported.
                    if (element instanceof ClosedMarker) {
                        element = null;
                    }
                    result = Unit.INSTANCE;
                    // A null poll ends the do-while. Each non-null element is reported once with
                    // the same error.
                    if (element == null) {
                        reported = null;
                    } else {
                        FlowErrors.shared.report(element, error);
                        reported = result;
                    }

                } while (reported != null);

                return result;
            }
            // Reference-counts users of one attach listener per cache. Each call returns a
            // disposer over the cache and the view.
            case 3: {

                EffectScope effectScope = (EffectScope) throwable;

                CompositionCache cache = (CompositionCache) receiver;
                View view = (View) argument;

                // the listener is attached only for the first user
                if (cache.count == 0) {
                    WeakHashMap weakHashMap = ViewStore.store;

                    AttachListener attachListener = cache.listener;
                    ViewHelper.setListener(view, attachListener);

                    // A listener added to a view that is already attached does not get an attach
                    // callback, so insets are requested right away in that case.
                    boolean attached = view.isAttachedToWindow();
                    if (attached) {
                        view.requestApplyInsets();
                    }

                    view.addOnAttachStateChangeListener(attachListener);
                    ViewStore.attach(view, attachListener);
                }

                // Incremented on every call, including the first, so the count matches the number
                // of disposers returned.
                cache.count++;

                DisposeAction disposeAction = new DisposeAction(cache, 0, view);
                return disposeAction;
            }
            // Logs the selection under the practice label, then passes the id on as a boxed Long.
            // Any Number input is accepted and converted with longValue.
            case 2: {

                long id = ((Number) throwable).longValue();

                String idText = String.valueOf(id);

                AnalyticsTracker tracker = (AnalyticsTracker) receiver;
                // Logging happens before the handler runs, so the event is recorded even if the
                // handler throws.
                ComposeScreensKt.logSelectItem(tracker, "Lesson:Content:Contents", idText, null, "practice", 4);

                Long value = id;
                Function1 handler = (Function1) argument;
                handler.invoke(value);

                return Unit.INSTANCE;
            }
            // Same as kind 2, except the event is logged with the reading label.
            case 1: {

                long id = ((Number) throwable).longValue();

                String idText = String.valueOf(id);

                AnalyticsTracker tracker = (AnalyticsTracker) receiver;
                ComposeScreensKt.logSelectItem(tracker, "Lesson:Content:Contents", idText, null, "reading", 4);

                Long value = id;
                Function1 handler = (Function1) argument;
                handler.invoke(value);

                return Unit.INSTANCE;
            }
            // Requires a non-null error and a non-null receiver, which the getClass call checks.
            // Then it passes the error to the handler.
            case 0: {

                Throwable error = (Throwable) throwable;
                Intrinsics.checkNotNull("it", error);

                ((CallbackOwner) receiver).getClass();

                ErrorHandler metadata = (ErrorHandler) argument;
                metadata.invoke(error);

                return Unit.INSTANCE;
            }
            // Used for any kind without its own case. It behaves like kind 28 but leaves the
            // holder's value unchanged.
            default: {

                int left = ((Number) throwable).intValue();

                Long value = ((ValueHolder) argument).get();
                BiActionInvoker invoker = (BiActionInvoker) receiver;
                invoker.invoke(value, left);

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Removes the frame tick from the registry's listeners while holding the registry lock. The
     * error argument is only cast and never used, and removing a tick that is not present has no
     * effect.
     */
    @SuppressWarnings({"unchecked"})
    private Object removeObserver(Object throwable) {
        Throwable throwable2 = (Throwable) throwable;

        ListenerRegistry registry = (ListenerRegistry) receiver;
        FrameTick frameTick = (FrameTick) this.argument;

        Object lock = registry.lock;

        synchronized(lock) {

            registry.listeners.remove(frameTick);
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls the finisher while holding the receiver's monitor. The input must be a non-null
     * IOException, so other types fail the cast and null fails the check.
     */
    @SuppressWarnings("unchecked")
    private Object flushPending(Object throwable) {
        IOException exception = (IOException) throwable;
        Intrinsics.checkNotNull("it", exception);

        SyncLock lock = (SyncLock) this.receiver;
        Object guard = lock;
        // Locks on the SyncLock object itself, so this serializes with other code synchronized on
        // the same instance.
        synchronized (guard) {
            Finisher finisher = (Finisher) this.argument;
            finisher.finish();
            Unit result = Unit.INSTANCE;
            return result;
        }
    }
}
