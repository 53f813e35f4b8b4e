/*
 * Supplies two composable bodies for the deck picker. The button body shows the btn_use_it string
 * in the secondaryLabel style with emphasized weight. The AnimatedVisibility body emits a box node
 * by hand through the composer: it starts a reusable node, creates or reuses it, and sets its
 * measure policy, composition locals, key hash and modifier. It then emits the inner box as a
 * child and ends the node. The result is a smaller filled circle inside a larger one.
 */
package app.lanmelia;

import app.compose.BoxLayout;
import app.compose.ButtonScope;

import app.layout.BoxMeasurePolicy;

import app.text.TextStyle;

import app.font.FontWeightStyles;

import ui.compose.widgets.TextComposable;

import app.theme.ColorDefaults;
import app.theme.ThemeColors;
import app.theme.TextStyles;
import app.theme.Typography;

import app.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;

import app.lang.Checks;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import app.modifier.Modifier;
import app.modifier.Alignment;
import app.modifier.AlignmentDefaults;
import app.modifier.FillModifier;
import app.modifier.ModifierApplier;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.resources.StringResources;

import app.shape.RoundedShape;
import app.shape.ShapeDefaults;

import app.common.SharedValue;

import app.draw.DefaultShapes;

import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeSetters;

import app.nodeupdate.NodeUpdates;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import io.sentry.config.ClipModifiers;

import kotlin.Unit;

public final class LanmeLiaContentLambda extends Lambda implements Function3 {
    /**
     * INSTANCE uses variant 0 and VISIBILITY_INSTANCE uses variant 1; both have arity 3.
     */
    public static final LanmeLiaContentLambda INSTANCE = new LanmeLiaContentLambda(3, 0);
    public static final LanmeLiaContentLambda VISIBILITY_INSTANCE = new LanmeLiaContentLambda(3, 1);
    public final int variant;

    public LanmeLiaContentLambda(int arity, int variant) {
        this.variant = variant;
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // variant 0 renders the outlined button label, any other value the selection indicator
        switch (this.variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkParameter("$this$LingoOutlinedButton", buttonScope);
                // Same skip rule as the button lambdas: changed 16 with a skipping composer jumps
                // to the group end.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(com.lingo.lingoskill.chineseskill.R.string.btn_use_it, composer);
                    TextStyle textStyle = ((Typography) composer.consume(TextStyles.localTypography)).secondaryLabel;
                    FontWeightStyles fontWeight = FontWeightStyles.emphasized;
                    long textColor = ((ThemeColors) composer.consume(ColorDefaults.localColors)).accentColor();
                    // The accent color is passed in the text's color argument, while the
                    // emphasized weight goes into a copy of the style.
                    TextComposable.text(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(textStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The changed argument is read but not used, so this branch never skips.
                Checks.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                Alignment alignment = AlignmentDefaults.center;
                FillModifier modifierBase = FillModifier.INSTANCE;
                // The outer circle has size 50, is clipped to the circle shape and filled with
                // outerRingColor. The 44-sized inner circle centered in it leaves a ring (50 - 44)
                // / 2 = 3 wide on each side.
                Modifier sizedModifier = SizeKt.size(modifierBase, 50);
                RoundedShape roundShape = ShapeDefaults.circle;
                Modifier clippedModifier = ClipModifiers.clip(sizedModifier, roundShape);
                CompositionLocal colorsLocal = ColorDefaults.localColors;
                long outerColor = ((ThemeColors) composer2.consume(colorsLocal)).outerRingColor();
                SharedValue rectangle = DefaultShapes.rectangle;
                Modifier backgroundModifier = BackgroundKt.background(clippedModifier, outerColor, rectangle);
                // Center alignment from boxMeasurePolicy is what keeps the inner circle centered.
                BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(alignment, false);
                int keyHash = composer2.compoundKeyHash;
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ModifierApplier.materialize(composer2, backgroundModifier);
                NodeFactory factory = NodeSetters.factory;
                // outer box node: created while inserting, reused otherwise
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                // These values are set only after the node is created or reused, so they apply to
                // that node.
                ComposeUtils.setNodeValue(composer2, NodeSetters.setMeasurePolicy, measurePolicy);
                ComposeUtils.setNodeValue(composer2, NodeSetters.setCompositionLocals, localMap);
                KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                // The key hash is written when inserting, or when the value remembered in the
                // composer differs from the current key hash.
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash)) {
                    NodeUpdates.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                }
                ComposeUtils.setNodeValue(composer2, NodeSetters.setModifier, materializedModifier);
                // The inner circle is emitted inside the outer node. It is filled with
                // innerDotColor and shares the same circle clip and rectangle background shape.
                BoxLayout.box(BackgroundKt.background(ClipModifiers.clip(SizeKt.size(modifierBase, 44), roundShape), ((ThemeColors) composer2.consume(colorsLocal)).innerDotColor(), rectangle), composer2, 0);
                // end(true) closes the node opened by startReusableNode, pairing with it.
                composer2.end(true);
                return Unit.INSTANCE;
        }
    }
}
