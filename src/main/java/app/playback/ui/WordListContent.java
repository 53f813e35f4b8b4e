/*
 * Renders one matching question as a row of two columns of outlined answer buttons and wires each
 * button to click and state handlers. Each call to invoke emits the row node, a start-aligned
 * column listing content.right, an end-aligned column listing content.left, and then a trailing
 * spacer. Every button's colors, enabled flag and click action come from state holders passed to
 * the constructor and shared by all buttons. The two columns mirror each other but swap the two
 * Long-valued states, and the start column hands flagState to its layer callback while the end
 * column hands it activeItem.
 */
package app.playback.ui;

import app.book.ui2.ComposeScreensKt;
import app.compose.Arrangement;
import app.compose.BoxLayoutFactory;
import app.compose.BoxMeasurePolicy;
import app.compose.ColumnScope;
import app.compose.ImageResource;
import app.compose.MeasurePolicy;
import app.compose.SpacerKt;
import app.deck.BiActionInvoker;
import app.exam.model.MatchingQuestion;
import app.exam.model.MatchingText;
import app.welvinor.WelviNorUi;
import app.option.OptionColor;
import app.option.OutlinedButtonContent;
import app.option.SelectedCheck;
import app.theme.ShapeDefaults;
import app.theme.Shapes;
import app.ui.lambdas.CardDefaults;
import compose.canvas.ColorDefaults;
import c0.ComposableLambdas;
import f6.ScheduleUi;
import app.playback.ItemClickHandler;
import app.playback.PairHandler;
import v.AnimatedColor;
import J.Shape;
import F0.ComposeNodeHolder;
import F0.ComposeUiNodeCompanion;
import F0.ConstructorLambda;
import F0.SetterFunction;
import U.Composer;
import U.ComposerKt;
import U.ComposeUtils;
import U.CompositionLocalMap;
import U.EmptyMarker;
import U.MutableState;
import U.ProvidedValue;
import kotlin.Unit;
import P.BorderStroke;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Xa.FunctionReference;
import Xa.Intrinsics;
import Xa.LambdaBase;
import d2.NodeUpdater;
import g0.Alignment;
import g0.FillModifier;
import g0.Modifier;
import g0.ModifierApplier;
import sb.ResourceProvider;
import M7.SqlBuilder;

import java.util.Iterator;
import java.util.List;

/**
 * Composable body for a matching question, laid out as a row with two weighted columns of answer
 * buttons. The `branch` field picks one of two near-identical bodies. Branch 0 casts `owner` to
 * Function2 (the answer callback) and `handler` to MatchHandler and builds UserProperty click handlers. Any other
 * value casts them to BiActionInvoker and PairHandler and builds ItemClickHandler. A mismatched
 * owner or handler type therefore fails with ClassCastException on the first item, not at
 * construction.
 */
public final class WordListContent extends LambdaBase implements Function2 {

    public final int branch;

    /**
     * Source of both button lists: right fills the start column and left fills the end column.
     * Elements are cast to MatchingText during composition.
     */
    public final MatchingQuestion content;

    /**
     * Passed with each item to its ItemClick and used as a remember key, so a new value rebuilds
     * every item's layer callback.
     */
    public final ProvidedValue selectedItem;

    /**
     * Shared selection map: each item's SelectedCheck derives its selected flag from it, and every
     * click handler receives it as well.
     */
    public final e0.r_2 itemState;

    /**
     * Read as a Long; the start column passes it before secondCount to both the color picker and
     * the click handler, and the end column passes it after.
     */
    public final MutableState firstCount;

    /**
     * Counterpart of firstCount, always placed in the opposite argument position.
     */
    public final MutableState secondCount;

    /**
     * Given to the layer callback of start-column items and to every click handler.
     */
    public final MutableState flagState;

    /**
     * Read as a Boolean; while it is true, every button in both columns is disabled.
     */
    public final ProvidedValue pressedState;

    /**
     * While the helper reads this state as true, all buttons are disabled; it is also passed to
     * every click handler.
     */
    public final MutableState correctState;

    /**
     * Read through a separate helper, with the same disabling effect as correctState.
     */
    public final MutableState wrongState;

