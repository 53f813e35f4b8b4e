/*
 * Renders one row for a question index: an input field, a spacer, then a centered box holding a
 * themed button. The field's callback is remembered against the label, layout metrics, selection
 * list, handler and index. The button's click action is remembered against its dispatcher and
 * index. The mode field picks between two variants with the same layout: mode 0 uses dictation
 * GridMetrics and an EventDispatchFunction, and every other mode uses practice GridMetrics and a
 * PracticeQuestionData. Every input comes through the constructor and is final, so one instance
 * always draws the same row when the composer invokes it with a Composer and a changed-bits int.
 */
package app.dictation;

import actions.ButtonClickAction;
import androidx.compose.foundation.layout.c_2;
import app.book.ui2.ComposeScreensKt;
import app.compose.BoxMeasurePolicy;
import app.compose.ButtonSelectionLambda;
import app.compose.DpValue;
import app.compose.HorizontalArrangement;
import app.compose.LayoutDefaults;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.PaddingSpec;
import app.compose.Spacers;
import app.deck.EventDispatchFunction;
import app.helpers.MutableEvent;
import app.practice.ButtonComposableSingletons;
import app.theme.ColorDefaults;
import app.theme.ShapeDefaults;
import app.theme.Shapes;
import app.theme.ThemeColors;
import app.ui.lambdas.CardDefaults;
import kotlin.Unit;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import input.InputComponents;
import jvm.FunctionReference;
import jvm.Intrinsics;
import jvm.LambdaBase;
import lazy.SlotTable;
import common.BorderStroke;
import node.ComposeNodeHolder;
import node.ComposeNodes;
import node.ConstructorLambda;
import node.SetterFunction;
import questions.PracticeQuestionData;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.ui.graphics.Shape;
import ui.Alignment;
import ui.FillModifier;
import ui.Modifier;
import ui.ModifierApplier;
import update.NodeUpdater;

public final class ButtonRowLambda extends LambdaBase implements Function2 {

    /**
     * Zero selects the first branch of invoke; any other value falls to the default branch.
     */
    public final int mode;

    public final float startPadding;

    public final float endPadding;

    /**
     * Cast to app.dictation.GridMetrics in mode 0 and to app.practice.GridMetrics otherwise;
     * passing the other type fails with a ClassCastException during composition. Its gridHeight
     * sizes the input field.
     */
    public final Object padding;

    public final String label;

    /**
     * Stored inside the remembered selection callback; when composer.changed reports it as
     * different, that callback is rebuilt.
     */
    public final MutableEvent selectedIndices;

    /**
     * Must be a WordSelectionHandler in both modes; only the input field's selection callback uses
     * it, never the button.
     */
    public final FunctionReference onClick;

    /**
     * Passed into both remembered callbacks and checked with composer.changed, so a new index
     * rebuilds them.
     */
    public final int index;

    /**
     * Drives the button: it is cast to EventDispatchFunction in mode 0 and to PracticeQuestionData
     * in every other mode.
     */
    public final FunctionReference onSelect;

