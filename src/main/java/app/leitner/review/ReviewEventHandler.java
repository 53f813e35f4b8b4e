/*
 * Packs ten different one-argument handlers into one class, chosen by kind, each casting the
 * captured first and second values to the types it needs. The cases cover navigation with a book
 * id, a layer's alpha and mirroring, and removing an interaction. They also cover ending a drag
 * with a fling velocity, forwarding scroll deltas and offsets, and draining a pending delta. The
 * remaining cases route touch events and store an int in state before forwarding it. A caller
 * picks the kind at construction and must supply first and second of the matching types, or invoke
 * throws ClassCastException; every case returns Unit.
 */
package app.leitner.review;

import android.view.MotionEvent;

import app.navigation2.NavigationAction;

import kotlinx.coroutines.channels.SendChannel;

import app.helpers.ArrayUtils;

import kotlin.Unit;

import errors.Preconditions;

import kotlin.jvm.functions.Function1;

import gestures.DeltaAccumulator;
import gestures.DragDefaults;
import gestures.DragHandler;
import gestures.DragNode;
import gestures.DragStopped;
import gestures.Interaction;
import gestures.Orientation;
import gestures.PackedValue;
import gestures.ScrollHandle;
import gestures.ScrollableNode;
import gestures.ScrollingLogic;

import graphics.LayerScope;

import input.PointerChange;
import input.TouchFilter;

import kotlin.jvm.functions.Function1;

import jvmsupport.Intrinsics;
import jvmsupport.LambdaBase;

import app.book.ui2.BookScreenState;

import material.DeltaReceiver;

import modifiers.InteractionNode;

import nodes.InteractionSet;

import offsets.OffsetMath;

import overscroll.OverscrollEffect;

import platform.CompositionLocals;
import platform.ViewSettings;

import runtime.LocalKey;
import runtime.MutableState;
import runtime.State;

import support.VelocityTracking;

import touch.DispatchState;

import types.ActionType;

import uinode.NodeLocals;

import units.VelocityValues;

import velocity.AxisTracker;
import velocity.DataPoint;
import velocity.VelocityTracker;

import widgets.PackedFloats;

public final class ReviewEventHandler extends LambdaBase implements Function1, app.feedback.WordClickHandler {
    /**
     * Selects the case in invoke; any value other than 0 to 8 falls to the default branch.
     */
    public final int kind;
    /**
     * first and second change meaning per kind, for example a navigation action in one case and a
     * velocity tracker in another.
     */
    public final Object first;
    public final Object second;

