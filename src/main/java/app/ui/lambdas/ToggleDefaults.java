/*
 * Builds a two-state toggle from a track and a round thumb that slides between two anchors.
 * ToggleButton forwards to ToggleContent. ToggleContent resolves default colors and an interaction
 * source and keeps a remembered ToggleStateHolder. It starts two effects tying that holder to
 * checked and the callback, builds swipe anchors from the padding and inset sizes, and emits a box
 * layout node. ToggleThumb draws the track on a canvas and a circular thumb inside that node. Each
 * of the three composables registers a restart block that calls it again with its own arguments.
 */
package app.ui.lambdas;

import platform.LocalCompositionValues;

import material.BorderStrokes;
import material.ContentColors;
import material.ContentPadding;
import material.InteractionDefaults;
import material.Palette;
import material.Palettes;
import material.SemanticsModifier;
import material.ToggleColors;
import material.ToggleStateHolder;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.DynamicCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.SlotMarker;
import runtime.Slots;
import runtime.ThumbState;

import animation.TweenSpec;
import kotlin.Pair;
import boxes.BoxPolicies;
import boxes.ContentSurface;
import collections.Maps;
import drawing.Canvases;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import gestures.PressTracker;
import graphics.Color;
import graphics.ColorUtils;
import groups.GroupHelpers;
import helpers.ComposeHelpers;
import app.flow.EventFlow;
import internal.Checks;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import node.NodeSetters;
import app.lambdas.ReadingModifier;
import semantics.ValueRole;
import shapes.Shapes;
import app.theme.ColorDefaults;
import app.theme.ThemeColors;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.FillModifier;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;

import androidx.compose.material.MinimumInteractiveModifier;

import java.util.Map;

public abstract class ToggleDefaults {

    /**
     * These are plain floats. ThumbPadding and TrackInset are converted with Density.toPx in
     * ToggleContent, while ThumbSize and ThumbIconSize go straight into ToggleThumb's modifiers.
     */
    public static final float TouchSize = 40;
    public static final float ThumbPadding = 5;
    public static final float IconSize = 24;
    public static final float ThumbSize = 14;
    public static final float ThumbIconSize = IconSize;
    public static final float BorderWidth = 2;

    public static final float TrackSize = TouchSize;
    /**
     * Worked: 14 + 2 * 5 = 24.
     */
    public static final float TrackOffset = ThumbSize + BorderWidth * ThumbPadding;
    /**
     * Worked: 40 - 14 - 5 = 21. This is the offset ToggleContent anchors to the checked state,
     * while ThumbPadding, 5, is the unchecked anchor.
     */
    public static final float TrackInset = TrackSize - ThumbSize - ThumbPadding;
    /**
     * A single spec shared by every ToggleStateHolder that ToggleContent creates.
     */
    public static final TweenSpec ToggleAnimationSpec =
            new TweenSpec(100, null, 6);

