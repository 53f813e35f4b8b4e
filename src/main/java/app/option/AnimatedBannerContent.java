/*
 * Renders the body of an animated-visibility block: a box with a secondary-colored background
 * holds a progress indicator, a spacer, a padded row with a text label and an icon, another
 * spacer, a full-width action button and a last spacer. The label's string resource id and the
 * icon's drawable id come from two remembered states, each keyed by the string form of
 * $isIndexReady, so both are rebuilt when that flag flips. The same flag picks the text color.
 * Each layout node is opened with startNode and closed by endGroup(true), so node and group calls
 * must stay paired and in order.
 */
package app.option;

import android.support.v4.media.session.ComposeHelpers;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.buttons.Buttons;

import app.compose.Arrangement;
import app.compose.BoxLayoutFactory;
import app.compose.BoxMeasurePolicy;
import app.compose.MeasurePolicy;
import app.compose.SpacerKt;

import app.content.ButtonContentLambda;

import app.feedback.Feedback;

import app.indicators.ProgressIndicators;

import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import graphics.ComposerKt_tint;
import graphics.Shapes;

import jvm.Intrinsics;
import jvm.LambdaBase;

import lambdas.ClickAction;
import lambdas.ComposableLambda;

import common.IconComposable;
import common.LingoText;

import node.ComposeNodeHolder;
import node.ComposeNodes;
import node.ConstructorLambda;
import node.SetterFunction;

import painting.AnimatedAlpha;

import support.ComposeSupport;

import runtime.ComposeNodeSlot;
import runtime.ComposeStateReader;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerStatics;
import runtime.CompositionLocal;
import runtime.EmptyMarker;

import support.NodeUpdater;

import text.TextStyle;

import ui.Alignment;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierApplier;
import ui.VerticalAlignment;

/**
 * Body of an animated visibility block: a column holding a header row with a text and an icon,
 * followed by an action button. The text color depends on {@code $isIndexReady}.
 */
public final class AnimatedBannerContent extends LambdaBase implements Function3 {
    /**
     * Selects the label and icon providers and the text color; it also keys both remembered
     * states.
     */
    public final boolean $isIndexReady;
    /**
     * Passed to the action button, which uses it as its click handler.
     */
    public final Feedback $onShareOrDownloadIndex;
    /**
     * Handed to the button's content lambda.
     */
    public final boolean $pulsating;

    /**
     * The arity 3 given to LambdaBase matches the three arguments that invoke receives.
     */
    public AnimatedBannerContent(boolean z1, Feedback h1, boolean z2) {
        this.$isIndexReady = z1;
        this.$onShareOrDownloadIndex = h1;
        this.$pulsating = z2;
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) scope;
        Composer composer_ojs = (Composer) composer;
        ((Number) changed).intValue();
        // Fails fast if the AnimatedVisibility receiver scope is null.
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", AnimatedVisibility);

        Object[] iconInputs = new Object[0];
        boolean isIndexReady = this.$isIndexReady;
        String iconKey = String.valueOf(isIndexReady);
        // The group scopes this remember slot to this call site. A new provider is stored when the
        // flag changed since the last composition or when the slot is still EMPTY on first
        // composition. For example, if the flag goes from true to false, changed returns true and
        // IntValueProvider(0, false) replaces the cached one.
        composer_ojs.startGroup(-1162855313);
        boolean iconChanged = composer_ojs.changed(isIndexReady);
        Object iconRemembered = composer_ojs.rememberedValue();
        EmptyMarker empty = ComposerStatics.EMPTY;
        if (iconChanged || iconRemembered == empty) {
            iconRemembered = new IntValueProvider(0, isIndexReady);
            composer_ojs.updateRememberedValue(iconRemembered);
        }
        Function0 iconStateInit = (Function0) iconRemembered;
        composer_ojs.endGroup(false);
        // Uses no inputs and the key "true" or "false", so a flip of the flag yields a fresh state
        // built from iconStateInit.
        ComposeStateReader iconState = (ComposeStateReader) ComposeHelpers.rememberOrCreate(iconInputs, null, iconKey, iconStateInit, composer_ojs, 8, 2);

        // Same pattern as the icon state, but it builds its provider with selector 1. The result
        // is read later as a string resource id.
        Object[] labelInputs = new Object[0];
        String labelKey = String.valueOf(isIndexReady);
        composer_ojs.startGroup(-1162846283);
        boolean labelChanged = composer_ojs.changed(isIndexReady);
        Object labelRemembered = composer_ojs.rememberedValue();
        if (labelChanged || labelRemembered == empty) {
            labelRemembered = new IntValueProvider(1, isIndexReady);
            composer_ojs.updateRememberedValue(labelRemembered);
        }
        Function0 labelStateInit = (Function0) labelRemembered;
        composer_ojs.endGroup(false);
        ComposeStateReader labelState = (ComposeStateReader) ComposeHelpers.rememberOrCreate(labelInputs, null, labelKey, labelStateInit, composer_ojs, 8, 2);

        BaseModifier baseModifier = BaseModifier.INSTANCE;
        CompositionLocal colorsLocal = ColorDefaults.localColorScheme;
        // Background in the theme's secondary color, clipped to the default shape; it becomes the
        // outer node's modifier.
        Modifier animatedAlpha = BackgroundKt.background(
                baseModifier,
                ((ThemeColors) composer_ojs.consume(colorsLocal)).getSecondary(),
                Shapes.DEFAULT);

        MeasurePolicy defaultMeasurePolicy = BoxLayoutFactory.measurePolicy(Arrangement.TOP, Alignment.START, composer_ojs, 0);
        // The key hash and locals map are read before startNode so they describe this position in
        // the composition.
        int key = composer_ojs.compoundKeyHash;
        ComposeNodeSlot slotSubController = composer_ojs.currentCompositionLocalMap();
        Modifier modifierChain = ModifierApplier.materialize(composer_ojs, animatedAlpha);

