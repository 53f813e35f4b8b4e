/*
 * Bundles many small two-argument callbacks into one class: the int kind chosen at construction
 * selects a branch of invoke, and the single captured object supplies whatever state that branch
 * reads. Some branches are composable bodies that take a Composer and changed flags. Others
 * compute layout offsets from packed sizes, test two rectangles against each other, or build
 * drawer anchors and a target sheet value. The remaining branches feed snapshot apply
 * notifications into recomposer or observer change queues, or turn a list or map into a savable
 * list. Each branch casts captured to its own type without checking, so the kind and the captured
 * object must be chosen together.
 */
package app.compose;

import material.AnchoredState;
import material.AnchorsBuilder;
import material.AnchorsMap;
import material.AnchorsState;
import common.DrawerState;
import common.LingoText;
import common.SheetValue;

import runtime.CompositionLocal;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;

/**
 * Callers pick a branch through kind and pass the matching object as captured; kinds 0 to 28 each
 * have their own branch, and any other value runs the default branch.
 */
public final class ComposeLambda extends jvm.LambdaBase implements kotlin.jvm.functions.Function2, Wa.e_2 {
    /**
     * Branch selector read on every invoke; it is final and is set only by a constructor, so one
     * instance always runs the same branch.
     */
    public final int kind;
    /**
     * State for the selected branch; each branch casts it to the type it expects, and a mismatch
     * fails with ClassCastException at call time.
     */
    public final Object captured;

    public ComposeLambda(int i, Object obj) {
        super(2);
        this.kind = i;
        this.captured = obj;
    }

