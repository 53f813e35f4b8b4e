/*
 * Dispatches on caseIndex to one of many unrelated one-argument bodies. They fill lazy grids and
 * columns with item intervals, place measured children at offsets, and draw text-field highlights
 * and text. Others merge link styles, register lifecycle, back, navigation and saved-state effects
 * that return disposers, launch coroutines, set graphics-layer properties, and log screen-view
 * analytics. Each instance stores three captured objects in its constructor, and invoke casts them
 * to whatever the selected branch expects, so a caseIndex paired with captures of the wrong types
 * fails with ClassCastException only when invoked. Most branches return the shared unit value;
 * effect branches return disposers, and cases 22, 23 and 27 return a traversal result, a Boolean
 * and an origin.
 */
package app.option;

import app.actions.ItemActions;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsTracker;
import app.analytics.StringParam;
import app.billing.BillingCommunicator;
import app.compose.AbsoluteOffsetNode;
import app.compose.LifecycleDisposer;
import app.compose.OffsetLambdaNode;
import app.compose.OffsetNode;
import app.compose.PaddingNode;
import app.compose.PaddingSpec;
import app.dialogs.RationaleAction;
import app.dragevent.EventHolder;
import app.dragutil.DropTargets;
import app.ui.common.DispatchRunnable;
import app.geom.Points;
import app.items.ItemClickHandler;
import app.lambdas.ItemListLambda;
import app.listing.GroupContentLambda;
import app.listing.ListingModel;
import app.listing.ListingModelImpl;
import app.lists.ListHelpers;
import app.listui.ListStyle;
import app.nav.NavEntry;
import app.navstate.NavState;
import app.permissions.LifecycleObserverLambda;
import app.permissions.PermissionDenied;
import app.permissions.PermissionGranted;
import app.permissions.PermissionHandle;
import app.permissions.PermissionResult;
import app.products.ProductInfo;
import app.purchase.PurchaseScreenState;
import app.purchases.PurchaseCallback;
import app.screens.ScreenEffectLambda;
import app.settings.SortMode;
import app.shapes.Rects;
import app.util.Dimensions;

import ui.layout.MeasureContext;
import ui.layout.PlacedItem;
import ui.layout.PlacementHelper;

import ui.node.LayoutNodeRef;
import ui.node.NodeHelpers;
import ui.node.TraversableNodeRef;
import ui.node.TraversalResult;

import ui.platform.ComposeHostView;
import ui.platform.DragDropManager;

import ui.textfield.AnnotatedScope;
import ui.textfield.FieldState;
import ui.textfield.LayoutResultProxy;
import ui.textfield.LinkInteraction;
import ui.textfield.LinkScope;
import ui.textfield.ValueChangeCallback;

import ui.text.AnnotatedBuilder;
import ui.text.AnnotatedText;
import ui.text.LayoutInput;
import ui.text.LayoutResult;
import ui.text.LinkAnnotationInfo;
import ui.text.LinkStyles;
import ui.text.Paragraphs;
import ui.text.SpanStyleInfo;
import ui.text.TextRangeItem;
import ui.text.TextSelectionRange;

import ui.material.AnchoredDragNode;
import ui.material.PressCoroutine;
import ui.material.PressTarget;

import ui.compose.widgets.AnimateToBlock;
import ui.compose.widgets.CompletionLambda;
import ui.compose.widgets.DragValueState;

import ui.input.FieldValue;
import ui.input.InputSession;
import ui.input.OffsetMap;

import android.graphics.Canvas;
import android.os.Build;
import android.view.DragEvent;

import io.sentry.W0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import compose.canvas.BrushInfo;
import compose.canvas.CanvasBridge;
import compose.canvas.ColorValue;
import compose.canvas.DrawCanvas;
import compose.canvas.LayerScope;
import compose.canvas.OriginValue;
import compose.canvas.ShadowInfo;

import ui.animation.EnterExitPhase;
import ui.animation.ScaleSpec;
import ui.animation.ScaleTransition;
import ui.animation.TransitionData;

import ui.animcore.AnimState;
import ui.animcore.AnimatedFloat;

import ui.gestures.Axis;

import kt.base.PairValue;
import kt.base.UnitValue;
import kt.collections.ArrayHelpers;
import kt.collections.CollectionHelpers;
import kt.collections.EmptyListHolder;
import kt.coroutines.JobHandle;
import kt.coroutines.Launcher;
import kt.functions.Action;
import kotlin.jvm.functions.Function1;
import kt.functions.ItemCallback;
import kt.internal.Checks;
import kt.internal.LambdaBase;
import kt.internal.ObjectHolder;
import kt.math.Rounding;
import kotlinx.coroutines.CoroutineScope;

