/*
 * Supplies the body of a scoped Compose slot for one string: invoke receives a scope receiver, a
 * composer and change flags, and the constructor's index picks one of eight branches. Branches 0
 * and 5 fill a Card with the text in the theme's onError color, 5 also emitting a box layout node
 * with a trailing icon. Branches 1, 2, 3 and 6 draw button or expandable content, 4 draws text
 * under AnimatedVisibility, and the default uses the text only as a key to choose a string
 * resource. ComposeActionLambda branch 0 builds an index 0 instance as its bottom-sheet content.
 * Each branch casts its arguments to the types it expects, so a mismatched receiver throws
 * ClassCastException.
 */
package app.lambdas;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.compose.BottomSheetScope;
import app.compose.BoxDefaults;
import app.compose.BoxMeasurePolicy;
import app.compose.ButtonScope;
import androidx.compose.ui.layout.MeasurePolicy;
import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;
import common.IconComposable;
import common.LingoText;
import ui.compose.typography.FontWeightStyles;
import ui.compose.widgets.TextComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Xa.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda implements Function3 {
    /**
     * Values 0 to 6 have dedicated branches; every other value, negatives included, runs the
     * default.
     */
    public final int index;
    /**
     * Displayed text in branches 0 to 6; the default branch only compares it with
     * "pagePracticeLeitner" and never shows it.
     */
    public final String text;

    public ComposeContentLambda(String text, int index) {
        super(3);
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.index) {
            case 0: {
                BottomSheetScope scope = (BottomSheetScope) receiver;
                ComposerImpl composer0 = (ComposerImpl) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.f("$this$Card", scope);
                // The body is skipped only when the masked change bits equal 16 and the composer
                // allows skipping; the same test guards branches 1, 5, 6 and the default.
                if ((flags & 0x51) == 16 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.b(g0.n_2.a, 1.0F), Float.NaN, 56), 24, 16);
                    TextStyle style = TextStyles.withHeadingStyle(((Typography) composer0.consume(TextStyles.defaultStyle)).body2);
                    FontWeightStyles weight = FontWeightStyles.normal;
                    // Builds style1 from the body2 heading style, the onError color and
                    // FontWeightStyles.normal; branch 5 repeats these steps, so both Card variants
                    // share their text look.
                    TextStyle style1 = TextStyle.a(style, ((ThemeColors) composer0.consume(ColorDefaults.localColorScheme)).getOnError(), 0L, weight, null, 0L, 0, 0L, null, null, 16777210);
                    TextComposable.Text(this.text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style1, composer0, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope scope = (ButtonScope) receiver;
                ComposerImpl composer0 = (ComposerImpl) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.f("$this$LingoTextButton", scope);
                if ((flags & 0x51) == 16 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    // Passes only the text and composer, with every other LingoText argument null
                    // or zero; branch 3 makes the identical call under a different skip mask.
                    LingoText.show(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope scope = (ButtonScope) receiver;
                ComposerImpl composer0 = (ComposerImpl) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.f("$this$ExpandableContent", scope);
                // When the low bits 0xe of flags are zero, the receiver's change state is unknown,
                // so 4 is added if the composer sees the scope as changed and 2 if not. Example:
                // flags 16 with an unchanged scope gives 18, and 18 & 0x5b is 18, so the body is
                // skipped if the composer allows it; a changed scope gives 20, and 20 & 0x5b is
                // 16, so it recomposes.
                if ((((flags & 0xe) == 0 ? flags | (composer0.changed(scope) ? 4 : 2) : flags) & 0x5b) == 18 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    // Starts the modifier from scope.weight, which is why the receiver's change
                    // state is folded into the skip test above.
                    Modifier modifier = androidx.compose.foundation.a_2.c(scope.weight(g0.n_2.a));
                    String label = this.text;
                    // Passed to checkNotNull before use, whereas branch 4 maps a null text to an
                    // empty string instead.
                    Intrinsics.checkNotNull(label);
                    TextStyle style = TextStyles.withHeadingStyle(((Typography) composer0.consume(TextStyles.defaultStyle)).body1);
                    LingoText.show(label, modifier, 0L, 0L, null, 0L, null, new Z0.g_2(5), 0L, 0, false, 0, 0, null, style, composer0, 0, 0, 65020);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope scope = (ButtonScope) receiver;
                ComposerImpl composer0 = (ComposerImpl) composer;
                // Tests only the bits in 0x11 against 16 before skipping, a narrower mask than the
                // 0x51 used by branches 0, 1, 5, 6 and the default.
                if ((((Number) changed).intValue() & 0x11) == 16 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    LingoText.show(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                ComposerImpl composer0 = (ComposerImpl) composer;
                ((Number) changed).intValue();
                Intrinsics.f("$this$AnimatedVisibility", scope);
                // There is no skip test here: the body runs on every invocation, first making a
                // C.c_2.b call with a modifier built from 6, then drawing the text.
                C.c_2.b(composer0, androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 6));
                String t = this.text;
                // A null text becomes the empty string, so the line still renders with the subtext
                // style and the surfaceBright color.
                String s = t == null ? "" : t;
                TextStyle style = ((Typography) composer0.consume(TextStyles.defaultStyle)).subtext;
                LingoText.show(s, null, ((ThemeColors) composer0.consume(ColorDefaults.localColorScheme)).getSurfaceBright(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer0, 0, 0, 65530);
                return Unit.INSTANCE;
            }
            case 5: {
                BottomSheetScope scope = (BottomSheetScope) receiver;
                ComposerImpl composer0 = (ComposerImpl) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.f("$this$Card", scope);
                if ((flags & 0x51) == 16 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.b(g0.n_2.a, 1.0F), Float.NaN, 56), 24, 16);
                    g0.h alignment = g0.b_2.D;
                    // The policy built from BoxDefaults.center and g0.b_2.D lays out the Text and
                    // Icon children emitted into the node below.
                    MeasurePolicy policy = BoxMeasurePolicy.rememberBoxMeasurePolicy(BoxDefaults.center, alignment, composer0, 54);
                    int hash = composer0.getCompoundKeyHash();
                    U.g0_2 slot = composer0.getCurrentCompositionLocalMap();
                    Modifier modifier1 = g0.a_2.d(composer0, modifier);
                    F0.k.a.getClass();
                    F0.i_2 ctor = F0.j_2.b;
                    // Starts a reusable layout node: while inserting it is created with the
                    // F0.j_2.b constructor, otherwise the existing node is reused.
                    // composer3.end(true) at the end of this branch closes it, so every child must
                    // be emitted in between.
                    composer0.startReusableNode();
                    if (composer0.getInserting()) {
                        composer0.createNode(ctor);
                    } else {
                        composer0.useNode();
                    }
                    // Writes the measure policy, composition local map and modifier into the node
                    // through U.d_2.V. The compound key hash is written only when inserting or
                    // when the remembered value no longer equals it, which skips that update on
                    // recompositions where the hash is stable.
                    U.d_2.V(composer0, F0.j_2.f, policy);
                    U.d_2.V(composer0, F0.j_2.e, slot);
                    F0.h setter = F0.j_2.g;
                    if (composer0.getInserting() || !Intrinsics.areEqual(composer0.rememberedValue(), hash)) {
                        d2.q_2.H(hash, composer0, hash, setter);
                    }
                    U.d_2.V(composer0, F0.j_2.d, modifier1);
                    TextStyle style = TextStyles.withHeadingStyle(((Typography) composer0.consume(TextStyles.defaultStyle)).body2);
                    FontWeightStyles weight = FontWeightStyles.normal;
                    U.S0_2 local = ColorDefaults.localColorScheme;
                    TextStyle style1 = TextStyle.a(style, ((ThemeColors) composer0.consume(local)).getOnError(), 0L, weight, null, 0L, 0, 0L, null, null, 16777210);
                    String t = this.text;
                    ComposerImpl composer1;
                    // composer1 and composer3 are both the same object as composer0.
                    ComposerImpl composer3 = composer1 = composer0;
                    TextComposable.Text(t, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style1, composer1, 0, 0, 65534);
                    // Emits the icon after the text inside the same node, tinted with onPrimary;
                    // 2131230919 is the resource id handed to i9.l0_2.g.
                    IconComposable.show(i9.l0_2.g(2131230919, composer3, 0), null, null, ((ThemeColors) composer3.consume(local)).getOnPrimary(), composer3, 56, 4);
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope scope = (ButtonScope) receiver;
                ComposerImpl composer0 = (ComposerImpl) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.f("$this$LingoButton", scope);
                if ((flags & 0x51) == 16 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    TextStyle style = ((Typography) composer0.consume(TextStyles.defaultStyle)).subtext;
                    // The same color n0.t_2.d is used for both the label and the icon below, so
                    // the two match.
                    long color = n0.t_2.d;
                    LingoText.show(this.text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer0, 384, 0, 65530);
                    g0.n_2 fill = g0.n_2.a;
                    // Between the label and the icon sits a C.c_2.b call with a modifier built
                    // from 1, and the icon's own modifier is built from 16.
                    C.c_2.b(composer0, androidx.compose.foundation.layout.c_2.m(fill, 1));
                    Modifier modifier = androidx.compose.foundation.layout.c_2.i(fill, 16);
                    IconComposable.show(i9.l0_2.g(2131231038, composer0, 0), null, modifier, color, composer0, 3512, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope scope = (ButtonScope) receiver;
                ComposerImpl composer0 = (ComposerImpl) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.f("$this$LingoButton", scope);
                if ((flags & 0x51) == 16 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    // The shown string comes from one of two resources: 2131820694 when the text
                    // equals "pagePracticeLeitner" and 2131820593 for any other value. It is drawn
                    // on body1 with FontWeightStyles.bold in surfaceContainerHigh.
                    TextComposable.Text(Intrinsics.areEqual(this.text, "pagePracticeLeitner") ? y.a_2.e(composer0, 1002244017, 2131820694, composer0, false) : y.a_2.e(composer0, 1002247115, 2131820593, composer0, false), null, ((ThemeColors) composer0.consume(ColorDefaults.localColorScheme)).getSurfaceContainerHigh(), 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((Typography) composer0.consume(TextStyles.defaultStyle)).body1, 0L, 0L, FontWeightStyles.bold, null, 0L, 0, 0L, null, null, 16777211), composer0, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