    /**
     * Passed unchanged to every click handler.
     */
    public final ResourceProvider coroutineScope;

    /**
     * Cast per branch, to Function2 in case 0 and to BiActionInvoker otherwise, and then handed to
     * the click handlers.
     */
    public final FunctionReference owner;

    /**
     * Copied into every click handler unchanged.
     */
    public final int index;

    /**
     * Cast per branch, to MatchHandler in case 0 and to PairHandler otherwise.
     */
    public final LambdaBase handler;

    /**
     * Given to the layer callback of end-column items and to every click handler.
     */
    public final MutableState activeItem;

    /**
     * The parameters map onto fields with renamed roles: bi becomes owner, n becomes index, book
     * becomes handler and the final int becomes branch. super(2) matches the two arguments that
     * invoke takes.
     */
    public WordListContent(MatchingQuestion matchingQuestion, ProvidedValue providedValue,
                           e0.r_2 itemStateMap, MutableState mutableState, MutableState mutableState2, MutableState mutableState3,
                           ProvidedValue providedValue2, MutableState mutableState4, MutableState mutableState5,
                           ResourceProvider resourceProvider, FunctionReference bi, int n, LambdaBase book, MutableState mutableState6, int i) {
        super(2);
        this.branch = i;
        this.content = matchingQuestion;
        this.selectedItem = providedValue;
        this.itemState = itemStateMap;
        this.firstCount = mutableState;
        this.secondCount = mutableState2;
        this.flagState = mutableState3;
        this.pressedState = providedValue2;
        this.correctState = mutableState4;
        this.wrongState = mutableState5;
        this.coroutineScope = resourceProvider;
        this.owner = bi;
        this.index = n;
        this.handler = book;
        this.activeItem = mutableState6;
    }