import ui.backcallback.BackCallback;
import ui.backhandler.BackDispatcher;
import ui.composable.ComposableLambda;
import ui.draganddrop.DropTargetNode;
import ui.drawscope.DrawStyleInfo;
import ui.drawscope.DrawingScope;
import ui.drawscope.FillStyle;
import ui.focustarget.FocusTargetRef;
import ui.geometry.OffsetValue;
import ui.geometry.RectValue;
import ui.host.HostActivity;
import ui.lazygrid.GridInterval;
import ui.lazygrid.GridScope;
import ui.lazygrid.SpanLambda;
import ui.lazylist.ListScope;
import ui.lazylist.MeasuredItem;
import ui.paint.HighlightPaint;
import ui.runtime.DisposableScope;
import ui.runtime.IntValueState;
import ui.runtime.ValueState;
import ui.saveable.EffectDisposer;
import ui.saveable.RegistryHolder;
import ui.saveable.StateHolder;
import ui.snapshot.StateList;
import ui.textstyle.Decoration;
import ui.textstyle.ForegroundStyle;
import ui.textstyle.UnspecifiedForeground;
import ui.unit.DensityInfo;
import ui.unit.IntOffsetValue;
import ui.viewinterop.FactoryViewHolder;
import ui.viewinterop.ViewHolder;

/**
 * One-argument lambda shared by several call sites; {@code caseIndex} selects the body
 * and the three captured values are interpreted per case.
 */
public final class SwitchLambda extends LambdaBase implements Function1 {
    
    /**
     * Set once at construction; values 0 to 27 select an explicit branch of invoke, and every
     * other value runs the screen-view analytics body in the default branch.
     */
    public final int caseIndex;
    
    /**
     * Its type depends on caseIndex: the item list in cases 0 and 17, an offset or anchored node
     * in cases 1 to 3, a coroutine scope in cases 13 and 16, and the nullable content extra string
     * in the default branch.
     */
    public final Object capturedFirst;
    
    /**
     * Also case-specific: the pinned item that may be null in case 5, the registry key in case 18,
     * the permission handle in case 15 and the product in case 24.
     */
    public final Object capturedSecond;
    
    /**
     * Cases 17 and 23 keep a LambdaBase here that invoke casts back to Function1; in case 6 it is
     * the state holding the last plain text seen, and in case 8 the holder of the current input
     * session.
     */
    public final Object capturedThird;
    
    /**
     * Stores the captures without checking them, so any mismatch between caseIndex and capture
     * types shows up only when invoke casts them.
     */
    public SwitchLambda(Object capturedFirst, Object capturedSecond, Object capturedThird, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
    }

