/*
 * Serves as a one-argument callback that picks one of many small actions by its branch number,
 * using the target and argument captured at construction plus the invocation parameter. The
 * actions cover navigation options, popup and lifecycle effects, layout placement, drawing,
 * completing a future from a coroutine job, span tagging, purchase results and animation
 * bookkeeping. In each case the casts fix the types that target, argument and the parameter must
 * have for that branch, and a mismatch throws ClassCastException. Most branches return Unit. The
 * DisposableEffect branches return a disposer, and branch 19 returns an animation spec.
 */
package app.decks;

import activityresult.ActivityResult;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.CancellationSignal;

import androidx.lifecycle.LifecycleOwner;

import anim.AnimatedAlpha;

import animation.ContentTransitionScope;
import animation.LayerZIndexNode;
import animation.SizeModifier;
import animation.SizeTransform;

import app.analytics.AnalyticsTracker;
import app.callbacks.ActionSet;
import app.compose.DisposeAction;
import app.di.DisposeNoOp;
import app.dictation2.DictationUtils;
import app.exam.submit.PracticeViewModel;
import app.flow.EventFlow;
import app.flow.InteractionEvent;
import app.helpers.CollectionHelpers;
import app.layout.measure.LayoutMeasureUtils;
import app.model.Word;
import app.navigation2.NavCommandAction;
import app.navigation2.RouteLambda;
import app.payment.PurchaseCallbacks;
import app.session.ScrollNode;
import app.shop.PaymentViewModel;
import app.ui.content.UserProperty;
import app.ui.pager.FlashcardComposables;
import app.ui.screens2.PopupDisposer;
import app.ui.screens2.PopupLayout;
import app.ui.screens2.PopupPositionProvider;

import billing.BillingCommunicator;

import collection.ScatterMap;

import compose.canvas.Brush;
import compose.canvas.CanvasPath;
import compose.canvas.GenericOutline;
import compose.canvas.GraphicsLayerModifier;
import compose.canvas.LayerBlockModifier;

import composables.ComposableLambda;

import coroutines.CompletedExceptionally;
import coroutines.Incomplete;
import kotlinx.coroutines.Job;
import coroutines.ServiceHost;

import dispatchers.HandlerDispatcher;

import drawing.DrawFunctions;

import flows.MutableFlow;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;

import futures.FutureCompleter;
import futures.SafeFuture;

import hierarchy.DestinationHierarchy;

import io.sentry.ISpan;
import io.sentry.hints.SignatureVerifier;
import io.sentry.okhttp.AddressToString;

import ir.cafebazaar.poolakey.exception.PurchaseHijackedException;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import jvm.Intrinsics;
import jvm.LambdaBase;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import layout.Placeable;
import layout.PlacementScope;

import lazy.FlowEmitter;

import mathutils.WorkSpecFactory;

import navigation.EmptyPopUpTo;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestinationRef;
import navigation.NavGraph;
import navigation.NavLifecycleObserver;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsParams;
import navigation.PopUpToBuilder;


import node.LayoutNode;
import node.MeasureScope;

import observers.AudioControl;


import purchaseinfo.PurchaseInfo;

import purchaseparser.PurchaseParser;

import purchases.PurchaseResultHandler;

import runnables.ResumeRunnable;

import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.ProvidedValue;

import kotlinx.coroutines.CoroutineScope;

import x0.ComposeScreensKt;

import swipe.SwipeManager;

import text.ItemState;

import transition.AnimationEntry;
import transition.AnimationSpecs;
import transition.ChildAnimation;
import transition.DeferredAnimation;
import transition.FiniteAnimationSpec;
import transition.ListHolder;
import transition.PlayerController;
import transition.Segment;
import transition.TransitionLaunchBlock;

import ui.Modifier;
import ui.ModifierNode;

import unit.IntOffset;
import unit.IntSize;

public final class DispatchingCallback extends LambdaBase implements Function1 {
    /**
     * Selects which case of invoke runs. Any value outside 0 to 28, negative ones included, runs
     * the default case.
     */
    public final int branch;
    /**
     * First captured object. Its type depends on the branch: for example a MutableState for branch
     * 0, a FutureCompleter for branch 9 and a Placeable for the placement branches.
     */
    public final Object target;
    /**
     * Second captured object. The two-argument constructor leaves it null, so only branches that
     * never dereference it can be built that way.
     */
    public final Object argument;