    /**
     * The first argument is the Composer and the second is the changed-flags integer; the method
     * returns Unit after emitting, or skipping, the whole row.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        ProvidedValue selectedItem = this.selectedItem;
        LambdaBase handler = this.handler;
        FunctionReference owner = this.owner;
        // EMPTY marks a remembered slot that has never been written, and each remember step below
        // compares against it.
        EmptyMarker empty = ComposerKt.EMPTY;
        MatchingQuestion content = this.content;
        // The column scope supplies weight for the two column modifiers.
        ColumnScope scope = ColumnScope.INSTANCE;
        FillModifier companion = FillModifier.INSTANCE;
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) object;
                // Skip check: when the changed bits masked with 0xB equal 2 and the composer can
                // skip, the previous output is kept via skipToGroupEnd. For example, flags 2 give
                // 2 & 0xB = 2 and may skip, while flags 3 give 3 and force composition.
                if ((((Number) object2).intValue() & 0xB) != 2 || !composer.skipping()) {
                    // Row holding two weighted columns of answer buttons
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    // 16 serves both as the row's spacing and as the first and third values of
                    // each button's content padding.
                    float padding = 16;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = BoxMeasurePolicy.create(Arrangement.spacedBy(padding), Alignment.CENTER, composer, 6);
                    // The compound key hash is captured before the node starts, so it can be
                    // compared with the remembered value further down.
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.nodeSlot();
                    Modifier rowModifier = ModifierApplier.materialize(composer, modifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ConstructorLambda constructor = ComposeNodeHolder.constructor;
                    composer.startNode();
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SetterFunction setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
                    // The measure policy is written first, then the composition locals, then the
                    // key hash and finally the modifier, and every node in this method follows the
                    // same order.
                    ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                    SetterFunction setDensity = ComposeNodeHolder.setDensity;
                    ComposeUtils.set(composer, setDensity, rowLocals);
                    SetterFunction setKeyUpdater = ComposeNodeHolder.setKeyUpdater;
                    // The key hash is written only on first insertion or when the remembered hash
                    // no longer matches, which avoids a redundant update on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeUpdater.updateNode(rowKeyHash, composer, rowKeyHash, setKeyUpdater);
                    }
                    SetterFunction setModifier = ComposeNodeHolder.setModifier;
                    ComposeUtils.set(composer, setModifier, rowModifier);
                    // The start column takes a weight in the row so that it shares the row's width
                    // with the end column.
                    Modifier leftWeighted = scope.weight(companion);
                    float gap = 8;
                    // The mask 11 is binary 1011, which marks arguments one, two and four as
                    // defaults, so only the third value, gap 8, is applied.
                    Modifier leftPadded = androidx.compose.foundation.layout.a_2.q(leftWeighted, 0.0F, 0.0F, gap, 0.0F, 11);
                    // 12 is the spacing between buttons within each column.
                    float spacing = 12;
                    // The start column aligns its children with CENTER_START; the end column uses
                    // CENTER_END.
                    MeasurePolicy leftPolicy = BoxLayoutFactory.create(Arrangement.spacedBy(spacing), Alignment.CENTER_START, composer, 54);
                    int leftKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap leftLocals = composer.nodeSlot();
                    Modifier leftModifier = ModifierApplier.materialize(composer, leftPadded);
                    // The start column reuses the row's constructor and setters, so it is emitted
                    // as a child of the row node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, setMeasurePolicy, leftPolicy);
                    ComposeUtils.set(composer, setDensity, leftLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leftKeyHash)) {
                        NodeUpdater.updateNode(leftKeyHash, composer, leftKeyHash, setKeyUpdater);
                    }
                    ComposeUtils.set(composer, setModifier, leftModifier);
                    // Distinct group keys for each column and each branch keep their slot-table
                    // groups apart when the branch or the list contents change.
                    composer.startReplaceGroup(1209546124);

                    Iterator iterator = content.right.iterator();
                    ResourceProvider coroutineScope;
                    Function2 dispatcher;
                    MatchHandler matchHandler;
                    MutableState secondCount;
                    MutableState firstCount;
                    int index;
                    MutableState activeItem;
                    MutableState correctState;
                    MutableState wrongState;
                    ProvidedValue pressedState;
                    e0.r_2 itemState;
                    MutableState flagState;
                    // Fields are reloaded, and owner and handler are cast, at the top of every
                    // pass before hasNext is tested. The casts therefore run even when
                    // content.right is empty, and the locals are definitely assigned for the
                    // end-column loop after the break.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        coroutineScope = this.coroutineScope;
                        dispatcher = (Function2) owner;
                        matchHandler = (MatchHandler) handler;
                        activeItem = this.activeItem;
                        itemState = this.itemState;
                        firstCount = this.firstCount;
                        secondCount = this.secondCount;
                        flagState = this.flagState;
                        pressedState = this.pressedState;
                        correctState = this.correctState;
                        wrongState = this.wrongState;
                        index = this.index;
                        if (!hasNext) {
                            break;
                        }
                        MatchingText item = (MatchingText) iterator.next();
                        // Remember step: the derived selected state is created the first time this
                        // slot is composed, and later passes reuse the cached state as is.
                        composer.startReplaceGroup(429372353);
                        Object selectedValue = composer.rememberedValue();
                        if (selectedValue == empty) {
                            // Discriminator 2 tags start-column checks in this branch; the end
                            // column uses 3.
                            selectedValue = ComposeUtils.derivedStateOf(new SelectedCheck(itemState, item, 2));
                            composer.updateRememberedValue(selectedValue);
                        }
                        ProvidedValue selected = (ProvidedValue) selectedValue;
                        composer.endGroup(false);
                        // The color scheme depends on the selected flag, the item id and both Long
                        // states, passed here as firstCount then secondCount.
                        OptionColor colors = WelviNorUi.pickColorScheme((Boolean) selected.getValue(), item.id,
                                (Long) firstCount.getValue(), (Long) secondCount.getValue(), composer);
                        // Each of the three colors is animated on its own, so a scheme change
                        // transitions instead of jumping.
                        ProvidedValue textColor = AnimatedColor.animateColorAsState(colors.contentColor, null, "textColor", composer, 384, 10);
                        ProvidedValue borderColor = AnimatedColor.animateColorAsState(colors.borderColor, null, "borderColor", composer, 384, 10);
                        ProvidedValue backgroundColor = AnimatedColor.animateColorAsState(colors.backgroundColor, null, "backgroundColor", composer, 384, 10);
                        Modifier itemModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        composer.startReplaceGroup(429409462);
                        // Using | rather than || makes both changed calls run on every pass, and
                        // the layer callback is rebuilt whenever item or selectedItem changes.
                        boolean changed = composer.changed(item) | composer.changed(selectedItem);
                        Object clickValue = composer.rememberedValue();
                        if (changed || clickValue == empty) {
                            // ItemClick variant 0 receives flagState; the end column's variant 1
                            // receives activeItem instead.
                            clickValue = new ItemClick(item, flagState, selectedItem, 0);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function1 layerBlock = (Function1) clickValue;
                        composer.endGroup(false);
                        // The remembered callback wraps the full-width base before the two further
                        // modifier steps.
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(
                                androidx.compose.ui.graphics.a_2.a(itemModifier, layerBlock), 139), 89);
                        // The content padding is built from 16 and 8 in the order padding, gap,
                        // padding, gap.
                        ImageResource contentPadding = new ImageResource(padding, gap, padding, gap);
                        // The shape is the medium entry of the Shapes provided by the current
                        // composition local.
                        Shape shape = ((Shapes) composer.consume(ShapeDefaults.localShapes)).medium;
                        long border = ((ColorDefaults) borderColor.getValue()).value;
                        // A button is enabled only if its item is not selected, pressedState is
                        // false, and neither the correct nor the wrong state reads true; so once
                        // an item is selected, only that button turns off while the others stay
                        // clickable until a global flag flips.
                        boolean enabled = !(Boolean) selected.getValue() && !(Boolean) pressedState.getValue()
                                && !WelviNorUi.readBoolState(correctState) && !WelviNorUi.readOtherBoolState(wrongState);
                        ImageResource defaultPadding = CardDefaults.contentPadding;
                        // The animated background and text colors are each passed twice, in the
                        // order background, text, background, text.
                        BorderStroke buttonColors = CardDefaults.outlinedColors(((ColorDefaults) backgroundColor.getValue()).value,
                                ((ColorDefaults) textColor.getValue()).value, ((ColorDefaults) backgroundColor.getValue()).value,
                                ((ColorDefaults) textColor.getValue()).value, composer, 0, 0);
                        // Click handler variant 0 captures all shared state with firstCount before
                        // secondCount; the end column builds variant 1 with the two swapped.
                        ComposeScreensKt.ColoredContentButton(new UserProperty(item, correctState, wrongState, firstCount, coroutineScope,
                                        pressedState, secondCount, itemState, dispatcher, index, matchHandler, activeItem, flagState, 0),
                                buttonModifier, enabled, shape, buttonColors, border, contentPadding,
                                ComposableLambdas.composableLambda(-837432855, composer, new OutlinedButtonContent(item, 2)),
                                (runtime.Composer) composer, 113246208, 64);
                    }
                    // Closes the start column's replace group and then its node, in the reverse
                    // order of opening.
                    composer.endGroup(false);
                    composer.endGroup(true);

                    // The mask 14 is binary 1110, so only the first value, gap 8, is applied to
                    // the end column.
                    Modifier rightPadded = androidx.compose.foundation.layout.a_2.q(scope.weight(companion), gap, 0.0F, 0.0F, 0.0F, 14);
                    MeasurePolicy rightPolicy = BoxLayoutFactory.create(Arrangement.spacedBy(spacing), Alignment.CENTER_END, composer, 54);
                    int rightKeyHash = composer.compoundKeyHash;
                    // As with the other nodes, the key hash and locals are read before startNode.
                    CompositionLocalMap rightLocals = composer.nodeSlot();
                    Modifier rightModifier = ModifierApplier.materialize(composer, rightPadded);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ConstructorLambda rightConstructor = ComposeNodeHolder.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rightConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ComposeNodeHolder.setMeasurePolicy, rightPolicy);
                    ComposeUtils.set(composer, ComposeNodeHolder.setDensity, rightLocals);
                    SetterFunction rightKeyUpdater = ComposeNodeHolder.setKeyUpdater;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rightKeyHash)) {
                        NodeUpdater.updateNode(rightKeyHash, composer, rightKeyHash, rightKeyUpdater);
                    }
                    ComposeUtils.set(composer, ComposeNodeHolder.setModifier, rightModifier);
                    // This is the replace group for the end column's items, matching the one
                    // opened for the start column.
                    composer.startReplaceGroup(1209649834);

                    // Walks content.left and reuses the locals assigned by the start-column loop.
                    for (MatchingText item : (List<MatchingText>) content.left) {
                        composer.startReplaceGroup(429476065);
                        Object selectedValue = composer.rememberedValue();
                        if (selectedValue == empty) {
                            // Discriminator 3 separates end-column selection checks from the start
                            // column's 2.
                            selectedValue = ComposeUtils.derivedStateOf(new SelectedCheck(itemState, item, 3));
                            composer.updateRememberedValue(selectedValue);
                        }
                        ProvidedValue selected = (ProvidedValue) selectedValue;
                        composer.endGroup(false);
                        // The Long states are passed in the opposite order to the start column,
                        // secondCount first.
                        OptionColor colors = WelviNorUi.pickColorScheme((Boolean) selected.getValue(), item.id,
                                (Long) secondCount.getValue(), (Long) firstCount.getValue(), composer);
                        ProvidedValue textColor = AnimatedColor.animateColorAsState(colors.contentColor, null, "textColor", composer, 384, 10);
                        ProvidedValue borderColor = AnimatedColor.animateColorAsState(colors.borderColor, null, "borderColor", composer, 384, 10);
                        ProvidedValue backgroundColor = AnimatedColor.animateColorAsState(colors.backgroundColor, null, "backgroundColor", composer, 384, 10);
                        Modifier itemModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        composer.startReplaceGroup(429513173);
                        boolean changed = composer.changed(item) | composer.changed(selectedItem);
                        Object clickValue = composer.rememberedValue();
                        if (changed || clickValue == empty) {
                            // The end column's layer callback uses variant 1 and activeItem.
                            clickValue = new ItemClick(item, activeItem, selectedItem, 1);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function1 layerBlock = (Function1) clickValue;
                        composer.endGroup(false);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(
                                androidx.compose.ui.graphics.a_2.a(itemModifier, layerBlock), 139), 89);
                        ImageResource contentPadding = new ImageResource(padding, gap, padding, gap);
                        Shape shape = ((Shapes) composer.consume(ShapeDefaults.localShapes)).medium;
                        long border = ((ColorDefaults) borderColor.getValue()).value;
                        boolean enabled = !(Boolean) selected.getValue() && !(Boolean) pressedState.getValue()
                                && !WelviNorUi.readBoolState(correctState) && !WelviNorUi.readOtherBoolState(wrongState);
                        ImageResource defaultPadding = CardDefaults.contentPadding;
                        BorderStroke buttonColors = CardDefaults.outlinedColors(((ColorDefaults) backgroundColor.getValue()).value,
                                ((ColorDefaults) textColor.getValue()).value, ((ColorDefaults) backgroundColor.getValue()).value,
                                ((ColorDefaults) textColor.getValue()).value, composer, 0, 0);
                        // Same handler type as the start column, but with variant 1 and with
                        // secondCount and firstCount swapped.
                        ComposeScreensKt.ColoredContentButton(new UserProperty(item, correctState, wrongState, secondCount, coroutineScope,
                                        pressedState, firstCount, itemState, dispatcher, index, matchHandler, activeItem, flagState, 1),
                                buttonModifier, enabled, shape, buttonColors, border, contentPadding,
                                ComposableLambdas.composableLambda(1541793440, composer, new OutlinedButtonContent(item, 3)),
                                (runtime.Composer) composer, 113246208, 64);
                    }
                    // The three flags pair with the three groups still open: the end column's
                    // replace group, its node and the outer row node.
                    SqlBuilder.endGroups(composer, false, true, true);
                    // The spacer of size 24 is emitted after the row closes, so it sits outside
                    // both columns.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 24));
                } else {
                    // Reached only when the skip check passes, and it leaves the earlier output in
                    // place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same layout and flow as case 0. The differences are the ScheduleUi helpers, the
            // owner and handler cast to BiActionInvoker and PairHandler, ItemClickHandler as the
            // click handler, SelectedCheck discriminators 4 and 5, and ItemClick variants 2 and 3.
            default: {
                Composer composer = (Composer) object;
                // Same skip rule as case 0: masked flags equal to 2 together with a composer that
                // can skip leave the row untouched.
                if ((((Number) object2).intValue() & 0xB) != 2 || !composer.skipping()) {
                    // Row holding two weighted columns of answer buttons
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    float padding = 16;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = BoxMeasurePolicy.create(Arrangement.spacedBy(padding), Alignment.CENTER, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.nodeSlot();
                    Modifier rowModifier = ModifierApplier.materialize(composer, modifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ConstructorLambda constructor = ComposeNodeHolder.constructor;
                    composer.startNode();
                    // Node creation and reuse follow the same inserting test as in case 0.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SetterFunction setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
                    ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                    SetterFunction setDensity = ComposeNodeHolder.setDensity;
                    ComposeUtils.set(composer, setDensity, rowLocals);
                    SetterFunction setKeyUpdater = ComposeNodeHolder.setKeyUpdater;
                    // The key hash is compared with the remembered value before any update is
                    // written.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeUpdater.updateNode(rowKeyHash, composer, rowKeyHash, setKeyUpdater);
                    }
                    SetterFunction setModifier = ComposeNodeHolder.setModifier;
                    ComposeUtils.set(composer, setModifier, rowModifier);
                    Modifier leftWeighted = scope.weight(companion);
                    float gap = 8;
                    Modifier leftPadded = androidx.compose.foundation.layout.a_2.q(leftWeighted, 0.0F, 0.0F, gap, 0.0F, 11);
                    float spacing = 12;
                    MeasurePolicy leftPolicy = BoxLayoutFactory.create(Arrangement.spacedBy(spacing), Alignment.CENTER_START, composer, 54);
                    int leftKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap leftLocals = composer.nodeSlot();
                    Modifier leftModifier = ModifierApplier.materialize(composer, leftPadded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, setMeasurePolicy, leftPolicy);
                    ComposeUtils.set(composer, setDensity, leftLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leftKeyHash)) {
                        NodeUpdater.updateNode(leftKeyHash, composer, leftKeyHash, setKeyUpdater);
                    }
                    ComposeUtils.set(composer, setModifier, leftModifier);
                    // The group keys here differ from case 0, so switching branch does not reuse
                    // case 0's slot groups.
                    composer.startReplaceGroup(-1711451563);

                    Iterator iterator = content.right.iterator();
                    ProvidedValue pressedState;
                    MutableState correctState;
                    MutableState wrongState;
                    MutableState activeItem;
                    ResourceProvider coroutineScope;
                    BiActionInvoker invoker;
                    int index;
                    e0.r_2 itemState;
                    MutableState flagState;
                    PairHandler pairHandler;
                    MutableState secondCount;
                    MutableState firstCount;
                    // Owner and handler are cast on every pass before hasNext, so a wrong owner or
                    // handler type fails on the first pass even when content.right is empty.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        coroutineScope = this.coroutineScope;
                        invoker = (BiActionInvoker) owner;
                        pairHandler = (PairHandler) handler;
                        activeItem = this.activeItem;
                        itemState = this.itemState;
                        firstCount = this.firstCount;
                        secondCount = this.secondCount;
                        flagState = this.flagState;
                        pressedState = this.pressedState;
                        correctState = this.correctState;
                        wrongState = this.wrongState;
                        index = this.index;
                        if (!hasNext) {
                            break;
                        }
                        MatchingText item = (MatchingText) iterator.next();
                        composer.startReplaceGroup(554617610);
                        Object selectedValue = composer.rememberedValue();
                        if (selectedValue == empty) {
                            // Discriminator 4 is used for start-column selection checks in this
                            // branch.
                            selectedValue = ComposeUtils.derivedStateOf(new SelectedCheck(itemState, item, 4));
                            composer.updateRememberedValue(selectedValue);
                        }
                        ProvidedValue selected = (ProvidedValue) selectedValue;
                        composer.endGroup(false);
                        // ScheduleUi supplies the color scheme in this branch, with firstCount
                        // passed before secondCount.
                        OptionColor colors = ScheduleUi.pickColorScheme((Boolean) selected.getValue(), item.id,
                                (Long) firstCount.getValue(), (Long) secondCount.getValue(), composer);
                        ProvidedValue textColor = AnimatedColor.animateColorAsState(colors.contentColor, null, "textColor", composer, 384, 10);
                        ProvidedValue borderColor = AnimatedColor.animateColorAsState(colors.borderColor, null, "borderColor", composer, 384, 10);
                        ProvidedValue backgroundColor = AnimatedColor.animateColorAsState(colors.backgroundColor, null, "backgroundColor", composer, 384, 10);
                        Modifier itemModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        composer.startReplaceGroup(554654719);
                        // Both changed calls run on every pass; a change in item or selectedItem
                        // replaces the remembered callback.
                        boolean changed = composer.changed(item) | composer.changed(selectedItem);
                        Object clickValue = composer.rememberedValue();
                        if (changed || clickValue == empty) {
                            // ItemClick variant 2 receives flagState for start-column items.
                            clickValue = new ItemClick(item, flagState, selectedItem, 2);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function1 layerBlock = (Function1) clickValue;
                        composer.endGroup(false);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(
                                androidx.compose.ui.graphics.a_2.a(itemModifier, layerBlock), 139), 89);
                        ImageResource contentPadding = new ImageResource(padding, gap, padding, gap);
                        Shape shape = ((Shapes) composer.consume(ShapeDefaults.localShapes)).medium;
                        long border = ((ColorDefaults) borderColor.getValue()).value;
                        // The enabled rule is the same as in case 0, but the correct and wrong
                        // states are read through the ScheduleUi helpers.
                        boolean enabled = !(Boolean) selected.getValue() && !(Boolean) pressedState.getValue()
                                && !ScheduleUi.readBoolState(correctState) && !ScheduleUi.readOtherBoolState(wrongState);
                        ImageResource defaultPadding = CardDefaults.contentPadding;
                        BorderStroke buttonColors = CardDefaults.outlinedColors(((ColorDefaults) backgroundColor.getValue()).value,
                                ((ColorDefaults) textColor.getValue()).value, ((ColorDefaults) backgroundColor.getValue()).value,
                                ((ColorDefaults) textColor.getValue()).value, composer, 0, 0);
                        // Builds ItemClickHandler variant 0 with the invoker and pair handler cast
                        // above.
                        ComposeScreensKt.ColoredContentButton(new ItemClickHandler(item, correctState, wrongState, firstCount, coroutineScope,
                                        pressedState, secondCount, itemState, invoker, index, pairHandler, activeItem, flagState, 0),
                                buttonModifier, enabled, shape, buttonColors, border, contentPadding,
                                ComposableLambdas.composableLambda(-1614346701, composer, new OutlinedButtonContent(item, 4)),
                                (runtime.Composer) composer, 113246208, 64);
                    }
                    // Closes the start column's replace group and then its node.
                    composer.endGroup(false);
                    composer.endGroup(true);

                    // As in case 0, only the first padding value, gap 8, is supplied (mask 14).
                    Modifier rightPadded = androidx.compose.foundation.layout.a_2.q(scope.weight(companion), gap, 0.0F, 0.0F, 0.0F, 14);
                    MeasurePolicy rightPolicy = BoxLayoutFactory.create(Arrangement.spacedBy(spacing), Alignment.CENTER_END, composer, 54);
                    int rightKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rightLocals = composer.nodeSlot();
                    Modifier rightModifier = ModifierApplier.materialize(composer, rightPadded);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ConstructorLambda rightConstructor = ComposeNodeHolder.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rightConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ComposeNodeHolder.setMeasurePolicy, rightPolicy);
                    ComposeUtils.set(composer, ComposeNodeHolder.setDensity, rightLocals);
                    SetterFunction rightKeyUpdater = ComposeNodeHolder.setKeyUpdater;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rightKeyHash)) {
                        NodeUpdater.updateNode(rightKeyHash, composer, rightKeyHash, rightKeyUpdater);
                    }
                    ComposeUtils.set(composer, ComposeNodeHolder.setModifier, rightModifier);
                    // Opens the replace group that holds the end column's items.
                    composer.startReplaceGroup(-1711347853);

                    // Reuses the locals from the start-column loop, including the cast invoker and
                    // pairHandler.
                    for (MatchingText item : (List<MatchingText>) content.left) {
                        composer.startReplaceGroup(554721322);
                        Object selectedValue = composer.rememberedValue();
                        if (selectedValue == empty) {
                            // Discriminator 5 marks end-column selection checks in this branch.
                            selectedValue = ComposeUtils.derivedStateOf(new SelectedCheck(itemState, item, 5));
                            composer.updateRememberedValue(selectedValue);
                        }
                        ProvidedValue selected = (ProvidedValue) selectedValue;
                        composer.endGroup(false);
                        // The Long states are swapped here, secondCount first, mirroring case 0's
                        // end column.
                        OptionColor colors = ScheduleUi.pickColorScheme((Boolean) selected.getValue(), item.id,
                                (Long) secondCount.getValue(), (Long) firstCount.getValue(), composer);
                        ProvidedValue textColor = AnimatedColor.animateColorAsState(colors.contentColor, null, "textColor", composer, 384, 10);
                        ProvidedValue borderColor = AnimatedColor.animateColorAsState(colors.borderColor, null, "borderColor", composer, 384, 10);
                        ProvidedValue backgroundColor = AnimatedColor.animateColorAsState(colors.backgroundColor, null, "backgroundColor", composer, 384, 10);
                        Modifier itemModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        composer.startReplaceGroup(554758430);
                        boolean changed = composer.changed(item) | composer.changed(selectedItem);
                        Object clickValue = composer.rememberedValue();
                        if (changed || clickValue == empty) {
                            // ItemClick variant 3 receives activeItem for end-column items.
                            clickValue = new ItemClick(item, activeItem, selectedItem, 3);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function1 layerBlock = (Function1) clickValue;
                        composer.endGroup(false);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(
                                androidx.compose.ui.graphics.a_2.a(itemModifier, layerBlock), 139), 89);
                        ImageResource contentPadding = new ImageResource(padding, gap, padding, gap);
                        Shape shape = ((Shapes) composer.consume(ShapeDefaults.localShapes)).medium;
                        long border = ((ColorDefaults) borderColor.getValue()).value;
                        boolean enabled = !(Boolean) selected.getValue() && !(Boolean) pressedState.getValue()
                                && !ScheduleUi.readBoolState(correctState) && !ScheduleUi.readOtherBoolState(wrongState);
                        ImageResource defaultPadding = CardDefaults.contentPadding;
                        BorderStroke buttonColors = CardDefaults.outlinedColors(((ColorDefaults) backgroundColor.getValue()).value,
                                ((ColorDefaults) textColor.getValue()).value, ((ColorDefaults) backgroundColor.getValue()).value,
                                ((ColorDefaults) textColor.getValue()).value, composer, 0, 0);
                        // Variant 1 of ItemClickHandler, with the Long states in swapped
                        // positions.
                        ComposeScreensKt.ColoredContentButton(new ItemClickHandler(item, correctState, wrongState, secondCount, coroutineScope,
                                        pressedState, firstCount, itemState, invoker, index, pairHandler, activeItem, flagState, 1),
                                buttonModifier, enabled, shape, buttonColors, border, contentPadding,
                                ComposableLambdas.composableLambda(-884157206, composer, new OutlinedButtonContent(item, 5)),
                                (runtime.Composer) composer, 113246208, 64);
                    }
                    // Closes the end column's replace group, its node and the outer row in one
                    // call.
                    SqlBuilder.endGroups(composer, false, true, true);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 24));
                } else {
                    // Keeps the previous output when the skip check passes.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
