/*
 * Renders a dismissible banner inside an AnimatedVisibility block. The banner is a row node that
 * holds the caption text, a spacer and a close icon, drawn on a themed background. invoke first
 * unpacks its three arguments. The variant then picks one of three near-identical layouts, which
 * differ in the DelayedCallback class launched as an effect, the background shape and the int
 * given to the CallbackWrapper. Both the effect and the dismiss handler are built from onClick and
 * kept in the composer's remembered slots, so they are rebuilt only on first composition or when
 * onClick changes.
 */
package app.deck;

import common.IconComposable;
import material.TextComposable;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.ComposerKt;
import runtime.ComposeUtils;
import runtime.ComposeNodeSlot;
import kotlin.Unit;
import core.LambdaBase;
import core.Intrinsics;
import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.theme.ColorDefaults;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.theme.TextStyles;
import app.theme.ShapeDefaults;
import app.theme.Shapes;
import ui.FillModifier;
import ui.Modifier;
import ui.Alignment;
import ui.ModifierApplier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.BoxMeasurePolicy;
import app.compose.Arrangements;
import app.compose.ColumnScope;
import app.compose.ChildScope;
import text.TextStyle;
import node.ComposeNodes;
import node.ConstructorLambda;
import node.ComposeNodeHolder;
import node.SetterFunction;
import update.NodeUpdater;
import resources.AnimatedAlpha;
import shape.RoundedShapes;

/**
 * Arity-3 lambda, called with the AnimatedVisibility scope, the Composer and the changed flags, in
 * that order.
 */
public final class AnimatedVisibilityContent extends LambdaBase implements Function3 {
    /**
     * Chooses the layout branch: 0, 1, or any other value for the default branch; it is fixed at
     * construction.
     */
    public final int variant;
    /**
     * Drives both the launched effect and the close icon's click, so a new value rebuilds both
     * remembered objects.
     */
    public final ClickAction onClick;
    /**
     * Passed unchanged to TextComposable.text and shown in the caption style.
     */
    public final String text;