        ComposeNodes.INSTANCE.getClass();
        ConstructorLambda constructor = ComposeNodeHolder.CONSTRUCTOR;
        composer_ojs.startNode();
        // On first composition a node is created with the shared constructor; on recomposition the
        // existing node is reused.
        if (composer_ojs.inserting) {
            composer_ojs.createNode(constructor);
        } else {
            composer_ojs.useNode();
        }
        SetterFunction setMeasurePolicy = ComposeNodeHolder.SET_MEASURE_POLICY;
        ComposeUtils.setValue(composer_ojs, setMeasurePolicy, defaultMeasurePolicy);
        SetterFunction setLocals = ComposeNodeHolder.SET_LOCALS;
        ComposeUtils.setValue(composer_ojs, setLocals, slotSubController);
        SetterFunction setCompoundKey = ComposeNodeHolder.SET_COMPOUND_KEY;
        // Writes the compound key only when the node is new or the remembered value differs from
        // the current hash, which skips redundant updates.
        if (composer_ojs.inserting || !Intrinsics.areEqual(composer_ojs.rememberedValue(), key)) {
            NodeUpdater.updateCompoundKey(key, composer_ojs, key, setCompoundKey);
        }
        SetterFunction setModifier = ComposeNodeHolder.SET_MODIFIER;
        ComposeUtils.setValue(composer_ojs, setModifier, modifierChain);

        ProgressIndicators.ProgressIndicator(0.0f, 0, 7, 0L, composer_ojs, null);

        // This single value of 24 serves as spacer height, horizontal padding, icon size and
        // closing spacer height.
        float padding = 24;
        SpacerKt.Spacer(composer_ojs, SizeKt.height(baseModifier, padding));

        // Pads the row by 24 with 0 on the other dimension, so the text and icon sit inset from
        // the box edges.
        Modifier paddedModifier = PaddingKt.padding(baseModifier, padding, 0.0f, 2);
        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
        // Row policy: children are spaced 8 apart and centered vertically.
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.measurePolicy(Arrangement.spacedBy(8), centerVertically, composer_ojs, 54);
        int compoundHash2 = composer_ojs.compoundKeyHash;
        ComposeNodeSlot currentCompositionLocalMap2 = composer_ojs.currentCompositionLocalMap();
        Modifier modifier2 = ModifierApplier.materialize(composer_ojs, paddedModifier);

        // Opens the inner row node using the same create-or-reuse and setter sequence as the outer
        // box.
        composer_ojs.startNode();
        if (composer_ojs.inserting) {
            composer_ojs.createNode(constructor);
        } else {
            composer_ojs.useNode();
        }
        ComposeUtils.setValue(composer_ojs, setMeasurePolicy, boxMeasurePolicy);
        ComposeUtils.setValue(composer_ojs, setLocals, currentCompositionLocalMap2);
        if (composer_ojs.inserting || !Intrinsics.areEqual(composer_ojs.rememberedValue(), compoundHash2)) {
            NodeUpdater.updateCompoundKey(compoundHash2, composer_ojs, compoundHash2, setCompoundKey);
        }
        ComposeUtils.setValue(composer_ojs, setModifier, modifier2);

        // The label text is resolved from the int id held by the label state.
        String stringResource = ComposeSupport.getStringResource(labelState.getIntValue(), composer_ojs);
        TextStyle textStyle = ((Typography) composer_ojs.consume(TextStyles.defaultStyle)).h4;

        long textColor;
        // Each branch runs in its own group so the composer can tell the two color reads apart
        // when the flag changes between compositions.
        if (isIndexReady) {
            composer_ojs.startGroup(-914054151);
            textColor = ((ThemeColors) composer_ojs.consume(colorsLocal)).getPrimaryFixedDim();
            composer_ojs.endGroup(false);
        } else {
            composer_ojs.startGroup(-913968901);
            textColor = ((ThemeColors) composer_ojs.consume(colorsLocal)).getSecondaryFixed();
            composer_ojs.endGroup(false);
        }

        LingoText.Text(stringResource, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer_ojs, 0, 0, 65530);

        Modifier downloadModifier = SizeKt.size(baseModifier, padding);
        // Paints the icon from the icon state's drawable id at size 24, tinted with the highlight
        // color.
        IconComposable.Icon(AnimatedAlpha.painterResource(iconState.getIntValue(), composer_ojs, 0), null, downloadModifier, ComposerKt_tint.highlight, composer_ojs, 3512, 0);

        // Closes the row node opened before the text and icon.
        composer_ojs.endGroup(true);

        SpacerKt.Spacer(composer_ojs, SizeKt.height(baseModifier, 16));

        Modifier shareModifier = SizeKt.fillMaxWidth(baseModifier, 1.0f);
        Modifier scaledModifier = PaddingKt.padding(shareModifier, padding, 0.0f, 2);
        // The content lambda is remembered under a fixed key, so the button keeps the same content
        // across recompositions while receiving $pulsating.
        ClickAction shareContent = ComposableLambda.rememberComposableLambda(902046838, composer_ojs, new ButtonContentLambda(1, this.$pulsating));

        // Full-width button padded by 24; a click calls $onShareOrDownloadIndex.
        Buttons.ActionButton(
                this.$onShareOrDownloadIndex,
                scaledModifier,
                false, null, null, null, shareContent,
                composer_ojs, 12582960, 124);

        SpacerKt.Spacer(composer_ojs, SizeKt.height(baseModifier, padding));

        // Closes the outer box node opened after the background modifier was built.
        composer_ojs.endGroup(true);
        return Unit.INSTANCE;
    }
}