    /** The form the billing flow builds: only a target, no argument. */
    public DispatchingCallback(Object target, int branch) {
        this(target, branch, null);
    }

    public DispatchingCallback(Object target, int branch, Object argument) {
        // Arity one matches the single parameter that invoke takes.
        super(1);
        this.branch = branch;
        this.target = target;
        this.argument = argument;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object argument = this.argument;
        switch (this.branch) {
            case 0:
                // Accepts any Number and widens it, so an Integer 5 is stored as 5L. The state is
                // written before the navigation action runs.
                long longValue = ((Number) obj).longValue();
                ((MutableState) target).setValue(Long.valueOf(longValue));
                ((NavCommandAction) argument).invoke();
                return unit;
            case 1:
                products.Product it = (products.Product) obj;
                Intrinsics.checkNotNullParameter("it", it);
                // The analytics event is logged before the selected product is pushed into the
                // payment view model's product state.
                ComposeScreensKt.logSimpleEvent((AnalyticsTracker) target, "select_subscription");
                MutableFlow mutableFlow = ((PaymentViewModel) argument).productState;
                // The getClass call only checks that the product state is not null before it is
                // updated.
                mutableFlow.getClass();
                mutableFlow.updateState(null, it);
                return unit;
            case 2:
                long longValue2 = ((Number) obj).longValue();
                PracticeViewModel practiceViewModel = (PracticeViewModel) target;
                // Clears the practice state to null first, then routes with the chosen id and the
                // parent id from the saved state adapter.
                practiceViewModel.stateFlow.setValue(null);
                ((RouteLambda) argument).invoke(Long.valueOf(longValue2), practiceViewModel.savedStateAdapter.parentId);
                return unit;
            case 3:
                // The captured modifier is appended after the incoming one, so the incoming chain
                // comes first in the modifier set on the layout node.
                final Modifier then = ((Modifier) obj).then((Modifier) argument);
                ((LayoutNode) target).setModifier(then);
                return unit;
            case 4:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navOptions", navOptions);
                NavOptionsParams builder = navOptions.builder;
                // Both animation ids are set for every source destination. The pop-up rules below
                // apply only when the source is a NavGraph.
                builder.enterAnim = 0;
                builder.exitAnim = 0;
                NavDestinationRef from = (NavDestinationRef) target;
                // Any destination that is not a NavGraph returns here with the pop-up options
                // untouched.
                if (from instanceof NavGraph) {
                    int i = NavDestinationRef.COMPANION_ID;
                    Iterator it2 = DestinationHierarchy.of(from).iterator();
                    NavDestinationRef destination;
                    NavDestinationRef current;
                    // Pops up to the start destination unless the current destination's parent is in this hierarchy
                    do {
                        boolean hasNext = it2.hasNext();
                        NavController navController = (NavController) argument;
                        // If the hierarchy runs out without a match, the builder pops up to the
                        // controller graph's start destination without including it.
                        if (!hasNext) {
                            int i2 = NavGraph.COMPANION_ID;
                            int id = AnimatedAlpha.findStartDestination(navController.getGraph()).id;
                            EmptyPopUpTo builder2 = EmptyPopUpTo.INSTANCE;
                            navOptions.popUpToId = id;
                            navOptions.inclusive = false;
                            PopUpToBuilder builder3 = new PopUpToBuilder();
                            builder2.invoke(builder3);
                            // The PopUpToBuilder values, as configured by EmptyPopUpTo, replace
                            // the false written just above, so they decide the final inclusive and
                            // saveState flags.
                            navOptions.inclusive = builder3.inclusive;
                            navOptions.saveState = builder3.saveState;
                            return unit;
                        }
                        destination = (NavDestinationRef) it2.next();
                        // The current destination is read again on every pass. When it is null,
                        // the loop compares each hierarchy entry against null.
                        current = navController.getCurrentDestination();
                    } while (!Intrinsics.areEqual(destination, current != null ? current.parent : null));
                }
                return unit;
            case 5:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                PopupLayout handler = (PopupLayout) target;
                // The provider must be set before updatePosition so the new position uses it. The
                // returned PopupDisposer is what the effect runs when it leaves.
                handler.setPositionProvider((PopupPositionProvider) argument);
                handler.updatePosition();
                return new PopupDisposer();
            case 6:
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope) obj;
                NavController controller = (NavController) target;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) argument;
                Intrinsics.checkNotNullParameter("owner", lifecycleOwner);
                // Registration changes only when the owner differs. The shared observer is removed
                // from the previous owner's lifecycle, if there is one, and then added to the new
                // owner's, so this code never leaves it on two owners.
                if (!lifecycleOwner.equals(controller.lifecycleOwner)) {
                    LifecycleOwner previousOwner = controller.lifecycleOwner;
                    NavLifecycleObserver observer = controller.lifecycleObserver;
                    if (previousOwner != null) {
                        AudioControl audioControl = previousOwner.getLifecycle();
                        if (audioControl != null) {
                            audioControl.removeObserver(observer);
                        }
                    }
                    controller.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                }
                return new DisposeNoOp(4);
            case 7:
                DisposableEffectScope DisposableEffect3 = (DisposableEffectScope) obj;
                ProvidedValue valueState = (ProvidedValue) target;
                final UserProperty up = (UserProperty) argument;
                // Nothing is registered when the effect enters. The provided value and the
                // property are handed only to the DisposeAction that the effect runs on disposal.
                return new DisposeAction(valueState, 9, up);
            case 8:
                PlacementScope drawBehind = (PlacementScope) obj;
                ((ModifierNode) argument).getClass();
                Placeable placeable = (Placeable) target;
                drawBehind.getClass();
                // The origin is packed from (0, 0). placeAt adds the placeable's
                // apparentToRealOffset to it, and the placeable is placed with z index 0 and no
                // layer block.
                long origin = DictationUtils.packOffset(0, 0);
                PlacementScope.handlePlacement(drawBehind, placeable);
                placeable.placeAt(IntOffset.plus(origin, placeable.apparentToRealOffset), 0.0f, null);
                return unit;
            case 9:
                FutureCompleter completer = (FutureCompleter) target;
                Throwable th = (Throwable) obj;
                // A non-null cause means the job ended abnormally. A CancellationException cancels
                // the future with interruption, and any other throwable becomes the future's
                // exception.
                if (th != null) {
                    if (th instanceof CancellationException) {
                        // attemptedSetting is set before the attempt, so it is true even when
                        // there is no future or the delegate rejects the outcome.
                        completer.attemptedSetting = true;
                        SafeFuture future = completer.future;
                        if (future != null && future.delegate.cancel(true)) {
                            // The tag, future and cancellation future are cleared only when the
                            // delegate accepted the outcome, which drops the references once the
                            // future is settled.
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    } else {
                        completer.attemptedSetting = true;
                        SafeFuture future = completer.future;
                        if (future != null && future.delegate.setException(th)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    }
                } else {
                    // With no cause, the job's state decides the result. A still-incomplete state
                    // throws IllegalStateException, an exceptional state rethrows its stored
                    // cause, and any other state is unboxed and set as the future's value.
                    Object state = ((kotlinx.coroutines.JobSupport) argument).getState$kotlinx_coroutines_core();
                    if (state instanceof Incomplete) {
                        throw new IllegalStateException("This job has not completed yet");
                    }
                    if (state instanceof CompletedExceptionally) {
                        // rethrow always throws. Its RuntimeException return type only lets this
                        // line be written as a throw statement.
                        throw rethrow(((CompletedExceptionally) state).cause);
                    }
                    Object result = ServiceHost.unboxState(state);
                    completer.attemptedSetting = true;
                    SafeFuture future = completer.future;
                    if (future != null && future.delegate.set(result)) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellationFuture = null;
                    }
                }
                return unit;
            case 10:
                ISpan scope = (ISpan) obj;
                Intrinsics.checkNotNullParameter("it", scope);
                // The domain name is always recorded. dns_addresses is added only for a non-empty
                // list, with each address formatted by AddressToString and joined by
                // CollectionHelpers.joinToString.
                scope.setData("domain_name", (String) target);
                List addresses = (List) argument;
                if (!addresses.isEmpty()) {
                    final List list = addresses;
                    scope.setData("dns_addresses", CollectionHelpers.joinToString(list, null, null, null, AddressToString.INSTANCE, 31));
                }
                return unit;
            case 11:
                FlowEmitter DeckDetailList = (FlowEmitter) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", DeckDetailList);
                final Word exampleSentence = (Word) target;
                // A word that has a derivative gets a composable built around a SwipeManager
                // holding the word and the item state. Otherwise the shared placeholder item is
                // emitted into the list.
                if (exampleSentence.derivative != null) {
                    SwipeManager swipeManager = new SwipeManager(exampleSentence, 11, (ItemState) argument);
                    final ComposableLambda function1 = new ComposableLambda(swipeManager, true, 684488472);
                    LayoutMeasureUtils.launchFlow(DeckDetailList, function1, 3);
                } else {
                    LayoutMeasureUtils.launchFlow(DeckDetailList, FlashcardComposables.placeholderItem, 3);
                }
                return unit;
            case 12:
                ((CancellationSignal) target).cancel();
                ((Job) argument).cancel(null);
                return unit;
            case 13:
                PlacementScope onDrawBehind = (PlacementScope) obj;
                Function1 function12 = ((LayerBlockModifier) argument).layerBlock;
                Placeable layerPlaceable = (Placeable) target;
                // Places the placeable at (0, 0), with the modifier's layer block applied to its
                // graphics layer.
                PlacementScope.placeWithLayer(onDrawBehind, layerPlaceable, 0, 0, function12, 4);
                return unit;
            case 14:
                PlacementScope onDrawBehind2 = (PlacementScope) obj;
                Function1 function13 = ((GraphicsLayerModifier) argument).layerBlock;
                Placeable graphicsPlaceable = (Placeable) target;
                // Does the same as branch 13, except that the layer block comes from a
                // GraphicsLayerModifier.
                PlacementScope.placeWithLayer(onDrawBehind2, graphicsPlaceable, 0, 0, function13, 4);
                return unit;
            case 15:
                ((HandlerDispatcher) target).handler.removeCallbacks((ResumeRunnable) argument);
                return unit;
            case 16:
                BillingCommunicator billingCommunicator = (BillingCommunicator) obj;
                Intrinsics.checkNotNullParameter("billingCommunicator", billingCommunicator);
                PurchaseCallbacks purchaseCallbacks = (PurchaseCallbacks) argument;
                // Starts a purchase of the target string through the communicator. The captured
                // callback builder receives the outcome.
                billingCommunicator.purchase((String) target, purchaseCallbacks);
                return unit;
            case 17:
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter("it", result);
                ((PurchaseResultHandler) target).getClass();
                PurchaseCallbacks callbackBuilder = (PurchaseCallbacks) argument;
                // A resultCode of -1 is Activity.RESULT_OK and 0 is Activity.RESULT_CANCELED. OK
                // goes on to check the response code, cancel calls the second callback, and any
                // other code reports an error through the third.
                int resultCode = result.resultCode;
                if (resultCode == -1) {
                    Intent intent = result.data;
                    BaseBundle extras;
                    Object responseCode = null;
                    if (intent != null && (extras = intent.getExtras()) != null) {
                        responseCode = extras.get("RESPONSE_CODE");
                    }
                    // areEqual against a boxed 0 requires RESPONSE_CODE to be an Integer equal to
                    // 0. A missing extra, a code such as 1, or a 0 of another numeric type all
                    // lead to the response code error.
                    if (Intrinsics.areEqual(responseCode, 0)) {
                        String signature = null;
                        String stringExtra = intent != null ? intent.getStringExtra("INAPP_PURCHASE_DATA") : null;
                        if (intent != null) {
                            signature = intent.getStringExtra("INAPP_DATA_SIGNATURE");
                        }
                        // Both the purchase data and the signature must be present. If either one
                        // is missing, the invalid data error is reported.
                        if (stringExtra == null || signature == null) {
                            ActionSet callbacks = new ActionSet();
                            // Every outcome builds a fresh ActionSet, lets the captured builder
                            // fill it, and then calls one slot: first on success, second on
                            // cancel, third on errors.
                            callbackBuilder.invoke(callbacks);
                            ((Function1) callbacks.third).invoke(new IllegalStateException("Received data is not valid"));
                        } else {
                            try {
                                // The verifier throws these without declaring them; this lets the catches below compile
                                if (false) {
                                    throw (NoSuchAlgorithmException) null;
                                }
                                if (false) {
                                    throw (InvalidKeySpecException) null;
                                }
                                if (false) {
                                    throw (InvalidKeyException) null;
                                }
                                if (false) {
                                    throw (SignatureException) null;
                                }
                                // Only a verified signature leads to parsing and the success
                                // callback. A failed check reports PurchaseHijackedException
                                // through the error callback.
                                if (SignatureVerifier.verify(stringExtra, signature)) {
                                    PurchaseInfo purchaseInfo = PurchaseParser.parse(stringExtra, signature);
                                    ActionSet callbacks = new ActionSet();
                                    callbackBuilder.invoke(callbacks);
                                    ((Function1) callbacks.first).invoke(purchaseInfo);
                                } else {
                                    PurchaseHijackedException purchaseHijackedException = new PurchaseHijackedException();
                                    ActionSet callbacks = new ActionSet();
                                    callbackBuilder.invoke(callbacks);
                                    ((Function1) callbacks.third).invoke(purchaseHijackedException);
                                }
                            } catch (NoSuchAlgorithmException e) {
                                // Algorithm, key spec, key, signature and illegal argument
                                // failures are each passed to the error callback instead of
                                // leaving invoke.
                                ActionSet callbacks = new ActionSet();
                                callbackBuilder.invoke(callbacks);
                                ((Function1) callbacks.third).invoke(e);
                            } catch (InvalidKeySpecException e) {
                                ActionSet callbacks = new ActionSet();
                                callbackBuilder.invoke(callbacks);
                                ((Function1) callbacks.third).invoke(e);
                            } catch (InvalidKeyException e) {
                                ActionSet callbacks = new ActionSet();
                                callbackBuilder.invoke(callbacks);
                                ((Function1) callbacks.third).invoke(e);
                            } catch (SignatureException e) {
                                ActionSet callbacks = new ActionSet();
                                callbackBuilder.invoke(callbacks);
                                ((Function1) callbacks.third).invoke(e);
                            } catch (IllegalArgumentException e) {
                                ActionSet callbacks = new ActionSet();
                                callbackBuilder.invoke(callbacks);
                                ((Function1) callbacks.third).invoke(e);
                            }
                        }
                    } else {
                        ActionSet callbacks = new ActionSet();
                        callbackBuilder.invoke(callbacks);
                        ((Function1) callbacks.third).invoke(new IllegalStateException("Response code is not valid"));
                    }
                } else if (resultCode == 0) {
                    ActionSet callbacks = new ActionSet();
                    callbackBuilder.invoke(callbacks);
                    ((ClickAction) callbacks.second).invoke();
                } else {
                    ActionSet callbacks = new ActionSet();
                    callbackBuilder.invoke(callbacks);
                    ((Function1) callbacks.third).invoke(new IllegalStateException("Result code is not valid"));
                }
                return unit;
            case 18:
                PlacementScope drawBehind2 = (PlacementScope) obj;
                // Works like branch 8, but the z index comes from the node's zIndex state, read at
                // the moment of placement.
                final float f = ((LayerZIndexNode) argument).zIndex.getFloatValue();
                Placeable zIndexPlaceable = (Placeable) target;
                drawBehind2.getClass();
                long origin2 = DictationUtils.packOffset(0, 0);
                PlacementScope.handlePlacement(drawBehind2, zIndexPlaceable);
                zIndexPlaceable.placeAt(IntOffset.plus(origin2, zIndexPlaceable.apparentToRealOffset), f, null);
                return unit;
            case 19:
                Segment segment = (Segment) obj;
                ContentTransitionScope transitionScope = (ContentTransitionScope) target;
                // Looks up the stored sizes for the segment's initial and target states. A state
                // with no entry counts as packed size 0L.
                Object initialState = segment.getInitialState();
                ScatterMap targetSizeMap = transitionScope.targetSizeMap;
                ProvidedValue providedValue = (ProvidedValue) targetSizeMap.get(initialState);
                long initialSize = providedValue != null ? ((IntSize) providedValue.getValue()).packedValue : 0L;
                ProvidedValue providedValue2 = (ProvidedValue) targetSizeMap.get(segment.getTargetState());
                long targetSize = providedValue2 != null ? ((IntSize) providedValue2.getValue()).packedValue : 0L;
                SizeTransform sizeTransform = (SizeTransform) ((SizeModifier) argument).sizeTransform.getValue();
                FiniteAnimationSpec spec;
                // The SizeTransform's spec is used only when the transform and the spec it creates
                // are both non-null. Otherwise a default spring is returned.
                if (sizeTransform != null) {
                    spec = (FiniteAnimationSpec) sizeTransform.sizeAnimationSpec.create(new IntSize(initialSize), new IntSize(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = AnimationSpecs.spring(0.0f, null, 7);
                return spec;
            case 20:
                DisposableEffectScope DisposableEffect5 = (DisposableEffectScope) obj;
                PlayerController playerController = (PlayerController) target;
                AnimationEntry metadata = (AnimationEntry) argument;
                // The entry is added and the controller marked active when the effect enters. The
                // returned DisposeAction receives the same controller and entry.
                playerController.entries.add(metadata);
                playerController.active.setValue(Boolean.TRUE);
                return new DisposeAction(playerController, 12, metadata);
            case 21:
                DisposableEffectScope DisposableEffect6 = (DisposableEffectScope) obj;
                CoroutineScope coroutineScope = (CoroutineScope) target;
                final ListHolder action = (ListHolder) argument;
                // The transition block is launched in the captured scope each time the effect
                // enters.
                ServiceHost.launch(coroutineScope, null, new TransitionLaunchBlock(action, null), 1);
                return new DisposeNoOp(7);
            case 22:
                DisposableEffectScope DisposableEffect7 = (DisposableEffectScope) obj;
                ListHolder listHolder2 = (ListHolder) target;
                final ListHolder action2 = (ListHolder) argument;
                // The child holder is added to the transitions list on entry, and the
                // DisposeAction receives the same pair.
                listHolder2.transitions.add(action2);
                return new DisposeAction(listHolder2, 13, action2);
            case 23:
                DisposableEffectScope DisposableEffect8 = (DisposableEffectScope) obj;
                ListHolder listHolder3 = (ListHolder) target;
                final DeferredAnimation action3 = (DeferredAnimation) argument;
                // Unlike branches 22 and 24, nothing is added on entry. Only the disposer receives
                // the deferred animation.
                return new DisposeAction(listHolder3, 14, action3);
            case 24:
                DisposableEffectScope DisposableEffect9 = (DisposableEffectScope) obj;
                ListHolder listHolder4 = (ListHolder) target;
                final ChildAnimation action4 = (ChildAnimation) argument;
                // The child animation is added to the holder's animations list on entry, and the
                // DisposeAction receives the same pair.
                listHolder4.animations.add(action4);
                return new DisposeAction(listHolder4, 15, action4);
            case 25:
                MeasureScope onDrawWithContent = (MeasureScope) obj;
                // The content is drawn first, then the outline's path is filled with the brush on
                // top of it.
                onDrawWithContent.drawContent();
                DrawFunctions.drawPath(onDrawWithContent, ((GenericOutline) target).path, (Brush) argument, 0.0f, null, 60);
                return unit;
            case 26:
                MeasureScope onDrawWithContent2 = (MeasureScope) obj;
                onDrawWithContent2.drawContent();
                // Does the same as branch 25, but draws a plain CanvasPath instead of an outline's
                // path.
                DrawFunctions.drawPath(onDrawWithContent2, (CanvasPath) target, (Brush) argument, 0.0f, null, 60);
                return unit;
            // The parameter is ignored, and the captured interaction event is published to the
            // event flow.
            case 27:
                ((EventFlow) target).publish((InteractionEvent) argument);
                return unit;
            case 28:
                PlacementScope onDrawBehind3 = (PlacementScope) obj;
                final ScrollNode scrollNode = (ScrollNode) argument;
                // The scroll offset is negated, scaled and rounded. For example, offset 10.4 at
                // scale 1 gives -10.4, which rounds to -10, so the placeable moves 10 pixels left.
                float offset = -((Number) scrollNode.offsetState.getValue()).floatValue();
                float f2 = scrollNode.getScale() * offset;
                final int k = WorkSpecFactory.roundToInt(f2);
                PlacementScope.placeWithLayer(onDrawBehind3, (Placeable) target, k, 0, null, 12);
                return unit;
            default:
                // Branches outside 0 to 28 land here. The scope must be non-null, and the
                // navigator and back stack entry are handed to a DisposeAction.
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                app.bottomsheet.BottomSheetNavigator navigationHost = (app.bottomsheet.BottomSheetNavigator) target;
                return new DisposeAction(navigationHost, 16, entry);
        }
    }

    // Rethrows a stored cause without declaring it as a checked exception
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so a checked cause passes the
        // compiler. At run time the cast is erased, and the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