    /**
     * Takes only checked, the callback and a modifier, and passes enabled false with null colors
     * and source. Because dirty & 1022 clears bit 0, a non-skipped ToggleContent always computes
     * its defaults, and that sets enabled to true.
     */
    public static final void ToggleButton(boolean checked,
                                          Function1 onCheckedChange,
                                          FillModifier modifier,
                                          Composer composer,
                                          int changed)
    {
        // The restart group lets the runtime re-run just this call; its key is a fixed constant
        // for this function.
        composer.startRestartGroup(46786351);
        int dirty;
        // Slot 0 (bits 1 to 3) tracks checked: 4 if the composer saw it change, 2 if not, unless
        // the caller already filled those bits.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(checked)) ? 4 : 2;
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((composer.changedInstance(onCheckedChange)) ? 32 : 16);
        }
        // The modifier slot (bits 7 to 9) is set to 384 without asking the composer. Against mask
        // 731 this reads as 128, the unchanged value.
        dirty |= 384;
        FillModifier fillModifier = modifier;
        FillModifier defaultModifier = FillModifier.INSTANCE;
        // Skips only when all three slots read unchanged (2 + 16 + 128 = 146) with bit 0 clear and
        // the composer is skipping.
        if (((dirty & 731) == 146) && composer.isSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for the restart block; otherwise the
            // default FillModifier replaces it before the call.
            modifier = fillModifier;
        } else {
            modifier = defaultModifier;
            ToggleContent(checked, onCheckedChange, modifier,
                    false, null, null,
                    composer, dirty & 1022);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block receives the original changed mask, not dirty.
            endRestartGroup.block = new MultiContentLambda(
                    checked, onCheckedChange, modifier, changed, 0);
        }
    }

    public static final void ToggleContent(boolean checked,
                                           Function1 onCheckedChange,
                                           Modifier modifier,
                                           boolean enabled,
                                           ToggleColors colors,
                                           EventFlow interactionSource,
                                           Composer composer,
                                           int changed)
    {
        // Slots follow the parameters at three bits each, starting at bit 1: checked, callback,
        // modifier, enabled, colors, then interaction source.
        composer.startRestartGroup(-1542437965);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = ((composer.changed(checked)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((composer.changedInstance(onCheckedChange)) ? 32 : 16);
        }
        if ((changed & 896) == 0) {
            dirty |= ((composer.changed(modifier)) ? 256 : 128);
        }
        // 196608 fills the interaction source slot (bits 16 to 18) and 3072 the enabled slot (bits
        // 10 to 12). 11264 also adds 8192 to the colors slot (bits 13 to 15), but only when the
        // caller left that slot zero.
        int dirtyWithDefaults = 196608 | ((57344 & changed) == 0 ? dirty | 11264 : dirty | 3072);
        ToggleColors resolvedColors;
        EventFlow resolvedSource;
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, which means every slot reads unchanged, and
        // mask 374491 also requires bit 0 clear.
        if ((374491 & dirtyWithDefaults) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            // A skipped call keeps the colors and source it was given, so the restart block may
            // store null for them.
            resolvedColors = colors;
            resolvedSource = interactionSource;
        } else {
            composer.startDefaults();
            SlotMarker empty = Slots.empty;
            FillModifier defaultModifier = FillModifier.INSTANCE;
            int thumbFlags;
            // Bit 0 set means defaults were resolved in an earlier run. While the composer still
            // holds them valid, the given colors and source are used again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                thumbFlags = dirtyWithDefaults & ~57344;
                resolvedColors = colors;
                resolvedSource = interactionSource;
            } else {
                composer.startReplaceGroup(465665219);
                CompositionLocal localColorScheme = ColorDefaults.localColorScheme;
                // The theme's secondary color is read twice, once into secondary and once into
                // secondaryTrack; onSurface and surfaceDim supply the other two base colors.
                long secondary = ((ThemeColors) composer.consume(localColorScheme)).getSecondary();
                long secondaryTrack = ((ThemeColors) composer.consume(localColorScheme)).getSecondary();
                long onSurface = ((ThemeColors) composer.consume(localColorScheme)).getOnSurface();
                long surfaceDim = ((ThemeColors) composer.consume(localColorScheme)).getSurfaceDim();
                DynamicCompositionLocal localContentColor = ContentColors.localContentColor;
                long contentColor = ((Color) composer.consume(localContentColor)).value;
                CompositionLocal localPalette = Palettes.localPalette;
                if (((Palette) composer.consume(localPalette)).isDark()) {
                    ColorUtils.ensureOpaque(contentColor);
                } else {
                    ColorUtils.ensureOpaque(contentColor);
                }
                // Each disabled color blends its theme color at alpha 0.38 onto the palette's
                // content color, for example secondary at 38% opacity over that color.
                long disabledCheckedThumb = ColorUtils.blend(Color.withAlpha(0.38f, secondary), ((Palette) composer.consume(localPalette)).contentColor());
                long contentColor2 = ((Color) composer.consume(localContentColor)).value;
                if (((Palette) composer.consume(localPalette)).isDark()) {
                    ColorUtils.ensureOpaque(contentColor2);
                } else {
                    ColorUtils.ensureOpaque(contentColor2);
                }
                long disabledCheckedTrack = ColorUtils.blend(Color.withAlpha(0.38f, onSurface), ((Palette) composer.consume(localPalette)).contentColor());
                long contentColor3 = ((Color) composer.consume(localContentColor)).value;
                if (((Palette) composer.consume(localPalette)).isDark()) {
                    ColorUtils.ensureOpaque(contentColor3);
                } else {
                    ColorUtils.ensureOpaque(contentColor3);
                }
                long disabledUncheckedThumb = ColorUtils.blend(Color.withAlpha(0.38f, secondaryTrack), ((Palette) composer.consume(localPalette)).contentColor());
                long contentColor4 = ((Color) composer.consume(localContentColor)).value;
                if (((Palette) composer.consume(localPalette)).isDark()) {
                    ColorUtils.ensureOpaque(contentColor4);
                } else {
                    ColorUtils.ensureOpaque(contentColor4);
                }
                long disabledUncheckedTrack = ColorUtils.blend(Color.withAlpha(0.38f, surfaceDim), ((Palette) composer.consume(localPalette)).contentColor());
                // Every second argument has its alpha forced to 1; the others are passed as read
                // or blended.
                resolvedColors = new ToggleColors(secondary, Color.withAlpha(1f, onSurface), secondaryTrack, Color.withAlpha(1f, surfaceDim),
                        disabledCheckedThumb, Color.withAlpha(1f, disabledCheckedTrack), disabledUncheckedThumb,
                        Color.withAlpha(1f, disabledUncheckedTrack));
                composer.endGroup(false);
                // Clears the colors slot (bits 13 to 15) from the mask handed to ToggleThumb, so
                // ToggleThumb compares the resolved colors itself.
                thumbFlags = dirtyWithDefaults & ~57344;
                composer.startReplaceGroup(-1546621071);
                Object rememberedSource = composer.rememberedValue();
                // Reuses the interaction source remembered in this group; when the slot is empty,
                // ComposeHelpers.createEventFlow supplies one.
                resolvedSource = (EventFlow) (rememberedSource == empty ? ComposeHelpers.createEventFlow(composer) : rememberedSource);
                composer.endGroup(false);
                // Whenever defaults are computed, enabled becomes true regardless of the argument.
                enabled = true;
            }
            composer.endDefaults();
            CompositionLocal densityProvider = LocalCompositionValues.localDensity;
            // ThumbPadding and TrackInset in pixels: at a density of 2 they become 10 and 42, the
            // unchecked and checked thumb offsets.
            float thumbPaddingPx = ((Density) composer.consume(densityProvider)).toPx(ThumbPadding);
            float trackInsetPx = ((Density) composer.consume(densityProvider)).toPx(TrackInset);
            Boolean checkedValue = checked;
            // The change effect always gets a callback: EmptyCallback.instance is used when
            // onCheckedChange is null.
            Function1 callback = onCheckedChange == null ? EmptyCallback.instance : onCheckedChange;
            composer.startReplaceGroup(1677150082);
            composer.startReplaceGroup(-904906253);
            Object rememberedState = composer.rememberedValue();
            // The holder is created once, from the first checked value and the shared animation
            // spec; later checked values reach it only through the effects below.
            if (rememberedState == empty) {
                rememberedState = new ToggleStateHolder(checkedValue, ToggleAnimationSpec);
                composer.updateRememberedValue(rememberedState);
            }
            ToggleStateHolder toggleState = (ToggleStateHolder) rememberedState;
            // A remembered Boolean state, false at first, that is handed to both effects and is
            // one of the sync effect's keys.
            Object rememberedFlag = GroupHelpers.switchGroup(-904899957, composer, false);
            if (rememberedFlag == empty) {
                rememberedFlag = ComposeUtils.mutableStateOf(Boolean.FALSE, SlotMarker.structuralPolicy);
                composer.updateRememberedValue(rememberedFlag);
            }
            ProvidedValue syncFlag = (MutableState) rememberedFlag;
            composer.endGroup(false);
            // ToggleSyncEffect restarts whenever checked or that flag's value changes.
            // ToggleChangeEffect restarts whenever the holder's target value changes, and it also
            // receives the callback and the flag.
            ComposeUtils.launchedEffectWithKeys(checkedValue, syncFlag.getValue(), new ToggleSyncEffect(checkedValue, toggleState, null), composer);
            ComposeUtils.launchedEffect(toggleState.targetValue.getValue(), new ToggleChangeEffect(checkedValue, toggleState, callback, syncFlag, 0), composer);
            composer.endGroup(false);
            boolean isRtl = composer.consume(LocalCompositionValues.localLayoutDirection) == LayoutDirection.Rtl;
            // Without a callback, only the plain modifier is chained; both the ValueRole(2) toggle
            // modifier and the minimum-size modifier need onCheckedChange.
            Modifier toggleModifier = onCheckedChange != null
                    ? androidx.compose.foundation.selection.b_2.b(checked, resolvedSource, enabled, new ValueRole(2), onCheckedChange)
                    : defaultModifier;
            Modifier touchModifier;
            if (onCheckedChange != null) {
                CompositionLocal minimumSizeLocal = InteractionDefaults.localMinimumSize;
                touchModifier = MinimumInteractiveModifier.a;
            } else {
                touchModifier = defaultModifier;
            }
            Modifier combinedModifier = modifier.then(touchModifier).then(toggleModifier);
            Float startOffset = thumbPaddingPx;
            Boolean startValue = Boolean.FALSE;
            Pair pair = new Pair(startOffset, startValue);
            Float endOffset = trackInsetPx;
            Boolean endValue = Boolean.TRUE;
            // Anchors map thumb offsets in pixels to the toggle value at that position.
            Map anchors = Maps.mapOf(pair, new Pair(endOffset, endValue));
            // Swiping needs both enabled and a callback.
            boolean swipeEnabled = enabled && onCheckedChange != null;
            ThresholdConfig thresholds = ThresholdConfig.defaultConfig;
            float threshold = ContentPadding.amount;
            Modifier thumbPadding = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.p(ComposedModifiers.composed(combinedModifier,
                    new SemanticsModifier(anchors, toggleState, thresholds, threshold, swipeEnabled, resolvedSource, isRtl)), Alignment.center, 2), ToggleDefaults.BorderWidth));
            // The node is a box aligned to the top start, with its child measured by
            // BoxPolicies.boxPolicy.
            MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentLocals = composer.getCurrentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, thumbPadding);
            Function0 nodeConstructor = NodeSetters.nodeConstructor;
            composer.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused and only its values are set again.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(composer, NodeSetters.measurePolicySetter, measurePolicy);
            ComposeUtils.setNodeValue(composer, NodeSetters.localMapSetter, currentLocals);
            Function2 keyHashSetter = NodeSetters.keyHashSetter;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUtils.setNodeValue(composer, NodeSetters.modifierSetter, materialized);
            // Remaps the mask into ToggleThumb's slots. Checked moves from bits 1-3 to 4-6 (<< 3)
            // and enabled from bits 10-12 to 7-9 (>> 3), while the source stays at bits 16-18. The
            // 6 fills slot 0 for the box scope, and the colors and thumb state slots stay zero so
            // ToggleThumb checks them.
            ToggleThumb(checked, enabled, resolvedColors, toggleState.thumbOffset, resolvedSource, composer,
                    thumbFlags << 3 & 112 | 6 | thumbFlags >> 3 & 896 | 458752 & thumbFlags);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the resolved colors and source rather than the original arguments, together
            // with the original changed mask.
            endRestartGroup.block = new ContentBindLambda(checked, onCheckedChange, modifier, enabled, resolvedColors, resolvedSource, changed);
        }
    }

    public static final void ToggleThumb(boolean checked,
                                         boolean enabled,
                                         ToggleColors colors,
                                         ThumbState thumbState,
                                         EventFlow interactionSource,
                                         Composer composer,
                                         int changed) {
        // The shared box scope is treated as argument 0 for change tracking, so the slots line up
        // with ToggleContent's remapping.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startRestartGroup(-525547273);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = ((composer.changed(boxScope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots 1 to 5 use masks 112, 896, 7168, 57344 and 458752, and the higher of each pair
        // (32, 256, 2048, 16384, 131072) means the composer saw a change.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changed(thumbState) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        // As in ToggleContent, 74898 means all six slots read unchanged and bit 0 is clear.
        if ((374491 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1078812728);
            Object rememberedPress = composer.rememberedValue();
            SlotMarker empty = Slots.empty;
            // The press tracker is made once for this call site and kept across recompositions.
            if (rememberedPress == empty) {
                rememberedPress = new PressTracker();
                composer.updateRememberedValue(rememberedPress);
            }
            PressTracker pressInteraction = (PressTracker) rememberedPress;
            composer.endGroup(false);
            composer.startReplaceGroup(1078816048);
            // 131072 in the source slot means the composer reported a new interaction source, so
            // the collector is rebuilt around it; otherwise the remembered collector is reused.
            int sourceChanged = (458752 & dirty) == 131072 ? 1 : 0;
            Object rememberedCollector = composer.rememberedValue();
            if (sourceChanged != 0 || rememberedCollector == empty) {
                rememberedCollector = new PressCollector(interactionSource, pressInteraction, null);
                composer.updateRememberedValue(rememberedCollector);
            }
            Function2 collectPresses = (Function2) rememberedCollector;
            composer.endGroup(false);
            // The collector runs as an effect keyed on the source, so it restarts when the source
            // changes.
            ComposeUtils.launchedEffectFor(composer, collectPresses, interactionSource);
            composer.startReplaceGroup(-1176343362);
            // Worked: enabled false with checked true picks disabledCheckedTrackColor, and enabled
            // true with checked false picks uncheckedTrackColor.
            long trackValue = enabled ? (checked ? colors.checkedTrackColor : colors.uncheckedTrackColor)
                    : (checked ? colors.disabledCheckedTrackColor : colors.disabledUncheckedTrackColor);
            // rememberUpdatedState keeps one state object and updates its value each run, so the
            // draw lambda reads the latest color.
            MutableState trackColor = ComposeUtils.rememberUpdatedState(new Color(trackValue), composer);
            composer.endGroup(false);
            FillModifier defaultModifier = FillModifier.INSTANCE;
            Modifier trackModifier = boxScope.a(defaultModifier, Alignment.center).then(androidx.compose.foundation.layout.c_2.c);
            composer.startReplaceGroup(1078840283);
            boolean trackChanged = composer.changed(trackColor);
            Object rememberedDraw = composer.rememberedValue();
            // The draw lambda is rebuilt only when the composer reports the state object itself as
            // changed.
            if (trackChanged || rememberedDraw == empty) {
                rememberedDraw = new DrawColorLambda(trackColor, 1);
                composer.updateRememberedValue(rememberedDraw);
            }
            Function1 drawTrack = (Function1) rememberedDraw;
            composer.endGroup(false);
            Canvases.canvas(trackModifier, drawTrack, composer, 0);
            composer.startReplaceGroup(-66424183);
            // The thumb color follows the same enabled and checked choice as the track.
            long thumbValue = enabled ? (checked ? colors.checkedThumbColor : colors.uncheckedThumbColor)
                    : (checked ? colors.disabledCheckedThumbColor : colors.disabledUncheckedThumbColor);
            ProvidedValue thumbColor = ComposeUtils.rememberUpdatedState(new Color(thumbValue), composer);
            composer.endGroup(false);
            Modifier thumbModifier = boxScope.a(defaultModifier, Alignment.centerStart);
            composer.startReplaceGroup(1078847641);
            // 16384 means the thumb state argument changed, so the offset lambda is rebuilt for
            // the new state.
            int stateChanged = (dirty & 57344) == 16384 ? 1 : 0;
            Object rememberedOffset = composer.rememberedValue();
            if (stateChanged != 0 || rememberedOffset == empty) {
                rememberedOffset = new ReadingModifier(2, thumbState);
                composer.updateRememberedValue(rememberedOffset);
            }
            Function1 thumbOffset = (Function1) rememberedOffset;
            composer.endGroup(false);
            // The thumb's modifier chain takes the offset lambda, the interaction source, a border
            // stroke built from ThumbIconSize, ThumbSize, the current thumb color and a circle
            // shape.
            ContentSurface.draw(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.e_2.a(androidx.compose.foundation.layout.a_2.i(thumbModifier,
                    thumbOffset), interactionSource, BorderStrokes.create(ThumbIconSize)), ThumbSize), ((Color) thumbColor.getValue()).value, Shapes.circle));
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block is ComposableDispatchC branch 1, which calls ToggleThumb again with
            // these arguments and this mask.
            endRestartGroup.block = new ComposableDispatchC(checked, enabled, colors, thumbState, interactionSource, changed);
        }
    }
}
