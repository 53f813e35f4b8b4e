/*
 * Holds several two-argument composable bodies in one Lambda class, and invoke picks one by the
 * variant index fixed at construction. The composable branches take a Composer and an integer
 * change mask. Each either skips or emits UI: a warning-tinted icon, a spaced row of a
 * primary-tinted icon and text, or an onError label. The default branch instead returns a new
 * EmptyState. The static instances are shared and are wrapped by ComposableLambda holders in the
 * sibling classes of this package.
 */
package app.ui.lambdas;

import app.compose.Arrangement;
import app.compose.Arrangements;
import app.compose.BoxMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

import app.widgets.EmptyState;
import common.IconComposable;
import common.LingoText;

import app.runtime.CompositionLocal;

import app.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.ComposeUtils;
import app.runtime.nodes.ComposeNodeHolder;
import app.runtime.nodes.ComposeNodes;
import app.runtime.nodes.ConstructorLambda;
import app.runtime.nodes.SetterFunction;
import app.runtime.updates.NodeUpdater;
import support.ComposeSupport;
import app.ui.modifiers.Alignment;
import app.ui.modifiers.ModifierApplier;
import app.ui.modifiers.FillModifier;
import app.ui.modifiers.Modifier;
import app.ui.modifiers.VerticalAlignment;
import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.animation.AnimatedAlpha;
import app.ui.text.TextStyle;
import app.graphics.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Two-argument composable lambda bodies sharing one class; the variant picks the body. */
public final class ButtonLambda extends Lambda implements Function2 {
    /**
     * Shared singletons, one per body; each passes arity 2 to Lambda, and the second number is the
     * case it runs, so variant1 runs case 0 and variant6 runs the default branch.
     */
    public static final ButtonLambda variant1 = new ButtonLambda(2, 0);
    public static final ButtonLambda variant2 = new ButtonLambda(2, 1);
    public static final ButtonLambda variant3 = new ButtonLambda(2, 2);
    public static final ButtonLambda variant4 = new ButtonLambda(2, 3);     // (empty block)
    public static final ButtonLambda variant5 = new ButtonLambda(2, 4);     // (empty block)
    public static final ButtonLambda variant6 = new ButtonLambda(2, 5);
    public final int variant;  /* selects which lambda body runs */
    public ButtonLambda(final int arity, final int variantIndex) {
        super(arity);
        variant = variantIndex;
    }
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (variant) {
          case 0: {
            Composer $composer = (Composer) p1;
            int i = ((Number) p2).intValue();
            // The body is skipped only when the mask ANDed with 11 equals 2 and the composer
            // reports it may skip; a mask of 2 or 6 qualifies, while 0 or 3 always emits.
            if ((i & 11) == 2 && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
            }
            else {
                // The painter and the content-description string are both loaded through the
                // composer, and the tint is the warning colour of the colour scheme read with
                // consume.
                IconComposable.draw(AnimatedAlpha.load(2131231003, $composer, 0), ComposeSupport.getStringResource(2131820593, $composer), null, ((ThemeColors) $composer.consume(ColorDefaults.localColorScheme)).warning(), $composer, 8, 4);
            }
            return Unit.INSTANCE;
          }
          case 1: {
            Composer $composer = (Composer) p1;
            int i = ((Number) p2).intValue();
            if ((i & 11) == 2 && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
            }
            else {
                VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                Arrangement arrangement = Arrangements.spacedBy(8);
                FillModifier modifier = FillModifier.Companion;
                // The row spaces children 8 apart and centres them vertically. The node setup
                // below must keep this order: open the reusable node, create it on insertion or
                // reuse it otherwise, then set the policy, the applier map and the modifier.
                MeasurePolicy measurePolicy = BoxMeasurePolicy.rowPolicy(arrangement, verticalAlignment, $composer, 54);
                int compositeKeyHash = $composer.compositeKeyHash;
                CompositionLocalMap currentApplier = $composer.getApplier();
                Modifier composedModifier = ModifierApplier.materialize($composer, modifier);
                ComposeNodes.INSTANCE.getClass();
                ConstructorLambda factory = ComposeNodeHolder.Constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                }
                else {
                    $composer.useNode();
                }
                ComposeUtils.set($composer, ComposeNodeHolder.SetMeasurePolicy, measurePolicy);
                ComposeUtils.set($composer, ComposeNodeHolder.SetDensity, currentApplier);
                SetterFunction update = ComposeNodeHolder.UpdateBlock;
                // The update block runs only on first insertion or when the remembered value
                // differs from the current composite key hash, so an unchanged node is not
                // reconciled again.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                    NodeUpdater.reconcile(compositeKeyHash, $composer, compositeKeyHash, update);
                }
                ComposeUtils.set($composer, ComposeNodeHolder.SetModifier, composedModifier);
                // The row's children follow: an icon with no content description tinted primary,
                // then text in the same primary colour using the body style of the current
                // typography.
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 24);
                Painter painter = AnimatedAlpha.load(2131230964, $composer, 0);
                CompositionLocal localColors = ColorDefaults.localColorScheme;
                IconComposable.draw(painter, null, iconModifier, ((ThemeColors) $composer.consume(localColors)).primary(), $composer, 440, 0);
                String text = ComposeSupport.getStringResource(2131820729, $composer);
                TextStyle style = ((Typography) $composer.consume(TextStyles.defaultStyle)).body;
                LingoText.render(text, null, ((ThemeColors) $composer.consume(localColors)).primary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65530);
                // Closes the node opened by startReusableNode, so the icon and text emitted in
                // between become its children; leaving it out unbalances the composer's groups.
                $composer.endGroup(true);
            }
            return Unit.INSTANCE;
          }
          case 2: {
            Composer $composer = (Composer) p1;
            int i = ((Number) p2).intValue();
            if ((i & 11) == 2 && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
            }
            else {
                String text = ComposeSupport.getStringResource(2131820730, $composer);
                TextStyle style = ((Typography) $composer.consume(TextStyles.defaultStyle)).label;
                // Both colour and style locals are read on every composition that is not skipped.
                LingoText.render(text, null, ((ThemeColors) $composer.consume(ColorDefaults.localColorScheme)).onError(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65530);
            }
            return Unit.INSTANCE;
          }
          case 3: {
            Composer it = (Composer) p1;
            int i = ((Number) p2).intValue();
            // Only the skip check runs here and in the next case, so nothing is emitted whichever
            // way the test goes.
            if ((i & 11) == 2 && it.isSkipping()) {
                it.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          }
          case 4: {
            Composer it = (Composer) p1;
            int i = ((Number) p2).intValue();
            if ((i & 11) == 2 && it.isSkipping()) {
                it.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          }
          // Unboxes both arguments, which throws ClassCastException if either is not a Boolean,
          // discards their values and returns a fresh EmptyState on each call.
          default: {
            ((Boolean) p1).booleanValue();
            ((Boolean) p2).booleanValue();
            return new EmptyState();
          }
        }
    }
}