    /**
     * super(3) passes the arity, which matches the three arguments of invoke.
     */
    public AnimatedVisibilityContent(ClickAction clickAction, String str, int i) {
        super(3);
        this.variant = i;
        this.onClick = clickAction;
        this.text = str;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        Composer composer;
        // All three branches unpack the arguments the same way, and each cast throws
        // ClassCastException when an argument has another type.
        switch (this.variant) {
            case 0:
                composer = (Composer) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", (AnimatedVisibilityScope) scope);
                break;
            case 1:
                composer = (Composer) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", (AnimatedVisibilityScope) scope);
                break;
            default:
                composer = (Composer) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", (AnimatedVisibilityScope) scope);
                break;
        }
        switch (this.variant) {
            case 0: {
                // Opens a replace group around the remembered effect so its slot keeps a fixed
                // position; the end(false) after the remember step must close it before the effect
                // is launched.
                composer.startReplaceGroup(754924769);
                boolean onClickChanged = composer.changed(this.onClick);
                Object effect = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerKt.EMPTY;
                // Worked case: on first composition rememberedValue returns EMPTY, so a
                // DelayedCallback is created and stored. On later passes with the same onClick the
                // stored one is reused, and a different onClick replaces it.
                if (onClickChanged || effect == emptyMarker) {
                    effect = new DelayedCallback(this.onClick, null);
                    composer.updateRememberedValue(effect);
                }
                composer.end(false);
                // The effect is keyed on the constant Unit.INSTANCE, so its key never changes
                // between compositions.
                ComposeUtils.launchedEffect(composer, (Function2) effect, Unit.INSTANCE);
                float horizontalPadding = 24;
                // The background modifier takes the on-primary-fixed color and the large shape
                // from the current theme; horizontalPadding 24 is passed three times and 16 once
                // along the chain.
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.b(FillModifier.INSTANCE, 1.0f), horizontalPadding, 0.0f, horizontalPadding, 100, 2), ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getOnPrimaryFixed(), ((Shapes) composer.consume(ShapeDefaults.localShapes)).large), horizontalPadding, 16);
                MeasurePolicy rowPolicy = BoxMeasurePolicy.rowPolicy(Arrangements.rowArrangement, Alignment.rowAlignment, composer, 0);
                // The compound key hash, local map and materialized modifier are all read before
                // startReusableNode, because they are written into the node right after it is
                // opened.
                int keyHash = composer.compoundKeyHash;
                ComposeNodeSlot localMap = composer.currentLocalMap();
                Modifier materialized = ModifierApplier.materialize(composer, boxModifier);
                ComposeNodes.INSTANCE.getClass();
                ConstructorLambda constructorLambda = ComposeNodeHolder.create;
                composer.startReusableNode();
                // When inserting, a fresh node is created from ComposeNodeHolder.create. Otherwise
                // the node already at this position is reused, and only its properties are updated
                // below.
                if (composer.inserting) {
                    composer.createNode(constructorLambda);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, ComposeNodeHolder.setMeasurePolicy, rowPolicy);
                ComposeUtils.set(composer, ComposeNodeHolder.setLocalMap, localMap);
                SetterFunction setterFunction = ComposeNodeHolder.setKeyHash;
                // The key hash is reapplied only on insertion or when the value stored in the slot
                // differs from the current hash, so an unchanged hash is not written again on each
                // recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    NodeUpdater.applyKeyHash(keyHash, composer, keyHash, setterFunction);
                }
                // The modifier is set after the measure policy, local map and key hash.
                ComposeUtils.set(composer, ComposeNodeHolder.setModifier, materialized);
                ColumnScope columnScope = ColumnScope.INSTANCE;
                TextStyle textStyle = ((Typography) composer.consume(TextStyles.defaultStyle)).caption;
                String str = this.text;
                // Everything emitted from here until end(true) becomes a child of the row node
                // opened above.
                TextComposable.text(str, null, ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getPrimaryFixedDim(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                // Spacer given ColumnScope's fillRemaining modifier, placed between the text and
                // the close icon.
                ChildScope.spacer(composer, columnScope.fillRemaining(FillModifier.INSTANCE));
                composer.startReplaceGroup(-1595038550);
                boolean dismissChanged = composer.changed(this.onClick);
                Object dismiss = composer.rememberedValue();
                // Uses the same remember rule as the effect: the CallbackWrapper is rebuilt only
                // on first composition or when onClick changes, and this branch passes it 0.
                if (dismissChanged || dismiss == emptyMarker) {
                    dismiss = new CallbackWrapper(this.onClick, 0);
                    composer.updateRememberedValue(dismiss);
                }
                composer.end(false);
                // The remembered dismiss action goes into the icon's modifier chain. The icon
                // draws the ic_x_mark drawable tinted primary-fixed-dim, the same color as the
                // text.
                IconComposable.icon(AnimatedAlpha.painter(R.drawable.ic_x_mark, composer, 0), null, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(FillModifier.INSTANCE, false, null, (ClickAction) dismiss, 7), 16), ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getPrimaryFixedDim(), composer, 56, 0);
                // Closes the node opened by startReusableNode; without it the composer's node
                // structure would stay unbalanced.
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 1: {
                // Same layout as branch 0, with three differences: the flashcard DelayedCallback,
                // a RoundedShapes.of(12) background instead of the theme's large shape, and 10
                // passed to the CallbackWrapper.
                composer.startReplaceGroup(1235591611);
                boolean onClickChanged = composer.changed(this.onClick);
                Object effect = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerKt.EMPTY;
                if (onClickChanged || effect == emptyMarker) {
                    effect = new app.flashcard.ui.DelayedCallback(this.onClick, null);
                    composer.updateRememberedValue(effect);
                }
                composer.end(false);
                ComposeUtils.launchedEffect(composer, (Function2) effect, Unit.INSTANCE);
                float horizontalPadding = 24;
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.b(FillModifier.INSTANCE, 1.0f), horizontalPadding, 0.0f, horizontalPadding, 100, 2), ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getOnPrimaryFixed(), RoundedShapes.of(12)), horizontalPadding, 16);
                MeasurePolicy rowPolicy = BoxMeasurePolicy.rowPolicy(Arrangements.rowArrangement, Alignment.rowAlignment, composer, 0);
                int keyHash = composer.compoundKeyHash;
                ComposeNodeSlot localMap = composer.currentLocalMap();
                Modifier materialized = ModifierApplier.materialize(composer, boxModifier);
                ComposeNodes.INSTANCE.getClass();
                ConstructorLambda constructorLambda = ComposeNodeHolder.create;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructorLambda);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, ComposeNodeHolder.setMeasurePolicy, rowPolicy);
                ComposeUtils.set(composer, ComposeNodeHolder.setLocalMap, localMap);
                SetterFunction setterFunction = ComposeNodeHolder.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    NodeUpdater.applyKeyHash(keyHash, composer, keyHash, setterFunction);
                }
                ComposeUtils.set(composer, ComposeNodeHolder.setModifier, materialized);
                ColumnScope columnScope = ColumnScope.INSTANCE;
                TextStyle textStyle = ((Typography) composer.consume(TextStyles.defaultStyle)).caption;
                String str = this.text;
                TextComposable.text(str, null, ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getPrimaryFixedDim(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                ChildScope.spacer(composer, columnScope.fillRemaining(FillModifier.INSTANCE));
                composer.startReplaceGroup(-535412028);
                boolean dismissChanged = composer.changed(this.onClick);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == emptyMarker) {
                    dismiss = new CallbackWrapper(this.onClick, 10);
                    composer.updateRememberedValue(dismiss);
                }
                composer.end(false);
                IconComposable.icon(AnimatedAlpha.painter(R.drawable.ic_x_mark, composer, 0), null, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(FillModifier.INSTANCE, false, null, (ClickAction) dismiss, 7), 16), ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getPrimaryFixedDim(), composer, 56, 0);
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Used for any variant other than 0 or 1. It takes the pager DelayedCallback and the
            // RoundedShapes.of(12) background, and passes 13 to the CallbackWrapper.
            default: {
                composer.startReplaceGroup(1533911946);
                boolean onClickChanged = composer.changed(this.onClick);
                Object effect = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerKt.EMPTY;
                if (onClickChanged || effect == emptyMarker) {
                    effect = new app.ui.pager.DelayedCallback(this.onClick, null);
                    composer.updateRememberedValue(effect);
                }
                composer.end(false);
                ComposeUtils.launchedEffect(composer, (Function2) effect, Unit.INSTANCE);
                float horizontalPadding = 24;
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.b(FillModifier.INSTANCE, 1.0f), horizontalPadding, 0.0f, horizontalPadding, 100, 2), ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getOnPrimaryFixed(), RoundedShapes.of(12)), horizontalPadding, 16);
                MeasurePolicy rowPolicy = BoxMeasurePolicy.rowPolicy(Arrangements.rowArrangement, Alignment.rowAlignment, composer, 0);
                int keyHash = composer.compoundKeyHash;
                ComposeNodeSlot localMap = composer.currentLocalMap();
                Modifier materialized = ModifierApplier.materialize(composer, boxModifier);
                ComposeNodes.INSTANCE.getClass();
                ConstructorLambda constructorLambda = ComposeNodeHolder.create;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructorLambda);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, ComposeNodeHolder.setMeasurePolicy, rowPolicy);
                ComposeUtils.set(composer, ComposeNodeHolder.setLocalMap, localMap);
                SetterFunction setterFunction = ComposeNodeHolder.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    NodeUpdater.applyKeyHash(keyHash, composer, keyHash, setterFunction);
                }
                ComposeUtils.set(composer, ComposeNodeHolder.setModifier, materialized);
                ColumnScope columnScope = ColumnScope.INSTANCE;
                TextStyle textStyle = ((Typography) composer.consume(TextStyles.defaultStyle)).caption;
                String str = this.text;
                TextComposable.text(str, null, ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getPrimaryFixedDim(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                ChildScope.spacer(composer, columnScope.fillRemaining(FillModifier.INSTANCE));
                composer.startReplaceGroup(-2087405);
                boolean dismissChanged = composer.changed(this.onClick);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == emptyMarker) {
                    dismiss = new CallbackWrapper(this.onClick, 13);
                    composer.updateRememberedValue(dismiss);
                }
                composer.end(false);
                IconComposable.icon(AnimatedAlpha.painter(R.drawable.ic_x_mark, composer, 0), null, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(FillModifier.INSTANCE, false, null, (ClickAction) dismiss, 7), 16), ((ThemeColors) composer.consume(ColorDefaults.localColorScheme)).getPrimaryFixedDim(), composer, 56, 0);
                composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