    /**
     * The return type depends on kind: a PackedResult for kinds 0 and 1, a Boolean for 16, a Pair
     * for 19, a list or null for 25 and 26, and Unit for every other branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result = null;
        int index = 0;
        switch (this.kind) {
            case 0:
                {
                    long packedSize = ((units.PackedValue) obj).packed;
                    units.LayoutDirection layoutDirection = (units.LayoutDirection) obj2;
                    // The offset has x set to 0 and y taken from the padding for the low 32 bits
                    // of the packed size; for example, a packed value whose low word is 200 asks
                    // paddingFor(0, 200).
                    long offset = packing.OffsetPacking.pack(0, ((ui.ReadingPadding) this.captured).paddingFor(0, (int) (packedSize & 0xffffffffL)));
                    return new units.PackedResult(offset);
                }
            case 1:
                {
                    long packedSize = ((units.PackedValue) obj).packed;
                    units.LayoutDirection layoutDirection = (units.LayoutDirection) obj2;
                    // Passes 0L as the first argument and returns whatever packed offset the
                    // captured measure strategy computes for this size and direction.
                    long offset = ((ui.MeasureStrategy) this.captured).measure(0L, packedSize, layoutDirection);
                    return new units.PackedResult(offset);
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    // When the changed flags masked with 11 equal 2 and the composer reports it
                    // may skip, the body is not re-run and the previous content is kept.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composables.ComposableLambda icon = app.ui.common.ComposeLambdas.iconLambda;
                        // The replace group brackets the remember below so its slot stays aligned;
                        // it is closed by end(false) before the button is emitted.
                        composer.startReplaceGroup(-1091586625);
                        app.navigation2.NavCommandAction navCommandAction = (app.navigation2.NavCommandAction) this.captured;
                        boolean changed = composer.changed(navCommandAction);
                        Object remembered = composer.rememberedValue();
                        // A new DispatchAction is built only when the captured action differs from
                        // the last composition or the slot is still empty; otherwise the
                        // remembered one is reused, so the click handler keeps its identity across
                        // recompositions.
                        if (changed || remembered == runtime.EmptySlot.INSTANCE) {
                            remembered = new app.lambdas.DispatchAction(4, navCommandAction);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        app.book.ui.ComposeHelpers.actionButton(icon, onClick, null, 0L, 0L, null, composer, 6, 60);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.FillModifier fillModifier = ui.FillModifier.INSTANCE;
                        // Emits a column layout node by hand: start the node, create it when
                        // inserting or reuse it otherwise, then set measure policy, local map, key
                        // hash and modifier in that order before any child content.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.vertical, ui.Alignment.TOP_START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                        ui.Modifier materialized = ui.ModifierApplier.materialize(composer, fillModifier);
                        nodes.NodeFactory.INSTANCE.getClass();
                        nodes.ConstructorLambda constructorLambda = nodes.NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            // Creation happens only on first insertion; on later compositions
                            // useNode reattaches the existing node so its children and state
                            // survive.
                            composer.createNode(constructorLambda);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeHelpers.set(composer, nodes.NodeSetters.setMeasurePolicy, measurePolicy);
                        runtime.RuntimeHelpers.set(composer, nodes.NodeSetters.setLocalMap, localMap);
                        nodes.KeyHashSetter keyHashSetter = nodes.NodeSetters.setKeyHash;
                        // The key hash setter runs when inserting or when the remembered key
                        // differs from the current compound key hash, which avoids rewriting an
                        // unchanged value on every pass.
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            groups.KeyHashUpdater.apply(keyHash, composer, keyHash, keyHashSetter);
                        }
                        runtime.RuntimeHelpers.set(composer, nodes.NodeSetters.setModifier, materialized);
                        // Title and body texts take their style from the typography local and
                        // their colors from the color scheme local, so both follow the theme
                        // currently provided.
                        String localized = strings.Resources.getStringResource(2131821179, composer);
                        CompositionLocal typographyLocal = app.theme.TextStyles.defaultStyle;
                        text.TextStyle titleStyle = ((app.theme.Typography) composer.consume(typographyLocal)).title;
                        CompositionLocal colorsLocal = app.theme.ColorDefaults.localColorScheme;
                        LingoText.text(localized, null, ((theme.ColorScheme) composer.consume(colorsLocal)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 65530);
                        String localizedWithArgs = format.TextHelpers.textFromResource(fillModifier, 12, composer, 2131820972, composer);
                        text.TextStyle bodyStyle = ((app.theme.Typography) composer.consume(typographyLocal)).body;
                        LingoText.text(localizedWithArgs, null, ((theme.ColorScheme) composer.consume(colorsLocal)).textSecondary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 65530);
                        SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.c(fillModifier, 20));
                        ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0F);
                        float horizontal = 24;
                        float vertical = 8;
                        // Button padding is 24 on the left and right and 8 on the top and bottom;
                        // the default padding read on the next line is not what the button
                        // receives.
                        ImageResource contentPadding = new ImageResource(horizontal, vertical, horizontal, vertical);
                        ImageResource defaultPadding = app.ui.lambdas.CardDefaults.contentPadding;
                        common.BorderStroke borderStrokeContainerColors = app.ui.lambdas.CardDefaults.containerColors(((theme.ColorScheme) composer.consume(colorsLocal)).accent(), ((theme.ColorScheme) composer.consume(colorsLocal)).textSecondary(), 0L, 0L, composer, 0, 12);
                        composables.ComposableLambda buttonContent = shared.ActionLambdas.buttonContent;
                        // The captured ActionInvoker serves as the button's click handler, and the
                        // button fills the full width under a 20-unit spacer.
                        controls.Buttons.button((app.deck.ActionInvoker) this.captured, fullWidth, false, null, borderStrokeContainerColors, contentPadding, buttonContent, composer, 14155824, 44);
                        // end(true) closes the column node opened by startNode; without it the
                        // node group would stay open over everything composed after this lambda.
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.book.ui.ComposeHelpers.actionButton(app.lesson.screen.ButtonStyles.selectedStyle, (app.navigation2.NavCommandAction) this.captured, null, 0L, 0L, null, composer, 6, 60);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    graphics.Canvas canvas = (graphics.Canvas) obj;
                    layers.GraphicsLayer layer = (layers.GraphicsLayer) obj2;
                    nodes.LayoutOwnerNode layoutOwnerNode = (nodes.LayoutOwnerNode) this.captured;
                    // Drawing happens only while the owner is attached; an unattached owner gets
                    // the flag set instead, so the node can be handled once it is attached.
                    if (layoutOwnerNode.owner.isAttached()) {
                        nodes.SnapshotObserver snapshotObserver = ((platform.OwnerView) nodes.OwnerLookup.requireOwner(layoutOwnerNode.owner)).getSnapshotObserver();
                        compose.canvas.LayoutParams layoutParams = nodes.LayoutOwnerNode.DEFAULT_PARAMS;
                        // Drawing runs inside the snapshot observer so state read while drawing is
                        // recorded and a later change calls the onChanged callback for this node.
                        snapshotObserver.observe(layoutOwnerNode, nodes.ObserverCallbacks.onChanged, new drawing.NodeDrawBlock(layoutOwnerNode, canvas, layer, 5));
                        layoutOwnerNode.needsMeasure = false;
                    } else {
                        layoutOwnerNode.needsMeasure = true;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    lazy.LazyScope scope = (lazy.LazyScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    paging.PageCounter pageCounter = (paging.PageCounter) this.captured;
                    // Maps the incoming index to a page through the captured counter and writes
                    // that page into its int state; the scope argument is not read.
                    int page = pageCounter.pageOf(intValue);
                    pageCounter.pageState.setIntValue(page);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    // Unlike most composable branches here, this one masks the changed flags with
                    // 3 rather than 11 before the skip test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((platform.AttachedView) this.captured).invoke(0, composer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // The incoming changed int is read but discarded; the delegate always receives
                    // updateChangedFlags(1) instead.
                    int changedFlags = runtime.RuntimeHelpers.updateChangedFlags(1);
                    ((platform.ViewContent) this.captured).invoke(changedFlags, composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = runtime.RuntimeHelpers.updateChangedFlags(1);
                    inputs.ItemRenderer.render((items.ItemHolder) this.captured, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    pointer.PointerChange change = (pointer.PointerChange) obj;
                    // Only the position from the second argument reaches the tracker; the pointer
                    // change argument is not used.
                    long position = ((geometry.Offset) obj2).packedValue;
                    ((inputs.PointerTracker) this.captured).update(position);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = runtime.RuntimeHelpers.updateChangedFlags(1);
                    ((inputs.LinkOpener) this.captured).invoke(changedFlags, composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the same column layout as kind 3, with a different title
                        // resource, body resource and button content.
                        ui.FillModifier fillModifier = ui.FillModifier.INSTANCE;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.vertical, ui.Alignment.TOP_START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                        ui.Modifier materialized = ui.ModifierApplier.materialize(composer, fillModifier);
                        nodes.NodeFactory.INSTANCE.getClass();
                        nodes.ConstructorLambda constructorLambda = nodes.NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorLambda);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeHelpers.set(composer, nodes.NodeSetters.setMeasurePolicy, measurePolicy);
                        runtime.RuntimeHelpers.set(composer, nodes.NodeSetters.setLocalMap, localMap);
                        nodes.KeyHashSetter keyHashSetter = nodes.NodeSetters.setKeyHash;
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            groups.KeyHashUpdater.apply(keyHash, composer, keyHash, keyHashSetter);
                        }
                        runtime.RuntimeHelpers.set(composer, nodes.NodeSetters.setModifier, materialized);
                        String localized2 = strings.Resources.getStringResource(2131821047, composer);
                        CompositionLocal typographyLocal = app.theme.TextStyles.defaultStyle;
                        text.TextStyle titleStyle = ((app.theme.Typography) composer.consume(typographyLocal)).title;
                        CompositionLocal colorsLocal = app.theme.ColorDefaults.localColorScheme;
                        LingoText.text(localized2, null, ((theme.ColorScheme) composer.consume(colorsLocal)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 65530);
                        String localizedWithArgs2 = format.TextHelpers.textFromResource(fillModifier, 12, composer, 2131821045, composer);
                        text.TextStyle bodyStyle = ((app.theme.Typography) composer.consume(typographyLocal)).body;
                        LingoText.text(localizedWithArgs2, null, ((theme.ColorScheme) composer.consume(colorsLocal)).textSecondary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 65530);
                        SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.c(fillModifier, 20));
                        ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0F);
                        float horizontal = 24;
                        float vertical = 8;
                        ImageResource contentPadding = new ImageResource(horizontal, vertical, horizontal, vertical);
                        ImageResource defaultPadding = app.ui.lambdas.CardDefaults.contentPadding;
                        common.BorderStroke borderStrokeContainerColors2 = app.ui.lambdas.CardDefaults.containerColors(((theme.ColorScheme) composer.consume(colorsLocal)).accent(), ((theme.ColorScheme) composer.consume(colorsLocal)).textSecondary(), 0L, 0L, composer, 0, 12);
                        composables.ComposableLambda buttonContent = prompts.PromptLambdas.buttonContent;
                        controls.Buttons.button((app.deck.ActionInvoker) this.captured, fullWidth, false, null, borderStrokeContainerColors2, contentPadding, buttonContent, composer, 14155824, 44);
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same pattern as kind 4: a skippable body that shows an action button
                        // with fixed content and the captured click action.
                        app.book.ui.ComposeHelpers.actionButton(bookadd.BookAddComposables.toolbarContent, (actions.ClickAction) this.captured, null, 0L, 0L, null, composer, 6, 60);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.book.ui.ComposeHelpers.actionButton(bookform.BookFormComposables.bookAddTextButtonStyle, (actions.ClickAction) this.captured, null, 0L, 0L, null, composer, 6, 60);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String str = ((app.book.ui.SuccessState) (app.book.ui.ProgressState) this.captured).book.name;
                        // Copies the title style with a strong font weight and leaves the other
                        // fields unchanged.
                        text.TextStyle style = text.TextStyle.merge(((app.theme.Typography) composer.consume(app.theme.TextStyles.defaultStyle)).title, 0L, 0L, fonts.FontWeight.strong, null, 0L, 0, 0L, null, null,
                                16777211);
                        LingoText.text(str, androidx.compose.foundation.a_2.c(ui.FillModifier.INSTANCE), 0L, 0L, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, style, composer, 48, 3120, 55292);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    RectF rectF = (RectF) obj;
                    RectF rectF2 = (RectF) obj2;
                    geometry.Rect first = graphics.RectConversions.asRectF(rectF);
                    geometry.Rect second = graphics.RectConversions.asRectF(rectF2);
                    boolean matches;
                    // Only an OverlapMode whose own kind is 16 uses plain rectangle overlap; every
                    // other mode uses the center test.
                    switch (((hittest.OverlapMode) this.captured).kind) {
                        case 16:
                            matches = first.overlaps(second);
                            break;
                        default:
                            {
                                // Whether the first rectangle's center lies inside the second one.
                                long center = first.center();
                                second.getClass();
                                // Bounds are half-open: a center exactly on left or top counts as
                                // inside, one exactly on right or bottom does not, so a center
                                // with x equal to second.right gives false.
                                matches = geometry.Offset.x(center) >= second.left && geometry.Offset.x(center) < second.right && geometry.Offset.y(center) >= second.top
                                        && geometry.Offset.y(center) < second.bottom;
                                break;
                            }
                    }
                    return matches;
                }
            case 17:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.model.Book book = ((app.book.ui2.BookScreenState) (app.book.ui2.BookUiState) this.captured).book;
                        text.TextStyle style = text.TextStyle.merge(((app.theme.Typography) composer.consume(app.theme.TextStyles.defaultStyle)).title, 0L, 0L, fonts.FontWeight.strong, null, 0L, 0, 0L, null, null,
                                16777211);
                        LingoText.text(book.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LingoText.text(((app.question.ui.QuestionSelection) (quiz.QuestionHolder) this.captured).question.content, null, ((theme.ColorScheme) composer.consume(app.theme.ColorDefaults.localColorScheme)).textPrimary(), 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((app.theme.Typography) composer.consume(app.theme.TextStyles.defaultStyle)).body, composer, 0, 0, 65530);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    long packedSize = ((units.PackedValue) obj).packed;
                    // The second argument is turned into a float and handed to the anchor builder
                    // as the maximum height.
                    float maxHeight = units.UnitConverter.toFloat(((units.UnitConverter) obj2).packed);
                    DrawerState drawerState = (DrawerState) this.captured;
                    AnchorsBuilder anchorsBuilder = new AnchorsBuilder(maxHeight, drawerState, packedSize);
                    AnchorsMap anchorsMap = new AnchorsMap();
                    // The builder fills the new AnchorsMap during invoke, so its anchors map is
                    // read only after this call returns.
                    anchorsBuilder.invoke(anchorsMap);
                    Map anchors = anchorsMap.anchors;
                    AnchorsState anchorsState = new AnchorsState(anchors);
                    AnchoredState anchoredState = drawerState.anchoredState;
                    // Is 1 when the drawer's anchored state already holds a non-empty anchor map;
                    // in that case a new target is always chosen, even if the old target is still
                    // a key in the new anchors.
                    int hasAnchors = ((Map) anchoredState.anchors().map).size() > 0 ? 1 : 0;
                    SheetValue value = (SheetValue) anchoredState.targetState.getValue();
                    // Pick a new target when the old anchors exist or the target is no longer anchored.
                    if (hasAnchors != 0 || !anchors.containsKey(value)) {
                        // The new target comes from the current state, not the old target: ordinal
                        // 0 keeps Hidden, ordinals 1 and 2 try HalfExpanded then Expanded, and any
                        // other ordinal throws NoWhenBranchMatchedException.
                        int ordinal = ((SheetValue) anchoredState.currentState.getValue()).ordinal();
                        value = SheetValue.Hidden;
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            SheetValue candidate = SheetValue.HalfExpanded;
                            // Example: with ordinal 1 and new anchors holding Expanded but not
                            // HalfExpanded, the target becomes Expanded; if neither key is present
                            // the target stays Hidden.
                            if (!anchors.containsKey(candidate)) {
                                candidate = SheetValue.Expanded;
                                if (anchors.containsKey(candidate)) {
                                    value = candidate;
                                }
                            } else {
                                value = candidate;
                            }
                        }
                    }
                    // The pair returns the new anchors together with the chosen target; this
                    // branch changes neither the drawer nor its anchored state.
                    return new kotlin.Pair(anchorsState, value);
                }
            case 20:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier applies minimum width and height first and then the
                        // captured padding.
                        ui.Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a(ui.FillModifier.INSTANCE,
                                widgets.MinSizes.minWidth, widgets.MinSizes.minHeight), (ImageResource) this.captured);
                        HorizontalArrangement arrangement = Arrangements.horizontal;
                        ui.ReadingPadding alignment = ui.Alignment.CENTER;
                        // Opens the replaceable groups and the node in a set order; the four end
                        // calls at the bottom close them in reverse: the content group, the node,
                        // and then the two outer groups.
                        composer.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, alignment, composer, 54);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                        nodes.NodeFactory.INSTANCE.getClass();
                        nodes.ConstructorLambda constructorLambda = nodes.NodeSetters.constructor;
                        composables.ComposableLambda skippableContent = layout.Materializer.materializerOf(modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorLambda);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeHelpers.set(composer, nodes.NodeSetters.setMeasurePolicy, measurePolicy);
                        runtime.RuntimeHelpers.set(composer, nodes.NodeSetters.setLocalMap, localMap);
                        nodes.KeyHashSetter keyHashSetter = nodes.NodeSetters.setKeyHash;
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            groups.KeyHashUpdater.apply(keyHash, composer, keyHash, keyHashSetter);
                        }
                        // The materializer lambda applies the modifier to the node through a
                        // skippable updater before the row content is composed.
                        skippableContent.invoke(new runtime.SkippableUpdater(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        Integer changedFlags = 6;
                        // Row content is invoked with the shared RowScopeImpl and a changed value
                        // of 6, inside its own replaceable group.
                        app.decks.EmptyContentLambda.rowContent.invoke(rowScope, composer, changedFlags);
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = runtime.RuntimeHelpers.updateChangedFlags(1);
                    ((widgets.WidgetContent) this.captured).invoke(changedFlags, composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    Set set = (Set) obj;
                    snapshots.Snapshot snapshot = (snapshots.Snapshot) obj2;
                    runtime.Recomposer recomposer = (runtime.Recomposer) this.captured;
                    // All work on the recomposer's change set happens under its state lock; the
                    // continuation it derives is resumed only after the lock is released.
                    synchronized (recomposer.stateLock) {
                        // Changes are recorded only when the recomposer state compares at or after
                        // Idle; in earlier states the notification is dropped and nothing is
                        // resumed.
                        if (((runtime.RecomposerState) recomposer.state.getValue()).compareTo(runtime.RecomposerState.Idle) >= 0) {
                            scatter.ScatterSet changes = recomposer.changes;
                            if (set instanceof sets.ScatterSetWrapper) {
                                scatter.ScatterSet scatterSet = ((sets.ScatterSetWrapper) set).set;
                                Object[] elements = scatterSet.elements;
                                long[] metadata = scatterSet.metadata;
                                // lastGroup is metadata.length minus 2, so a metadata array
                                // shorter than 2 means no groups and the walk is skipped.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // Walks the metadata groups and visits every occupied slot.
                                    while (true) {
                                        long slots = metadata[group];
                                        // A group for which this bit test yields the constant is
                                        // skipped without reading its slots; any other group is
                                        // read one byte per slot.
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Example with metadata length 3, so lastGroup is 1:
                                            // group 0 gives group - lastGroup = -1, ~(-1) = 0, and
                                            // 8 slots; group 1 gives ~0 = -1, -1 >>> 31 = 1, and 7
                                            // slots.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // A low byte below 128 marks an occupied slot; the
                                                // shift at the end of each pass brings the next
                                                // slot's byte into the low position.
                                                if ((slots & 0xffL) < 128L) {
                                                    // Each group covers 8 consecutive elements, so group
                                                    // 1, slot 2 reads elements[10].
                                                    Object element = elements[(group << 3) + slot];
                                                    // Non-state objects are always added; a StateObject
                                                    // is added only when isReadIn(1) is true, matching
                                                    // the filter used in the plain set branch below.
                                                    if (!(element instanceof snapshots.StateObject) || ((snapshots.StateObject) element).isReadIn(1)) {
                                                        changes.add(element);
                                                    }
                                                }
                                                slots >>= 8;
                                            }
                                            // Only the last group yields fewer than 8 slots, so
                                            // the walk stops after reading it.
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : set) {
                                    if (element instanceof snapshots.StateObject && !((snapshots.StateObject) element).isReadIn(1)) {
                                        continue;
                                    }
                                    changes.add(element);
                                }
                            }
                            // Returns the continuation to wake or null; it is kept in result so
                            // that the resume below takes place outside the synchronized block.
                            result = recomposer.deriveStateLocked();
                        }
                    }
                    if (result != null) {
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        ((coroutines.Continuation) result).resumeWith(unit);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    Set set = (Set) obj;
                    snapshots.Snapshot snapshot = (snapshots.Snapshot) obj2;
                    if (set instanceof sets.ScatterSetWrapper) {
                        scatter.ScatterSet scatterSet = ((sets.ScatterSetWrapper) set).set;
                        Object[] elements = scatterSet.elements;
                        long[] metadata = scatterSet.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walks the metadata groups and visits every occupied slot.
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            Object element = elements[(group << 3) + slot];
                                            // The first element that is not a StateObject, or a
                                            // StateObject read in 4, triggers one call with the
                                            // whole set, and the branch returns at once.
                                            if (!(element instanceof snapshots.StateObject) || ((snapshots.StateObject) element).isReadIn(4)) {
                                                ((flows.ChangeCollector) this.captured).onStateObjectsChanged(set);
                                                return kotlin.Unit.INSTANCE;
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    Iterable iterable = (Iterable) set;
                    // An empty collection returns before an iterator is created, so the collector
                    // is not called for it.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return kotlin.Unit.INSTANCE;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            // StateObjects not read in 4 are passed over; the loop ends on the
                            // first other element, and if none exists the branch returns without
                            // calling the collector.
                            if (element instanceof snapshots.StateObject && !((snapshots.StateObject) element).isReadIn(4)) {
                                continue;
                            }
                            break;
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    ((flows.ChangeCollector) this.captured).onStateObjectsChanged(set);
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.book.ui.ComposeHelpers.actionButton(app.exam.ui2.ComposableLambdas.titleLambda, (app.navigation2.NavigationFunctionReference) this.captured, null, 0L, 0L, null, composer, 6, 60);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    saving.SaverScope scope = (saving.SaverScope) obj;
                    // The captured function produces the list; this branch only checks and copies
                    // it.
                    List list = (List) ((kotlin.jvm.functions.Function2) (jvm.LambdaBase) this.captured).invoke(scope, obj2);
                    int size = list.size();
                    for (; index < size; index++) {
                        Object item = list.get(index);
                        if (item != null) {
                            saving.ValueSaver valueSaver = scope.saver;
                            // Null items are not checked; a non-null item fails only when the
                            // scope has a saver and that saver refuses it.
                            if (valueSaver != null && !valueSaver.canSave(item)) {
                                throw new IllegalArgumentException("item can't be saved");
                            }
                        }
                    }
                    // An empty list gives null, since result is still null here; a non-empty one
                    // is copied into a new ArrayList.
                    return !list.isEmpty() ? new ArrayList<>(list) : result;
                }
            case 26:
                {
                    saving.SaverScope scope = (saving.SaverScope) obj;
                    ArrayList arrayList = new ArrayList<>();
                    // Flattens the map into alternating keys and values in entry-set order, so
                    // {a=1, b=2} becomes [a, 1, b, 2].
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) ((savers.MapSaverLambda) this.captured).invoke(scope, obj2)).entrySet()) {
                        arrayList.add(entry.getKey());
                        arrayList.add(entry.getValue());
                    }
                    return arrayList;
                }
            case 27:
                {
                    Set set = (Set) obj;
                    snapshots.Snapshot snapshot = (snapshots.Snapshot) obj2;
                    // Lock-free merge: each pass reads the pending value, builds a merged
                    // collection, and retries from scratch if another thread replaced the value
                    // first.
                    while (true) {
                        snapshots.SnapshotStateObserver observer = (snapshots.SnapshotStateObserver) this.captured;
                        AtomicReference pendingChanges = observer.pendingChanges;
                        Object old = pendingChanges.get();
                        Collection collection;
                        // No pending value: the applied set becomes the pending value itself.
                        if (old == null) {
                            collection = (Collection) set;
                        } else if (old instanceof Set) {
                            // A pending Set becomes the union of the old set and the new one.
                            collection = collections.Builders.union(new Set[]{(Set) old, set});
                        } else {
                            if (!(old instanceof List)) {
                                // Any other pending type is treated as an error; composeError is
                                // expected to throw, and throw null only gives the compiler an
                                // exit.
                                runtime.RuntimeHelpers.composeError("Unexpected notification");
                                throw null;
                            }
                            // A pending List gains this set as one more element through
                            // concatenation.
                            collection = collections.Operations.concat((Collection) old, shared.Lists.singleList(set));
                        }
                        do {
                            if (pendingChanges.compareAndSet(old, collection)) {
                                // Draining runs only after the merged value is published; a task
                                // is handed to the observer's executor only when drainChanges
                                // returns true.
                                if (snapshots.SnapshotStateObserver.drainChanges(observer)) {
                                    tasks.ObserverTask task = new tasks.ObserverTask(12, observer);
                                    ((kotlin.jvm.functions.Function1) observer.executor).invoke(task);
                                }
                                return kotlin.Unit.INSTANCE;
                            }
                        } while (pendingChanges.get() == old);
                    }
                }
            case 28:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = runtime.RuntimeHelpers.updateChangedFlags(1);
                    ((screens.ScreenContent) this.captured).invoke(changedFlags, composer);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = runtime.RuntimeHelpers.updateChangedFlags(1);
                    ((screens.ScreenContentAlt) this.captured).invoke(changedFlags, composer);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind at 20, the padded row branch, and captures the padding; the composable lambda
     * read here is not stored.
     */
    public ComposeLambda(ImageResource imageResource) {
        super(2);
        this.kind = 20;
        composables.ComposableLambda composableLambda = app.decks.EmptyContentLambda.content;
        this.captured = imageResource;
    }

    /**
     * Fixes kind at 25, the list saver branch, and keeps the given function as the captured
     * producer of the list.
     */
    public ComposeLambda(kotlin.jvm.functions.Function2 function2) {
        super(2);
        this.kind = 25;
        this.captured = (jvm.LambdaBase) function2;
    }

    /**
     * Stores kind and captured from the first and third arguments; the middle int is not stored.
     */
    public ComposeLambda(Object obj, int i, int kind) {
        super(2);
        this.kind = kind;
        this.captured = obj;
    }

    /** invoke under the short name Wa.e_2 gives it, as the web view's state saver is handed on. */
    @Override
    public final Object m(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