    @Override
    public Object invoke(Object o) {
        Object third = this.capturedThird;
        Object first = this.capturedFirst;
        Object second = this.capturedSecond;
        // Shared return value for every branch that produces nothing else.
        UnitValue unit = UnitValue.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    GridScope gridScope = (GridScope) o;
                    Checks.requireParam("$this$LazyVerticalGrid", gridScope);
                    List list = (List) first;
                    // One grid interval is registered whose item count is the list size, with keys
                    // from ItemListLambda mode 1 over the same list and content from
                    // ItemContentLambda with the callback and the collection map.
                    int size = list.size();
                    ItemListLambda keyLambda = new ItemListLambda(1, list);
                    Map collectionItems = (Map) third;
                    ItemCallback callback = (ItemCallback) second;
                    ItemContentLambda content = new ItemContentLambda(list, callback, collectionItems, 0);
                    ComposableLambda composable = new ComposableLambda(content, true, 1229287273);
                    SpanLambda span = SpanLambda.DEFAULT;
                    GridInterval interval = new GridInterval(span, keyLambda, composable);
                    gridScope.intervals.add(size, interval);
                    return unit;
                }
            case 1:
                {
                    // Places the child at the node's x and y, each turned into whole pixels by
                    // roundToPx of the measure context, relative to layout direction when rtlAware
                    // is set and absolutely otherwise.
                    PlacementHelper scope = (PlacementHelper) o;
                    OffsetNode node = (OffsetNode) first;
                    boolean rtlAware = node.rtlAware;
                    // The measure context in the third slot serves as the density for the pixel
                    // conversion.
                    DensityInfo density = (MeasureContext) third;
                    PlacedItem placeable = (PlacedItem) second;
                    if (rtlAware) {
                        PlacementHelper.placeRelative(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                    } else {
                        PlacementHelper.place(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                    }
                    return unit;
                }
            case 2:
                {
                    PlacementHelper scope = (PlacementHelper) o;
                    OffsetLambdaNode node = (OffsetLambdaNode) first;
                    // The node's offset lambda is evaluated here at placement time with the
                    // measure context from the second slot, rather than being read from a stored
                    // value.
                    long offset = ((IntOffsetValue) node.offset.invoke((MeasureContext) second)).packedValue;
                    boolean rtlAware = node.rtlAware;
                    PlacedItem placeable = (PlacedItem) third;
                    // the packed offset holds x in the high and y in the low 32 bits
                    if (rtlAware) {
                        // Worked example: a packed value of (10L << 32) | 20 places the child at x
                        // 10, y 20; casting the masked low half to int restores a negative y whose
                        // sign bit was set.
                        PlacementHelper.placeRelativeOffset(scope, placeable, (int) (offset >> 32), (int) (0xffffffffL & offset));
                    } else {
                        // The direction-independent path goes through the layer-taking placement
                        // with no layer block.
                        PlacementHelper.placeWithLayer(scope, placeable, (int) (offset >> 32), (int) (0xffffffffL & offset), null, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    // Same rule as case 1, applied to an absolute-offset node whose placeable and
                    // density sit in the same capture slots.
                    PlacementHelper scope = (PlacementHelper) o;
                    AbsoluteOffsetNode node = (AbsoluteOffsetNode) first;
                    boolean rtlAware = node.rtlAware;
                    DensityInfo density = (MeasureContext) third;
                    PlacedItem placeable = (PlacedItem) second;
                    if (rtlAware) {
                        PlacementHelper.placeRelative(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                    } else {
                        PlacementHelper.place(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                    }
                    return unit;
                }
            case 4:
                {
                    // The placeable comes from the first slot and the padding node from the third,
                    // the reverse of the slot order cases 1 and 3 use.
                    PlacementHelper scope = (PlacementHelper) o;
                    PaddingNode node = (PaddingNode) third;
                    PaddingSpec padding = node.padding;
                    MeasureContext measure = (MeasureContext) second;
                    // The start padding depends on layout direction; relative placement mirrors
                    // the offset in RTL, so the child sits that padding away from the start edge.
                    int x = measure.roundToPx(padding.startPadding(measure.getLayoutDirection()));
                    // Top padding does not depend on direction, so it is read without the layout
                    // direction.
                    int y = measure.roundToPx(node.padding.topPadding());
                    PlacementHelper.placeRelative(scope, (PlacedItem) first, x, y);
                    return unit;
                }
            case 5:
                {
                    PlacementHelper scope = (PlacementHelper) o;
                    // the pinned item is skipped in the loop and placed last
                    for (Object element : (ArrayList) first) {
                        MeasuredItem item = (MeasuredItem) element;
                        // Items are compared by reference, so only the exact pinned instance is
                        // skipped; with no pinned item every item is placed in list order.
                        if (item != (MeasuredItem) second) {
                            item.place(scope);
                        }
                    }
                    // Placing the pinned item after all the others gives it the last placement.
                    MeasuredItem pinned = (MeasuredItem) second;
                    if (pinned != null) {
                        pinned.place(scope);
                    }
                    ((ValueState) third).getValue();
                    return unit;
                }
            case 6:
                {
                    // Stores the whole field value, keeps the plain-text state in step, and calls
                    // the text callback only when the text itself changed, so a value that only
                    // moves the cursor or selection does not reach it.
                    FieldValue value = (FieldValue) o;
                    ((ValueState) second).setValue(value);
                    ValueState textState = (ValueState) third;
                    // The comparison must run before setValue below, or the old text would already
                    // be replaced and every change would look unchanged; for example old "ab" and
                    // new "abc" invoke the callback with "abc".
                    boolean unchanged = Checks.areEqual((String) textState.getValue(), value.annotatedText.text);
                    AnnotatedText annotated = value.annotatedText;
                    textState.setValue(annotated.text);
                    if (!unchanged) {
                        ((Function1) first).invoke(annotated.text);
                    }
                    return unit;
                }
            case 7:
                {
                    // draws the selection or preview highlight, then the text itself
                    DrawingScope drawScope = (DrawingScope) o;
                    FieldState state = (FieldState) first;
                    // With no layout result yet, neither highlight nor text is drawn.
                    LayoutResultProxy proxy = state.layoutResult();
                    if (proxy != null) {
                        DrawCanvas canvas = drawScope.drawContext().canvas();
                        // A non-collapsed selection preview takes priority, then a non-collapsed
                        // deletion preview, and only when both are collapsed is the field's own
                        // selection highlighted.
                        long selectionPreview = ((TextSelectionRange) state.selectionPreviewRange.getValue()).packedValue;
                        long deletionPreview = ((TextSelectionRange) state.deletionPreviewRange.getValue()).packedValue;
                        long selectionColor = state.selectionBackgroundColor;
                        boolean previewCollapsed = TextSelectionRange.isCollapsed(selectionPreview);
                        OffsetMap offsetMap = (OffsetMap) third;
                        LayoutResult layoutResult = proxy.value;
                        HighlightPaint paint = state.highlightPaint;
                        LayoutInput layoutInput = layoutResult.layoutInput;
                        if (!previewCollapsed) {
                            paint.setColor(selectionColor);
                            // Selection offsets refer to the original text, so both ends go
                            // through the offset map before the layout builds a path; equal
                            // transformed ends mean nothing visible and no path is drawn.
                            int start = offsetMap.originalToTransformed(TextSelectionRange.min(selectionPreview));
                            int end = offsetMap.originalToTransformed(TextSelectionRange.max(selectionPreview));
                            if (start != end) {
                                canvas.drawPath(layoutResult.pathForRange(start, end), paint);
                            }
                        } else if (!TextSelectionRange.isCollapsed(deletionPreview)) {
                            // The deletion preview is tinted with the text colour at one fifth of
                            // that colour's alpha, or of the default colour's alpha when the style
                            // leaves the colour unspecified; an opaque colour therefore gives
                            // alpha 0.2.
                            long textColor = layoutInput.style.color();
                            ColorValue new_text_format_source_xml = new ColorValue(textColor);
                            // 16 marks an unspecified color
                            if (textColor == 16L) {
                                new_text_format_source_xml = null;
                            }
                            long baseColor;
                            if (new_text_format_source_xml != null) {
                                baseColor = new_text_format_source_xml.value;
                            } else {
                                baseColor = ColorValue.DEFAULT;
                            }
                            paint.setColor(ColorValue.copyWithAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
                            int start = offsetMap.originalToTransformed(TextSelectionRange.min(deletionPreview));
                            int end = offsetMap.originalToTransformed(TextSelectionRange.max(deletionPreview));
                            if (start != end) {
                                canvas.drawPath(layoutResult.pathForRange(start, end), paint);
                            }
                        } else {
                            long selection = ((FieldValue) second).selection;
                            if (!TextSelectionRange.isCollapsed(selection)) {
                                paint.setColor(selectionColor);
                                int start = offsetMap.originalToTransformed(TextSelectionRange.min(selection));
                                int end = offsetMap.originalToTransformed(TextSelectionRange.max(selection));
                                if (start != end) {
                                    canvas.drawPath(layoutResult.pathForRange(start, end), paint);
                                }
                            }
                        }
                        long size = layoutResult.size;
                        Paragraphs paragraphs = layoutResult.paragraphs;
                        // The layout size packs width in the high and height in the low 32 bits;
                        // overflow means the paragraphs are wider or taller than that size, or
                        // lines were cut at the line limit.
                        boolean overflowed = (int) (size >> 32) < paragraphs.width
                                || paragraphs.exceededMaxLines
                                || (int) (size & 0xffffffffL) < paragraphs.height;
                        int clip = 0;
                        // An overflowing layout is clipped to its own box from the origin unless
                        // its overflow mode equals 3, in which case it draws unclipped.
                        if (overflowed && !Dimensions.sameValue(layoutInput.overflow, 3)) {
                            clip = 1;
                        }
                        if (clip != 0) {
                            RectValue clipRect = Rects.fromOffsetAndSize(0L, Dimensions.sizeOf((int) (size >> 32), (int) (size & 0xffffffffL)));
                            // Saving before clipping lets the matching restore remove the clip
                            // again after the text is painted.
                            canvas.save();
                            canvas.clipRect(clipRect);
                        }
                        SpanStyleInfo spanStyle = layoutInput.style.spanStyle;
                        // Missing decoration, shadow and draw style fall back to none, none and
                        // fill, so the paint calls always receive non-null values.
                        Decoration decoration = spanStyle.decoration;
                        if (decoration == null) {
                            decoration = Decoration.NONE;
                        }
                        ShadowInfo shadow = spanStyle.shadow;
                        if (shadow == null) {
                            shadow = ShadowInfo.NONE;
                        }
                        DrawStyleInfo drawStyle = spanStyle.drawStyle;
                        if (drawStyle == null) {
                            drawStyle = FillStyle.INSTANCE;
                        }
                        ForegroundStyle foreground = spanStyle.foreground;
                        try {
                            // A brush foreground paints with the brush and its alpha, otherwise a
                            // solid colour is used; an unspecified foreground gives alpha 1 or the
                            // default colour.
                            BrushInfo brush = foreground.brush();
                            if (brush != null) {
                                Paragraphs.paintWithBrush(paragraphs, canvas, brush, foreground != UnspecifiedForeground.INSTANCE ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                            } else {
                                Paragraphs.paintWithColor(paragraphs, canvas, foreground != UnspecifiedForeground.INSTANCE ? foreground.color() : ColorValue.DEFAULT, shadow, decoration, drawStyle);
                            }
                        } catch (Throwable th) {
                            // The canvas is restored before rethrowing so a failing paint does not
                            // leave the clip in place on the canvas.
                            if (clip != 0) {
                                canvas.restore();
                            }
                            throw th;
                        }
                        // Normal-path restore matching the save, done only when the clip was
                        // applied.
                        if (clip != 0) {
                            canvas.restore();
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    // The first capture's g turns the list of edits into a new field value; the
                    // session, when present, receives the new state and the value callback is
                    // always invoked with it.
                    List list = (List) o;
                    // The session is read through the holder when the edits arrive, so a session
                    // set or cleared after this lambda was built is seen; null skips only the
                    // session update.
                    InputSession session = (InputSession) ((ObjectHolder) third).element;
                    FieldValue value = ((W0_2) first).g(list);
                    if (session != null) {
                        session.updateState(null, value);
                    }
                    ((ValueChangeCallback) second).invoke(value);
                    return unit;
                }
            case 9:
                {
                    // merges the link's base, focused, hovered and pressed styles by interaction flags
                    AnnotatedScope scope = (AnnotatedScope) o;
                    TextRangeItem range = (TextRangeItem) second;
                    Object annotation = range.item;
                    LinkStyles styles = ((LinkAnnotationInfo) annotation).styles();
                    SpanStyleInfo style;
                    if (styles != null) {
                        style = styles.style;
                    } else {
                        style = null;
                    }
                    IntValueState interaction = ((LinkInteraction) third).flags;
                    LinkStyles focusedStyles;
                    SpanStyleInfo focused;
                    // Bits 1, 2 and 4 of the flags select the focused, hovered and pressed styles;
                    // with flags 5, for example, base and focused are merged, hovered is skipped,
                    // then pressed is merged in.
                    if ((interaction.getIntValue() & 1) != 0 && (focusedStyles = ((LinkAnnotationInfo) annotation).styles()) != null) {
                        focused = focusedStyles.focusedStyle;
                    } else {
                        focused = null;
                    }
                    ((LinkScope) first).getClass();
                    if (style != null) {
                        // Merging accumulates left to right: the style so far merges the next
                        // layer, and when the style so far is null the next layer is taken as it
                        // is.
                        focused = style.merge(focused);
                    }
                    LinkStyles hoveredStyles;
                    SpanStyleInfo hovered;
                    if ((interaction.getIntValue() & 2) != 0 && (hoveredStyles = ((LinkAnnotationInfo) annotation).styles()) != null) {
                        hovered = hoveredStyles.hoveredStyle;
                    } else {
                        hovered = null;
                    }
                    if (focused != null) {
                        hovered = focused.merge(hovered);
                    }
                    SpanStyleInfo pressed = null;
                    if ((interaction.getIntValue() & 4) != 0) {
                        LinkStyles pressedStyles = ((LinkAnnotationInfo) annotation).styles();
                        if (pressedStyles != null) {
                            pressed = pressedStyles.pressedStyle;
                        }
                    }
                    if (hovered != null) {
                        pressed = hovered.merge(pressed);
                    }
                    // When every layer is null no style is added and the range keeps its existing
                    // look.
                    if (pressed != null) {
                        AnnotatedBuilder builder = scope.builder;
                        int end = range.end;
                        builder.addStyle(pressed, range.start, end);
                    }
                    return unit;
                }
            case 10:
                {
                    // Fills the lazy column with one item per group, choosing how groups are
                    // listed and rendered from the model's sort mode.
                    ListScope listScope = (ListScope) o;
                    Checks.requireParam("$this$LazyColumn", listScope);
                    ListingModel model = (ListingModel) first;
                    ListingModelImpl impl = (ListingModelImpl) model;
                    SortMode sortMode = impl.config.sortMode;
                    SortMode byTime = SortMode.BY_TIME;
                    ItemActions actions = (ItemActions) third;
                    ListStyle listStyle = (ListStyle) second;
                    Map groups = impl.groups;
                    // Time sorting lists the map's entries as key/value pairs in iteration order
                    // with key mode 7 and content mode 0; any other mode converts the map with
                    // CollectionHelpers.toList and uses key mode 8 and content mode 1.
                    if (sortMode == byTime) {
                        // map entries become a list of key/value pairs
                        Checks.requireParam("<this>", groups);
                        // An empty map keeps the shared empty list, one entry gives a single-item
                        // list, and more entries fill an ArrayList sized to the map, so {a=1, b=2}
                        // gives [(a,1), (b,2)].
                        int size = groups.size();
                        List groupPairs = EmptyListHolder.INSTANCE;
                        if (size != 0) {
                            Iterator iterator = groups.entrySet().iterator();
                            if (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (!iterator.hasNext()) {
                                    Object key = entry.getKey();
                                    Object value = entry.getValue();
                                    groupPairs = ListHelpers.singleItemList(new PairValue(key, value));
                                } else {
                                    int capacity = groups.size();
                                    ArrayList pairs = new ArrayList<>(capacity);
                                    Object key = entry.getKey();
                                    Object value = entry.getValue();
                                    pairs.add(new PairValue(key, value));
                                    // The first entry was already taken by the single-entry check,
                                    // so the loop starts at the second, and it runs at least once
                                    // because hasNext was just true.
                                    do {
                                        Map.Entry nextEntry = (Map.Entry) iterator.next();
                                        Object nextKey = nextEntry.getKey();
                                        Object nextValue = nextEntry.getValue();
                                        pairs.add(new PairValue(nextKey, nextValue));
                                    } while (iterator.hasNext());
                                    groupPairs = pairs;
                                }
                            }
                        }
                        int groupCount = groupPairs.size();
                        ItemListLambda keyLambda = new ItemListLambda(7, groupPairs);
                        GroupContentLambda content = new GroupContentLambda(groupPairs, model, listStyle, actions, 0);
                        listScope.items(groupCount, null, keyLambda, new ComposableLambda(content, true, -632812321));
                    } else {
                        List list = (List) CollectionHelpers.toList(groups, null);
                        int size = list.size();
                        ItemListLambda keyLambda = new ItemListLambda(8, list);
                        GroupContentLambda content = new GroupContentLambda(list, model, listStyle, actions, 1);
                        listScope.items(size, null, keyLambda, new ComposableLambda(content, true, -632812321));
                    }
                    return unit;
                }
            case 11:
                {
                    // During lookahead the child is placed at the anchor position of the state's
                    // current value, so the target layout is known; otherwise it is placed at the
                    // live offset that requireOffset supplies.
                    PlacementHelper scope = (PlacementHelper) o;
                    boolean lookingAhead = ((MeasureContext) first).isLookingAhead();
                    AnchoredDragNode node = (AnchoredDragNode) second;
                    float offset;
                    if (lookingAhead) {
                        offset = node.state.anchors().positionOf(node.state.currentValue.getValue());
                    } else {
                        offset = node.state.requireOffset();
                    }
                    Axis orientation = node.orientation;
                    // The offset goes on x for a horizontal axis and on y for a vertical one, the
                    // other coordinate staying 0; a vertical offset of 12.6 places the child at x
                    // 0, y 13.
                    float x = orientation == Axis.Horizontal ? offset : 0.0F;
                    float y = orientation != Axis.Vertical ? 0.0F : offset;
                    int xPx = Rounding.roundToInt(x);
                    int yPx = Rounding.roundToInt(y);
                    PlacementHelper.place(scope, (PlacedItem) third, xPx, yPx);
                    return unit;
                }
            case 12:
                {
                    // Copies current animated values into the layer each time the block runs: one
                    // scale animation drives both axes, a separate one gives alpha, and the first
                    // slot's state gives the transform origin.
                    LayerScope layer = (LayerScope) o;
                    AnimatedFloat scale = (AnimatedFloat) second;
                    layer.setScaleX(((Number) scale.valueState.getValue()).floatValue());
                    layer.setScaleY(((Number) scale.valueState.getValue()).floatValue());
                    layer.setAlpha(((Number) ((AnimatedFloat) third).valueState.getValue()).floatValue());
                    layer.setTransformOrigin(((OriginValue) ((ValueState) first).getValue()).packedValue);
                    return unit;
                }
            case 13:
                {
                    // Each call launches a fresh PressCoroutine in the captured scope, built from
                    // the target and state, and returns without waiting for it.
                    long position = ((OffsetValue) o).packedValue;
                    ValueState state = (ValueState) third;
                    PressTarget target = (PressTarget) second;
                    PressCoroutine block = new PressCoroutine(target, state, null);
                    Launcher.launch((CoroutineScope) first, null, block, 3);
                    return unit;
                }
            case 14:
                {
                    // Hands a new observer, built from the event and state, to the owner through
                    // i().g, and returns a LifecycleDisposer over the same owner and observer so
                    // disposal reaches the same pair.
                    DisposableScope scope = (DisposableScope) o;
                    ValueState state = (ValueState) third;
                    androidx.lifecycle.n_2 event = (androidx.lifecycle.n_2) second;
                    LifecycleObserverLambda observer = new LifecycleObserverLambda(event, 1, state);
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) first;
                    owner.i().g(observer);
                    return new LifecycleDisposer(owner, 7, observer);
                }
            case 15:
                {
                    Boolean bool = (Boolean) o;
                    bool.getClass();
                    // before API 33 the result is passed on directly
                    if (Build.VERSION.SDK_INT < 33) {
                        ((Function1) first).invoke(bool);
                    } else {
                        PermissionHandle permission = (PermissionHandle) second;
                        // From API 33 on, the result is passed on only while the permission is
                        // granted; when denied, the rationale action runs if a rationale is
                        // flagged, else the permission is requested, and any other status does
                        // nothing.
                        PermissionResult status = permission.status();
                        if (status instanceof PermissionGranted) {
                            ((Function1) first).invoke(bool);
                        } else if (status instanceof PermissionDenied) {
                            if (((PermissionDenied) status).showRationale) {
                                ((RationaleAction) third).invoke();
                            } else {
                                permission.requestPermission();
                            }
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    // Animates the drag state toward the given value in a new coroutine, and when
                    // that job completes, runs a CompletionLambda holding the state and the finish
                    // action.
                    float floatValue = ((Number) o).floatValue();
                    DragValueState state = (DragValueState) second;
                    AnimateToBlock block = new AnimateToBlock(state, floatValue, null);
                    JobHandle job = Launcher.launch((CoroutineScope) first, null, block, 3);
                    Action onFinished = (Action) third;
                    job.onCompletion(new CompletionLambda(state, onFinished, 1));
                    return unit;
                }
            case 17:
                {
                    // Fills the lazy column with one item per list entry, with keys from
                    // ItemListLambda mode 12 and content from ItemContentLambda given the click
                    // handler and the onClick function.
                    ListScope listScope = (ListScope) o;
                    Checks.requireParam("$this$LazyColumn", listScope);
                    List list = (List) first;
                    int size = list.size();
                    ItemListLambda keyLambda = new ItemListLambda(12, list);
                    LambdaBase onClick = (LambdaBase) third;
                    ItemClickHandler handler = (ItemClickHandler) second;
                    ItemContentLambda content = new ItemContentLambda(list, handler, (Function1) onClick);
                    ComposableLambda composable = new ComposableLambda(content, true, -632812321);
                    listScope.items(size, null, keyLambda, composable);
                    return unit;
                }
            case 18:
                {
                    // Registers the registry under the key in the second slot until the returned
                    // disposer runs; for example, registering the same key twice without disposal
                    // throws "Key <key> was used multiple times".
                    DisposableScope scope = (DisposableScope) o;
                    StateHolder holder = (StateHolder) first;
                    if (holder.registries.containsKey(second)) {
                        throw new IllegalArgumentException(("Key " + second + " was used multiple times ").toString());
                    }
                    // Any state previously saved for the key is removed as the registry is put in,
                    // so the key lives in only one of the two maps.
                    holder.savedStates.remove(second);
                    Map map = holder.registries;
                    RegistryHolder registry = (RegistryHolder) third;
                    map.put(second, registry);
                    return new EffectDisposer(registry, holder, second, 0);
                }
            case 19:
                {
                    // Draws the hosted view into this draw scope unless its visibility is gone,
                    // with isDrawing raised for the duration of the draw.
                    DrawCanvas canvas = ((DrawingScope) o).drawContext().canvas();
                    ViewHolder holder = (FactoryViewHolder) first;
                    // 8 is View.GONE
                    if (holder.getView().getVisibility() != 8) {
                        holder.isDrawing = true;
                        ComposeHostView nodeCoordinator = ((LayoutNodeRef) second).owner;
                        ComposeHostView hostView = null;
                        // Only a ComposeHostView owner leads to drawing; any other owner leaves
                        // the flag set and cleared with nothing drawn.
                        if (nodeCoordinator instanceof ComposeHostView) {
                            hostView = nodeCoordinator;
                        }
                        if (hostView != null) {
                            // The native canvas behind the draw scope's canvas is handed to the
                            // holder in the third slot.
                            Canvas nativeCanvas = CanvasBridge.nativeCanvas(canvas);
                            hostView.getAndroidViewsHandler$ui_release().getClass();
                            ((FactoryViewHolder) third).draw(nativeCanvas);
                        }
                        holder.isDrawing = false;
                    }
                    return unit;
                }
            case 20:
                {
                    // Adds the callback to the dispatcher under the owner and returns a
                    // DispatchRunnable over the same callback as the effect's disposal result.
                    BackDispatcher dispatcher = (BackDispatcher) first;
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) second;
                    BackCallback callback = (BackCallback) third;
                    dispatcher.addCallback(owner, callback);
                    return new DispatchRunnable(12, callback);
                }
            case 21:
                {
                    // Appends the entry to the state list and returns a disposer holding the
                    // navigation state, the entry and the list, so disposal acts on the same
                    // entry.
                    NavEntry entry = (NavEntry) second;
                    StateList stateList = (StateList) first;
                    stateList.add(entry);
                    return new EffectDisposer((NavState) third, entry, stateList, 1);
                }
            case 22:
                {
                    // Visitor for a node traversal: the first drop target registered with the
                    // owner's drag-and-drop manager that contains the event point is stored in the
                    // holder and stops the traversal.
                    TraversableNodeRef node = (TraversableNodeRef) o;
                    DropTargetNode target = (DropTargetNode) node;
                    // Registration is checked before the hit test, so a node unknown to the
                    // manager is never chosen even when the point lies inside it.
                    if (((DragDropManager) ((ComposeHostView) NodeHelpers.requireOwner((DropTargetNode) second)).getDragAndDropManager()).targets.contains(target)) {
                        DragEvent event = (DragEvent) ((EventHolder) third).event;
                        if (DropTargets.containsPoint(target, Points.offsetOf(event.getX(), event.getY()))) {
                            ((ObjectHolder) first).element = node;
                            return TraversalResult.CancelTraversal;
                        }
                    }
                    return TraversalResult.ContinueTraversal;
                }
            case 23:
                {
                    // Focus-search predicate: the starting target is rejected with false, reaching
                    // the node in field f of the second capture throws, and any other candidate is
                    // judged by the stored lambda.
                    FocusTargetRef other = (FocusTargetRef) o;
                    if (Checks.areEqual(other, (FocusTargetRef) first)) {
                        return Boolean.FALSE;
                    }
                    if (Checks.areEqual(other, ((androidx.compose.ui.focus.b_2) second).f)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    return ((Boolean) ((Function1) (LambdaBase) third).invoke(other)).booleanValue();
                }
            case 24:
                {
                    // Starts a purchase of the captured product through the given communicator,
                    // using the purchase screen state's activity; with no activity it throws
                    // before the communicator is called.
                    BillingCommunicator communicator = (BillingCommunicator) o;
                    Checks.requireParam("billingCommunicator", communicator);
                    HostActivity activity = ((PurchaseScreenState) first).activity;
                    if (activity == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    PurchaseCallback callback = (PurchaseCallback) third;
                    communicator.launchPurchase(activity, (ProductInfo) second, callback);
                    return unit;
                }
            case 25:
                // Builds an EffectDisposer from the three captures alone.
                return new EffectDisposer((StateList) first, second, (TransitionData) third);
            case 26:
                {
                    // Like case 12, but each animation is optional: missing alpha or scale gives
                    // 1, and a missing origin gives the centre.
                    LayerScope layer = (LayerScope) o;
                    AnimState alpha = (AnimState) first;
                    layer.setAlpha(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F);
                    AnimState scale = (AnimState) second;
                    layer.setScaleX(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                    layer.setScaleY(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                    AnimState origin = (AnimState) third;
                    layer.setTransformOrigin(origin != null ? ((OriginValue) origin.getValue()).packedValue : OriginValue.CENTER);
                    return unit;
                }
            case 27:
                {
                    // Maps the phase to a transform origin: ordinal 1 uses the origin in the first
                    // slot, ordinals 0 and 2 or a null origin give the centre, and any other
                    // ordinal throws.
                    int ordinal = ((EnterExitPhase) o).ordinal();
                    ScaleTransition transition = (ScaleTransition) third;
                    OriginValue origin = null;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ScaleSpec spec = transition.spec;
                        } else {
                            origin = (OriginValue) first;
                        }
                    } else {
                        ScaleSpec spec = transition.spec;
                    }
                    long packed = origin != null ? origin.packedValue : OriginValue.CENTER;
                    return new OriginValue(packed);
                }
            default:
                {
                    // Logs a screen_view event with only screen_name when no content extra was
                    // captured, or with screen_name and content_extra otherwise, then returns
                    // ScreenEffectLambda mode 8 as the disposal result.
                    Checks.requireParam("$this$DisposableEffect", (DisposableScope) o);
                    String screenName = (String) third;
                    AnalyticsTracker tracker = (AnalyticsTracker) second;
                    String contentExtra = (String) first;
                    if (contentExtra == null) {
                        Checks.requireParam("<this>", tracker);
                        List list = ListHelpers.singleItemList(new StringParam("screen_name", screenName));
                        tracker.logEvent(new AnalyticsEvent("screen_view", list));
                    } else {
                        Checks.requireParam("<this>", tracker);
                        List list = ArrayHelpers.asList(new StringParam[]{new StringParam("screen_name", screenName),
                                new StringParam("content_extra", contentExtra)});
                        tracker.logEvent(new AnalyticsEvent("screen_view", list));
                    }
                    return new ScreenEffectLambda(8);
                }
        }
    }

    /**
     * Binds the case-5 placement body: the item list first, the pinned item or null second, and
     * the state read after placement third.
     */
    public SwitchLambda(ArrayList list, MeasuredItem item, boolean flag, ValueState state) {
        super(1);
        this.caseIndex = 5;
        this.capturedFirst = list;
        this.capturedSecond = item;
        this.capturedThird = state;
    }

    /**
     * Binds case 17; onClick is stored through a LambdaBase cast, so the function passed in must
     * be a LambdaBase or construction fails.
     */
    public SwitchLambda(List list, ItemClickHandler handler, Function1 onClick) {
        super(1);
        this.caseIndex = 17;
        this.capturedFirst = list;
        this.capturedSecond = handler;
        this.capturedThird = (LambdaBase) onClick;
    }

    /**
     * Binds case 23; as with case 17, onFound is stored through a LambdaBase cast and must
     * therefore be one.
     */
    public SwitchLambda(FocusTargetRef target, androidx.compose.ui.focus.b_2 owner, Function1 onFound) {
        super(1);
        this.caseIndex = 23;
        this.capturedFirst = target;
        this.capturedSecond = owner;
        this.capturedThird = (LambdaBase) onFound;
    }
}
