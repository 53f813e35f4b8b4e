/*
 * Three composable bodies share one class, and the kind set by each constructor picks between
 * them. Kind 0 shows a modal sheet of book actions, kind 1 calls HomeScreenKt.bookActionsSheet
 * again with the stored flags and actions, and kind 2 emits a clickable row layout node and runs
 * the stored content lambda inside it. The stored fields take a different role for each kind, so
 * first, second and content are cast back to whatever that constructor put in them. invoke takes
 * the Composer and an int of changed bits and always returns Unit.
 */
package app.books3;

import actions.BookActionsContent;

import app.compose.Arrangements;
import app.compose.BottomSheetScope;
import app.compose.BoxLayoutFactory;
import app.compose.MeasurePolicy;

import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import kotlin.Function;
import kotlin.Unit;

import functions.ClickAction;
import kotlin.jvm.functions.Function2;

import graphics.ShapeDefaults;

import practice2.HomeScreenKt;

import androidx.compose.foundation.Indication;

import jvm.Intrinsics;
import jvm.LambdaBase;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import node.ComposeNodeHolder;
import node.ComposeNodes;
import node.ConstructorLambda;
import node.SetterFunction;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.LocalValueMap;

import semantics.SemanticRole;

import sheets.ModalSheet;

import ui.Alignment;
import ui.FillModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import updaters.NodeUpdater;

public final class ScreenContent extends LambdaBase implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructors; any value other than 0 or 1 runs the row branch.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final boolean flagAlt;
    public final ClickAction callbacks;
    public final Function content;

    /**
     * Kind 0: flag becomes ModalSheet.show's first argument, while flagAlt and the three actions
     * are passed to the sheet content.
     */
    public ScreenContent(boolean flag, ClickAction clickAction, boolean flagAlt, DownloadBookAction downloadBookAction, RestartBookAction restartBookAction, DeleteBookAction deleteBookAction) {
        super(2);
        this.kind = 0;
        this.flag = flag;
        this.callbacks = clickAction;
        this.flagAlt = flagAlt;
        this.first = downloadBookAction;
        this.second = restartBookAction;
        this.content = deleteBookAction;
    }

    public ScreenContent(FillModifier fillModifier, boolean flag, Indication touchIndication, boolean flagAlt, ClickAction clickAction, ComposableLambda composableLambda) {
        super(2);
        this.kind = 2;
        this.first = fillModifier;
        this.flag = flag;
        this.second = touchIndication;
        this.flagAlt = flagAlt;
        this.callbacks = clickAction;
        this.content = composableLambda;
    }

    /**
     * Kind 1: content holds the delete action and second the restart action, the same slots that
     * kind 0 uses.
     */
    public ScreenContent(boolean flag, boolean flagAlt, ClickAction clickAction, DownloadBookAction downloadBookAction, DeleteBookAction deleteBookAction, RestartBookAction restartBookAction, int changed) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.flagAlt = flagAlt;
        this.callbacks = clickAction;
        this.first = downloadBookAction;
        this.content = deleteBookAction;
        this.second = restartBookAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the changed bits masked with 11 equal 2 and the composer reports it may
                // skip, nothing is emitted and the group is skipped to its end.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The sheet background takes the theme's background colour, read through
                    // ThemeLocals.COLORS, with the default shape.
                    Modifier background = androidx.compose.foundation.a_2.b(FillModifier.INSTANCE, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).getBackground(), ShapeDefaults.DEFAULT);
                    // The sheet body is wrapped in a ComposableLambda with a fixed key, so each
                    // recomposition matches it to the same slot.
                    ComposableLambda sheetContent = ComposableLambdas.create(-2753201, composer, new BookActionsContent(this.flagAlt, this.callbacks, (DownloadBookAction) this.first, (RestartBookAction) this.second, (DeleteBookAction) this.content));
                    // callbacks goes to ModalSheet.show and into the sheet content, so the sheet
                    // and its body share one action.
                    ModalSheet.show(this.flag, this.callbacks, background, 0L, null, null, sheetContent, composer, 1572864);
                    break;
                }
            case 1:
                // Recomposition entry of the book actions sheet
                ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj;
                // The flags passed on come from the constant 385, not from obj2, so every call
                // hands bookActionsSheet the same value.
                int changed = ComposeUtils.updateChangedFlags(385);
                DeleteBookAction deleteBookAction = (DeleteBookAction) this.content;
                DownloadBookAction downloadBookAction = (DownloadBookAction) this.first;
                RestartBookAction restartBookAction = (RestartBookAction) this.second;
                HomeScreenKt.bookActionsSheet(this.flag, this.flagAlt, this.callbacks, downloadBookAction, deleteBookAction, restartBookAction, composer2, changed);
                break;
            default:
                Composer composer3 = (Composer) obj;
                // This branch masks the changed bits with 3 instead of 11 before making the same
                // skip test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    SemanticRole role = new SemanticRole(4);
                    ClickAction clickAction = this.callbacks;
                    // The selection modifier receives the role, flag, the indication stored in
                    // second, flagAlt and the click action; the resulting modifier is then passed
                    // to layout.c_2.b with 1.0f.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.selection.b_2.a((FillModifier) this.first, this.flag, null, (Indication) this.second, this.flagAlt, role, clickAction), 1.0f);
                    VerticalAlignment alignment = Alignment.centerVertically;
                    // The measure policy arranges children as a row and centres them vertically.
                    MeasurePolicy measurePolicy = BoxLayoutFactory.measurePolicy(Arrangements.ROW, alignment, composer3, 54);
                    int keyHash = composer3.compoundKeyHash;
                    LocalValueMap localMap = composer3.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer3, rowModifier);
                    ComposeNodeHolder.Companion.getClass();
                    ConstructorLambda constructor = ComposeNodes.constructor;
                    // Emit the row layout node and apply its properties
                    composer3.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    // Properties are applied in this order: measure policy, local map, key hash,
                    // then modifier.
                    ComposeUtils.updateNode(composer3, ComposeNodes.setMeasurePolicy, measurePolicy);
                    ComposeUtils.updateNode(composer3, ComposeNodes.setLocalMap, localMap);
                    SetterFunction setKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash costs no update.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        NodeUpdater.updateCompositeKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    ComposeUtils.updateNode(composer3, ComposeNodes.setModifier, materialized);
                    BottomSheetScope scope = BottomSheetScope.INSTANCE;
                    Integer integer = 6;
                    ((ComposableLambda) this.content).invoke(scope, composer3, integer);
                    composer3.end(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