    public ReviewEventHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        super(1);
    }

    @Override
    public final Object invoke(Object $this$neededForScroll$receiver) {
        Unit unit = Unit.INSTANCE;
        Object $currentPage = this.first;
        Object captured = this.second;
        switch (this.kind) {
            case 0:
                // The argument is read as a long and passed first, followed by the book id from
                // the captured success state, so the navigation action gets both values in that
                // order.
                long j = ((Number) $this$neededForScroll$receiver).longValue();
                Long l = ((ReviewSuccessState) ((ReviewUiState) captured)).bookId;
                ((NavigationAction) $currentPage).invoke(Long.valueOf(j), l);
                return unit;
            case 1:
                ActionType it = (ActionType) $this$neededForScroll$receiver;
                Intrinsics.checkParameterNotNull("type", it);
                Long l2 = ((BookScreenState) $currentPage).book.id;
                // The action type reaches the navigation action by its enum constant name, so
                // renaming a constant changes the string the receiver sees.
                String strName = it.name();
                ((NavigationAction) captured).invoke(l2, strName);
                return unit;
            case 2:
                LayerScope $this$graphicsLayer = (LayerScope) $this$neededForScroll$receiver;
                Intrinsics.checkParameterNotNull("$this$graphicsLayer", $this$graphicsLayer);
                State state = (State) captured;
                // Alpha is read from the captured state on each layer update, so the layer follows
                // that state without recomposition of this lambda.
                $this$graphicsLayer.setAlpha(((Number) state.getValue()).floatValue());
                String code = (String) $currentPage;
                // Only the exact code "fa" turns the layer 180 degrees about the Y axis, mirroring
                // it horizontally; any other code leaves rotation as it was.
                if (Intrinsics.areEqual(code, "fa")) {
                    $this$graphicsLayer.setRotationY(180.0f);
                }
                return unit;
            case 3:
                // The throwable is never inspected: whatever ended the interaction, the captured
                // interaction is removed from the node's set so it does not stay registered.
                Throwable it2 = (Throwable) $this$neededForScroll$receiver;
                InteractionNode node = (InteractionNode) $currentPage;
                InteractionSet interactionSet = (InteractionSet) node.interactions;
                Interaction authState = (Interaction) captured;
                interactionSet.remove(authState);
                return unit;
            case 4:
                PointerChange event = (PointerChange) $this$neededForScroll$receiver;
                // The final pointer change is added to the tracker before velocity is computed, so
                // the release position counts toward the fling.
                VelocityTracking.addPointer((VelocityTracker) $currentPage, event);
                LocalKey composition = CompositionLocals.localViewSettings;
                DragNode state2 = (DragNode) captured;
                ViewSettings child = (ViewSettings) NodeLocals.currentValueOf(state2, composition);
                float density = child.maximumFlingVelocity();
                long maximumVelocity = PackedFloats.pack(density, density);
                long zeroFriction2 = maximumVelocity;
                // Both axes must be positive; a device value of 0 or less fails here with
                // IllegalArgumentException before any velocity is computed.
                if (!(VelocityValues.getX(zeroFriction2) > 0.0f) || !(VelocityValues.getY(zeroFriction2) > 0.0f)) {
                    Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + VelocityValues.format(zeroFriction2));
                    throw null;
                }
                VelocityTracker tracker = (VelocityTracker) $currentPage;
                float width = VelocityValues.getX(zeroFriction2);
                AxisTracker xTracker = tracker.xTracker;
                // Each axis tracker computes its velocity bounded by that axis's maximum, for
                // example 8000 on both axes when the settings report 8000.
                float maxVelocityX = xTracker.calculateVelocity(width);
                float b = VelocityValues.getY(zeroFriction2);
                AxisTracker yTracker = tracker.yTracker;
                float maxVelocityY = yTracker.calculateVelocity(b);
                long vector = PackedFloats.pack(maxVelocityX, maxVelocityY);
                long maxVelocity = vector;
                DataPoint[] xSamples = (DataPoint[]) xTracker.samples;
                // Both trackers are emptied and their time reset after the velocity is taken, so
                // the next drag starts with no samples from this one.
                ArrayUtils.fill(xSamples, null);
                xTracker.index = 0;
                DataPoint[] ySamples = (DataPoint[]) yTracker.samples;
                ArrayUtils.fill(ySamples, null);
                yTracker.index = 0;
                tracker.lastMoveTime = 0L;
                SendChannel authToastAnchorPadding = state2.dragChannel;
                // With no drag channel nothing is sent, though the tracker has still been reset.
                if (authToastAnchorPadding != null) {
                    DragHandler delegate = DragDefaults.noOpHandler;
                    // A NaN component becomes 0, for example velocity (NaN, 1200) is sent as
                    // DragStopped(0, 1200), so receivers never see NaN.
                    long obtrusivePaddingValues = PackedFloats.pack(Float.isNaN(VelocityValues.getX(maxVelocity)) ? 0.0f : VelocityValues.getX(maxVelocity), !Float.isNaN(VelocityValues.getY(maxVelocity)) ? VelocityValues.getY(maxVelocity) : 0.0f);
                    authToastAnchorPadding.offer(new DragStopped(obtrusivePaddingValues));
                }
                return unit;
            case 5:
                long it3 = ((PackedValue) $this$neededForScroll$receiver).packed;
                ScrollableNode scrollableNode = (ScrollableNode) captured;
                // Reverse direction negates the whole delta, for example (3, -10) becomes (-3,
                // 10).
                long scrollDelta = OffsetMath.times(scrollableNode.reverseDirection ? -1.0f : 1.0f, it3);
                Orientation orientation = scrollableNode.orientation;
                DragHandler delegate2 = DragDefaults.noOpHandler;
                // Only the component on the scroll axis is dispatched: in a vertical layout the
                // delta (-3, 10) sends 10, and in a horizontal one it sends -3.
                float left = orientation == Orientation.Vertical ? OffsetMath.getY(scrollDelta) : OffsetMath.getX(scrollDelta);
                ((DeltaReceiver) $currentPage).dispatch(left);
                return unit;
            case 6:
                long it4 = ((PackedValue) $this$neededForScroll$receiver).packed;
                // The offset to scroll by is rebuilt from the argument, with a different copyWith
                // mask for horizontal and for vertical orientation.
                long velocity = ((ScrollingLogic) captured).orientation == Orientation.Horizontal ? OffsetMath.copyWith(it4, 0.0f, 1) : OffsetMath.copyWith(it4, 0.0f, 2);
                ScrollingLogic scrollingLogic = ((ScrollHandle) $currentPage).logic;
                // The scroll source is set before either path runs, because both paths read it
                // from the logic object.
                scrollingLogic.scrollSource = 1;
                OverscrollEffect underlyingAnimatedIntState = scrollingLogic.overscrollEffect;
                // Overscroll is involved only when an effect is set and the content can move in at
                // least one direction; otherwise the offset is dispatched directly through the
                // scroll scope.
                if (underlyingAnimatedIntState != null && (scrollingLogic.scrollableState.canScrollForward() || scrollingLogic.scrollableState.canScrollBackward())) {
                    underlyingAnimatedIntState.applyToScroll(velocity, scrollingLogic.scrollSource, scrollingLogic.performScroll);
                } else {
                    ScrollingLogic.dispatchScroll(scrollingLogic, scrollingLogic.scrollScope, velocity, 1);
                }
                return unit;
            case 7:
                // The frame time passed in is not used; only the accumulated delta matters here.
                long illegalStateException = ((Number) $this$neededForScroll$receiver).longValue();
                DeltaAccumulator lastFrameTimeNanos = (DeltaAccumulator) $currentPage;
                float last = lastFrameTimeNanos.pendingDelta;
                // The pending delta is cleared before the callback runs, so each amount is
                // delivered once; with 4.5 pending the callback gets 4.5 and the next frame starts
                // from 0.
                lastFrameTimeNanos.pendingDelta = 0.0f;
                Float parentFocusCallback = last;
                ((Function1) captured).invoke(parentFocusCallback);
                return unit;
            case 8:
                MotionEvent event2 = (MotionEvent) $this$neededForScroll$receiver;
                int actionMasked = event2.getActionMasked();
                TouchFilter touchFilter = (TouchFilter) captured;
                // Action 0 is MotionEvent.ACTION_DOWN. Only for the down event is the handler's
                // result kept, stored in the dispatch state as 2 when handled and 3 when not.
                // Later events in the gesture are forwarded with their result ignored.
                if (actionMasked == 0) {
                    Function1 delegate3 = touchFilter.onTouchEvent;
                    if (delegate3 != null) {
                        boolean handled = ((Boolean) delegate3.invoke(event2)).booleanValue();
                        int selfReference = !handled ? 3 : 2;
                        ((DispatchState) $currentPage).state = selfReference;
                    } else {
                        // An unset onTouchEvent is reported as an uninitialized property and
                        // throws, for down and other events alike.
                        Intrinsics.throwUninitializedProperty("onTouchEvent");
                        throw null;
                    }
                } else {
                    Function1 delegate4 = touchFilter.onTouchEvent;
                    if (delegate4 != null) {
                        delegate4.invoke(event2);
                    } else {
                        Intrinsics.throwUninitializedProperty("onTouchEvent");
                        throw null;
                    }
                }
                return unit;
            default:
                // The int value is written to the state before the callback runs, so a callback
                // reading the state already sees, for example, 4 when invoked with 4.
                int it5 = ((Number) $this$neededForScroll$receiver).intValue();
                Integer num = it5;
                ((MutableState) captured).setValue(num);
                Integer num2 = it5;
                ((Function1) $currentPage).invoke(num2);
                return unit;
        }
    }
}