    public ButtonRowLambda(float startPadding, float endPadding, Object padding, String str, MutableEvent list, FunctionReference onClickFunction, int index, FunctionReference onSelect, int mode) {
        // Arity 2 matches the Composer and changed-int arguments that invoke receives.
        super(2);
        this.mode = mode;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.padding = padding;
        this.label = str;
        this.selectedIndices = list;
        this.onClick = onClickFunction;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        FunctionReference action = this.onSelect;
        EmptyMarker marker = ComposerKt.Empty;
        int i = this.index;
        FunctionReference clickAction = this.onClick;
        MutableEvent list = this.selectedIndices;
        Object pad = this.padding;
        // One base modifier instance that every modifier chain below starts from.
        FillModifier widthModifier = FillModifier.instance;
        float endPadding = this.endPadding;
        float startPadding = this.startPadding;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // Masking with 0b1011 keeps bits 0, 1 and 3; only the value 0b10 together with a
                // skipping composer lets the whole group be skipped. For example, changed 2 gives
                // 2 and may skip, while changed 3 gives 3 and always recomposes.
                if ((((Number) obj2).intValue() & 0b1011) == 0b10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A fresh SlotTable(5) is built on each pass that is not skipped and is handed
                    // to the input field as its first argument.
                    SlotTable slotTable = new SlotTable(5);
                    HorizontalArrangement spacing = LayoutDefaults.spacing;
                    DpValue startPaddingDp = LayoutDefaults.dp(startPadding);
                    DpValue paddingEndDp = LayoutDefaults.dp(endPadding);

                    Modifier fullWidth = c_2.b(widthModifier, 1.0F);
                    GridMetrics metrics = (GridMetrics) pad;
                    Modifier fillBothModifier = c_2.c(fullWidth, metrics.gridHeight);

                    // The replaceable group wraps the remember step so it keeps its own slot; the
                    // endGroup(false) below closes it before the field is emitted.
                    composer.startReplaceableGroup(152353394);
                    String label = this.label;
                    // Each changed() call uses up one slot, so all of them must run on every pass
                    // and in the same order; the non-short-circuit | keeps every call running even
                    // once one returns true.
                    boolean updated = composer.changed(label) | composer.changed(metrics);
                    boolean listChanged = composer.changed(list) | updated;
                    WordSelectionHandler wsHandler = (WordSelectionHandler) clickAction;
                    boolean changed = listChanged | composer.changed(wsHandler) | composer.changed(i);
                    Object remembered = composer.rememberedValue();
                    // A new callback is built only when a key changed or the slot still holds the
                    // Empty marker from first composition; otherwise the same object is reused, so
                    // the field does not see a new lambda on every pass.
                    if (changed || remembered == marker) {
                        MutableEvent currentList = this.selectedIndices;
                        int currentIndex = this.index;
                        // The second argument is 1 here and 2 in the default branch; the remaining
                        // arguments are the same values checked as keys above.
                        remembered = new ButtonSelectionLambda(currentIndex, 1, currentList, wsHandler, metrics, label);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 selectAction = (Function1) remembered;
                    composer.endGroup(false);

                    // The end padding goes in as the fifth argument and the start padding as the
                    // sixth; the two trailing ints are passed through unchanged.
                    InputComponents.TextInputField(slotTable, fillBothModifier, null, null, paddingEndDp, startPaddingDp, null, false, selectAction, composer, 102432768, 156);

                    // Separates the input field from the button box that follows.
                    Spacers.spacer(composer, c_2.c(widthModifier, 10));

                    Modifier rowModifier = c_2.b(widthModifier, 1.0F);
                    // Center alignment places the button in the middle of the box; the trailing 6
                    // is passed through unchanged.
                    MeasurePolicy measurePolicyResult = BoxMeasurePolicy.measurePolicy(LayoutDefaults.boxDefault, Alignment.center, composer, 6);
                    // The key hash, composition locals and materialized modifier are read before
                    // startReusableNode, so they come from the enclosing position and are then
                    // written into the node.
                    int keyHash = composer.currentCompositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierApplier.materialize(composer, rowModifier);

                    ComposeNodes.instance.getClass();
                    ConstructorLambda creatorBox = ComposeNodeHolder.constructor;
                    composer.startReusableNode();
                    // On first composition the node is created from the shared constructor; on
                    // later passes the existing node is reused and only its properties are
                    // updated.
                    if (composer.inserting) {
                        composer.createNode(creatorBox);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, then locals, then key,
                    // then modifier.
                    ComposeUtils.setValue(composer, ComposeNodeHolder.setMeasurePolicy, measurePolicyResult);
                    ComposeUtils.setValue(composer, ComposeNodeHolder.setCompositionLocals, localMap);
                    SetterFunction setNodeKey = ComposeNodeHolder.setNodeKey;
                    // The key is written only while inserting, or when the slot's value differs
                    // from the current hash, so an unchanged key costs no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdater.updateNodeKey(keyHash, composer, keyHash, setNodeKey);
                    }
                    ComposeUtils.setValue(composer, ComposeNodeHolder.setModifier, materialized);

                    Modifier fillWidthModifier = c_2.m(widthModifier, 80);
                    PaddingSpec cardPadding = CardDefaults.defaultPadding;
                    CompositionLocal colorsLocal = ColorDefaults.localColorScheme;
                    // The color-scheme local is read twice. Its onSurface and error colors are the
                    // two colors passed to CardDefaults.containerColors, which returns the
                    // button's BorderStroke.
                    long onSurface = ((ThemeColors) composer.consume(colorsLocal)).getOnSurface();
                    BorderStroke borderStroke = CardDefaults.containerColors(((ThemeColors) composer.consume(colorsLocal)).getError(), onSurface, 0L, 0L, composer, 0, 12);
                    // The button takes the theme's large shape from the shapes composition local.
                    Shape largeShape = ((Shapes) composer.consume(ShapeDefaults.localShapes)).large;

                    // A second replaceable group remembers the click action, with the dispatcher
                    // and the index as its only keys.
                    composer.startReplaceableGroup(1387071550);
                    EventDispatchFunction dispatch = (EventDispatchFunction) action;
                    boolean clickChanged = composer.changed(dispatch) | composer.changed(i);
                    Object rememberedClick = composer.rememberedValue();
                    if (clickChanged || rememberedClick == marker) {
                        // The third argument is 1 here and 4 in the default branch, where the
                        // target is a PracticeQuestionData instead.
                        rememberedClick = new ButtonClickAction(dispatch, i, 1);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    ClickAction buttonAction = (ClickAction) rememberedClick;
                    composer.endGroup(false);
                    // The lingo icon button style is used as the button content only in this mode;
                    // the default branch passes ButtonComposableSingletons.iconButtonLambda.
                    ComposeScreensKt.ContentButtonWithDefaults(buttonAction, fillWidthModifier, false, largeShape, borderStroke, null, LingoButtonStyles.lingoIconButtonStyle, composer, 12582960, 100);
                    // endGroup(true) closes the node opened by startReusableNode; the two must
                    // stay paired, or the composer's group stack is left unbalanced for everything
                    // composed after this row.
                    composer.endGroup(true);
                }
                // Unit is returned both when the group was skipped and when it was composed.
                return result;
            }
            // Same layout and remember logic as mode 0, but with different group keys, practice
            // GridMetrics, selection tag 2, a PracticeQuestionData click target with tag 4, and
            // different button content.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0b1011) == 0b10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SlotTable slotTable = new SlotTable(5);
                    HorizontalArrangement spacing = LayoutDefaults.spacing;
                    DpValue startPaddingDp = LayoutDefaults.dp(startPadding);
                    DpValue paddingEndDp = LayoutDefaults.dp(endPadding);

                    Modifier fullWidth = c_2.b(widthModifier, 1.0F);
                    // Here the padding must be an app.practice.GridMetrics; its gridHeight sizes
                    // the field as in mode 0.
                    app.practice.GridMetrics metrics = (app.practice.GridMetrics) pad;
                    Modifier fillBothModifier = c_2.c(fullWidth, metrics.gridHeight);

                    composer.startReplaceableGroup(-2013802199);
                    String label = this.label;
                    boolean updated = composer.changed(label) | composer.changed(metrics);
                    boolean listChanged = composer.changed(list) | updated;
                    WordSelectionHandler wsHandler = (WordSelectionHandler) clickAction;
                    boolean changed = listChanged | composer.changed(wsHandler) | composer.changed(i);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == marker) {
                        MutableEvent currentList = this.selectedIndices;
                        int currentIndex = this.index;
                        remembered = new ButtonSelectionLambda(currentIndex, 2, currentList, wsHandler, metrics, label);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 selectAction = (Function1) remembered;
                    composer.endGroup(false);

                    InputComponents.TextInputField(slotTable, fillBothModifier, null, null, paddingEndDp, startPaddingDp, null, false, selectAction, composer, 102432768, 156);

                    Spacers.spacer(composer, c_2.c(widthModifier, 10));

                    Modifier rowModifier = c_2.b(widthModifier, 1.0F);
                    MeasurePolicy measurePolicyResult = BoxMeasurePolicy.measurePolicy(LayoutDefaults.boxDefault, Alignment.center, composer, 6);
                    int keyHash = composer.currentCompositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierApplier.materialize(composer, rowModifier);

                    ComposeNodes.instance.getClass();
                    ConstructorLambda creatorBox = ComposeNodeHolder.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(creatorBox);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setValue(composer, ComposeNodeHolder.setMeasurePolicy, measurePolicyResult);
                    ComposeUtils.setValue(composer, ComposeNodeHolder.setCompositionLocals, localMap);
                    SetterFunction setNodeKey = ComposeNodeHolder.setNodeKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdater.updateNodeKey(keyHash, composer, keyHash, setNodeKey);
                    }
                    ComposeUtils.setValue(composer, ComposeNodeHolder.setModifier, materialized);

                    Modifier fillWidthModifier = c_2.m(widthModifier, 80);
                    PaddingSpec cardPadding = CardDefaults.defaultPadding;
                    CompositionLocal colorsLocal = ColorDefaults.localColorScheme;
                    long onSurface = ((ThemeColors) composer.consume(colorsLocal)).getOnSurface();
                    BorderStroke borderStroke = CardDefaults.containerColors(((ThemeColors) composer.consume(colorsLocal)).getError(), onSurface, 0L, 0L, composer, 0, 12);
                    Shape largeShape = ((Shapes) composer.consume(ShapeDefaults.localShapes)).large;

                    composer.startReplaceableGroup(216732789);
                    // The onSelect reference must be a PracticeQuestionData in this branch, or the
                    // cast throws.
                    PracticeQuestionData questionData = (PracticeQuestionData) action;
                    boolean clickChanged = composer.changed(questionData) | composer.changed(i);
                    Object rememberedClick = composer.rememberedValue();
                    if (clickChanged || rememberedClick == marker) {
                        rememberedClick = new ButtonClickAction(questionData, i, 4);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    ClickAction buttonAction = (ClickAction) rememberedClick;
                    composer.endGroup(false);
                    ComposeScreensKt.ContentButtonWithDefaults(buttonAction, fillWidthModifier, false, largeShape, borderStroke, null, ButtonComposableSingletons.iconButtonLambda, composer, 12582960, 100);
                    composer.endGroup(true);
                }
                return result;
            }
        }

    }
}
