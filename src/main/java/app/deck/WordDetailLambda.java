/*
 * Builds the body of one collocation entry as two-argument composable lambdas, arranged in three
 * parallel chains that differ only in ids and group keys. Ids 2, 5 and the default call
 * ProfileComposeUtils.ExpandableContent with an ExpandableContentLambda title and a body of id 1,
 * 4 or 7. Each body id emits a layout node holding the translation line, drawn by id 0, 3 or 6
 * under a LayoutDirection.Rtl value, followed by two optional bulleted examples. Every branch
 * first tests the change flags and skips its work when the composer permits.
 */
package app.deck;

import kotlin.Unit;
import O0.TextStyle;
import P.j3_2;
import T0.FontWeight;
import U.ComposerImpl;
import kotlin.jvm.functions.Function2;
import Xa.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Z0.TextAlign;
import a1.LayoutDirection;
import app.profile.ui.ProfileComposeUtils;
import app.model.Collocation;
import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;
import g0.Modifier;

public final class WordDetailLambda extends Lambda implements Wa.e_2 {
    /**
     * Ids 0, 3 and 6 draw the translation. Ids 1, 4 and 7 lay out the translation and examples.
     * Ids 2, 5 and any other value wrap the entry in ExpandableContent.
     */
    public final int $r8$classId;
    /**
     * Supplies translation, example1 and example2, each of which may be null. The collocation
     * reference itself is dereferenced without a check.
     */
    public final Collocation $content;

    public WordDetailLambda(Collocation content, int id) {
        // Arity two, matching the composer and changed arguments of m.
        super(2);
        this.$r8$classId = id;
        this.$content = content;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        switch (this.$r8$classId) {
            case 0: {
                ComposerImpl $composer = (ComposerImpl) composer;
                // Skips when changed & 0xb equals 2 and C() allows it. For example, changed 2
                // gives 2 and can skip, while changed 3 gives 3 and always redraws.
                if ((((Number) changed).intValue() & 0xb) == 2 && $composer.C()) {
                    $composer.Q();
                } else {
                    // Applies a_2.n with 16 and 8 to the base modifier, then c_2.b with 1.0F. The
                    // example lines in ids 1, 4 and 7 reuse the same values.
                    Modifier modifierFillMaxHeight$default = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(g0.n_2.a, 16, 8), 1.0F);
                    String translation = this.$content.translation;
                    // A null translation becomes an empty string, so j3_2.b always gets a non-null
                    // text and the line is still emitted.
                    String text = translation == null ? "" : translation;
                    // Passes FontWeight.u as the weight, whereas the title in
                    // ExpandableContentLambda uses FontWeight.v.
                    TextStyle style = TextStyle.a(((Typography) $composer.k(TextStyles.defaultStyle)).body1, 0L, 0L, FontWeight.u, null, 0L, 0, 0L, null, null, 16777211);
                    j3_2.b(text, modifierFillMaxHeight$default, ((ThemeColors) $composer.k(ColorDefaults.localColorScheme)).getErrorContainer(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl $composer = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && $composer.C()) {
                    $composer.Q();
                } else {
                    g0.n_2 modifierCompanion = g0.n_2.a;
                    // This spacing of 8 serves as the top padding, the gap after the translation
                    // and the second value in the example modifiers.
                    float spacing = 8;
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    // Built from C.i_2.c and g0.b_2.F, then stored into the node below through
                    // U.d_2.V.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = C.u_2.a(C.i_2.c, g0.b_2.F, $composer, 0);
                    // Read before the node starts so it can be compared later with $composer.L().
                    int compositeKeyHash = $composer.P;
                    U.g0_2 localMap = $composer.m();
                    // Resolves the padding modifier against the composer before it is attached to
                    // the node.
                    Modifier materializedModifier = g0.a_2.d($composer, modifierPadding);
                    F0.k.a.getClass();
                    F0.i_2 nodeConstructor = F0.j_2.b;
                    // Emits the column layout node
                    $composer.a0();
                    // When O is true, a new node is created with nodeConstructor; otherwise j0 is
                    // called. This lets the same code serve both the first composition and later
                    // passes.
                    if ($composer.O) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.j0();
                    }
                    // Measure policy, local map and, further down, the modifier are written with
                    // U.d_2.V through the F0.j_2 setters f, e and d.
                    U.d_2.V($composer, F0.j_2.f, measurePolicy);
                    U.d_2.V($composer, F0.j_2.e, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    // Writes the key hash only while inserting or when L() returns a different
                    // value, so an unchanged node skips this write.
                    if ($composer.O || !Intrinsics.a($composer.L(), compositeKeyHash)) {
                        d2.q_2.H(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.V($composer, F0.j_2.d, materializedModifier);
                    Collocation content = this.$content;
                    // Draws the translation through id 0 inside U.d_2.a, which receives a value
                    // built from LayoutDirection.Rtl; 87578982 is the key handed to c0.b_2.c.
                    U.d_2.a(G0.r0_2.l.a(LayoutDirection.Rtl), c0.b_2.c(87578982, $composer, new WordDetailLambda(content, 0)), $composer, 56);
                    // Gap of 8 after the translation; it is emitted even when both examples are
                    // null.
                    C.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                    String str = content.example1;
                    // W opens a keyed group, and q(false) closes it on both paths. A null example1
                    // therefore still leaves a balanced group before the example2 group.
                    $composer.W(-1394606140);
                    if (str != null) {
                        Modifier modifierFillMaxHeight$default = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, spacing), 1.0F);
                        // Adds a bullet prefix; for example, example1 "take a break" becomes "•
                        // take a break".
                        String str2 = "• " + str;
                        TextStyle style = TextStyle.a(((Typography) $composer.k(TextStyles.defaultStyle)).body1, 0L, 0L, FontWeight.u, null, 0L, 0, 0L, null, null, 16777211);
                        j3_2.b(str2, modifierFillMaxHeight$default, ((ThemeColors) $composer.k(ColorDefaults.localColorScheme)).getErrorContainer(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65528);
                    }
                    $composer.q(false);
                    // Separate keyed group for example2, closed by q(false) whether or not it has
                    // text.
                    $composer.W(-1394585832);
                    String str3 = content.example2;
                    if (str3 != null) {
                        // The gap of 4 sits inside the null check, so it appears only when
                        // example2 is present.
                        C.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                        Modifier modifierFillMaxHeight$default2 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, spacing), 1.0F);
                        String str4 = "• " + str3;
                        TextStyle style2 = TextStyle.a(((Typography) $composer.k(TextStyles.defaultStyle)).body1, 0L, 0L, FontWeight.u, null, 0L, 0, 0L, null, null, 16777211);
                        // Unlike the first example, this call passes new TextAlign(4) and 65016
                        // instead of null and 65528.
                        j3_2.b(str4, modifierFillMaxHeight$default2, ((ThemeColors) $composer.k(ColorDefaults.localColorScheme)).getErrorContainer(), 0L, null, 0L, null, new TextAlign(4), 0L, 0, false, 0, 0, null, style2, $composer, 48, 0, 65016);
                    }
                    $composer.q(false);
                    // q(true) closes the node opened by a0 and must come after both q(false) calls
                    // so the groups close in reverse order.
                    $composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl $composer = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && $composer.C()) {
                    $composer.Q();
                } else {
                    Collocation content = this.$content;
                    // Chain for ids 0 to 2. For example, WordDetailLambda(c, 2) passes
                    // ExpandableContentLambda(c, 0) as the title and WordDetailLambda(c, 1) as the
                    // body, and that body draws the translation through WordDetailLambda(c, 0).
                    ProfileComposeUtils.ExpandableContent(c0.b_2.c(357060439, $composer, new ExpandableContentLambda(content, 0)), c0.b_2.c(-1593925968, $composer, new WordDetailLambda(content, 1)), null, null, null, $composer, 54, 60);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl $composer = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && $composer.C()) {
                    $composer.Q();
                } else {
                    Modifier modifierFillMaxHeight$default = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(g0.n_2.a, 16, 8), 1.0F);
                    String translation = this.$content.translation;
                    String text = translation == null ? "" : translation;
                    TextStyle style = TextStyle.a(((Typography) $composer.k(TextStyles.defaultStyle)).body1, 0L, 0L, FontWeight.u, null, 0L, 0, 0L, null, null, 16777211);
                    j3_2.b(text, modifierFillMaxHeight$default, ((ThemeColors) $composer.k(ColorDefaults.localColorScheme)).getErrorContainer(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            // Same layout as id 1, with group keys 422430058 and 422450366 and the translation
            // taken from id 3.
            case 4: {
                ComposerImpl $composer = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && $composer.C()) {
                    $composer.Q();
                } else {
                    g0.n_2 modifierCompanion = g0.n_2.a;
                    float spacing = 8;
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = C.u_2.a(C.i_2.c, g0.b_2.F, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    U.g0_2 localMap = $composer.m();
                    Modifier materializedModifier = g0.a_2.d($composer, modifierPadding);
                    F0.k.a.getClass();
                    F0.i_2 nodeConstructor = F0.j_2.b;
                    // Emits the column layout node
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.j0();
                    }
                    U.d_2.V($composer, F0.j_2.f, measurePolicy);
                    U.d_2.V($composer, F0.j_2.e, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if ($composer.O || !Intrinsics.a($composer.L(), compositeKeyHash)) {
                        d2.q_2.H(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.V($composer, F0.j_2.d, materializedModifier);
                    Collocation content = this.$content;
                    // Inner translation lambda is id 3, keeping this chain separate from ids 0 to
                    // 2.
                    U.d_2.a(G0.r0_2.l.a(LayoutDirection.Rtl), c0.b_2.c(620224338, $composer, new WordDetailLambda(content, 3)), $composer, 56);
                    C.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                    String str = content.example1;
                    $composer.W(422430058);
                    if (str != null) {
                        Modifier modifierFillMaxHeight$default = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, spacing), 1.0F);
                        String str2 = "• " + str;
                        TextStyle style = TextStyle.a(((Typography) $composer.k(TextStyles.defaultStyle)).body1, 0L, 0L, FontWeight.u, null, 0L, 0, 0L, null, null, 16777211);
                        j3_2.b(str2, modifierFillMaxHeight$default, ((ThemeColors) $composer.k(ColorDefaults.localColorScheme)).getErrorContainer(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65528);
                    }
                    $composer.q(false);
                    $composer.W(422450366);
                    String str3 = content.example2;
                    if (str3 != null) {
                        C.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                        Modifier modifierFillMaxHeight$default2 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, spacing), 1.0F);
                        String str4 = "• " + str3;
                        TextStyle style2 = TextStyle.a(((Typography) $composer.k(TextStyles.defaultStyle)).body1, 0L, 0L, FontWeight.u, null, 0L, 0, 0L, null, null, 16777211);
                        j3_2.b(str4, modifierFillMaxHeight$default2, ((ThemeColors) $composer.k(ColorDefaults.localColorScheme)).getErrorContainer(), 0L, null, 0L, null, new TextAlign(4), 0L, 0, false, 0, 0, null, style2, $composer, 48, 0, 65016);
                    }
                    $composer.q(false);
                    $composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl $composer = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && $composer.C()) {
                    $composer.Q();
                } else {
                    Collocation content = this.$content;
                    // Chain for ids 3 to 5: ExpandableContentLambda id 1 as the title and body id
                    // 4.
                    ProfileComposeUtils.ExpandableContent(c0.b_2.c(1448433601, $composer, new ExpandableContentLambda(content, 1)), c0.b_2.c(-890167864, $composer, new WordDetailLambda(content, 4)), null, null, null, $composer, 54, 60);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerImpl $composer = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && $composer.C()) {
                    $composer.Q();
                } else {
                    Modifier modifierFillMaxHeight$default = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(g0.n_2.a, 16, 8), 1.0F);
                    String translation = this.$content.translation;
                    String text = translation == null ? "" : translation;
                    TextStyle style = TextStyle.a(((Typography) $composer.k(TextStyles.defaultStyle)).body1, 0L, 0L, FontWeight.u, null, 0L, 0, 0L, null, null, 16777211);
                    j3_2.b(text, modifierFillMaxHeight$default, ((ThemeColors) $composer.k(ColorDefaults.localColorScheme)).getErrorContainer(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            // Copy of id 1 with keys -690382693 and -690362385 and the translation from id 6.
            case 7: {
                ComposerImpl $composer = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && $composer.C()) {
                    $composer.Q();
                } else {
                    g0.n_2 modifierCompanion = g0.n_2.a;
                    float spacing = 8;
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = C.u_2.a(C.i_2.c, g0.b_2.F, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    U.g0_2 localMap = $composer.m();
                    Modifier materializedModifier = g0.a_2.d($composer, modifierPadding);
                    F0.k.a.getClass();
                    F0.i_2 nodeConstructor = F0.j_2.b;
                    // Emits the column layout node
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.j0();
                    }
                    U.d_2.V($composer, F0.j_2.f, measurePolicy);
                    U.d_2.V($composer, F0.j_2.e, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if ($composer.O || !Intrinsics.a($composer.L(), compositeKeyHash)) {
                        d2.q_2.H(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.V($composer, F0.j_2.d, materializedModifier);
                    Collocation content = this.$content;
                    U.d_2.a(G0.r0_2.l.a(LayoutDirection.Rtl), c0.b_2.c(1398865582, $composer, new WordDetailLambda(content, 6)), $composer, 56);
                    C.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                    String str = content.example1;
                    $composer.W(-690382693);
                    if (str != null) {
                        Modifier modifierFillMaxHeight$default = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, spacing), 1.0F);
                        String str2 = "• " + str;
                        TextStyle style = TextStyle.a(((Typography) $composer.k(TextStyles.defaultStyle)).body1, 0L, 0L, FontWeight.u, null, 0L, 0, 0L, null, null, 16777211);
                        j3_2.b(str2, modifierFillMaxHeight$default, ((ThemeColors) $composer.k(ColorDefaults.localColorScheme)).getErrorContainer(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65528);
                    }
                    $composer.q(false);
                    $composer.W(-690362385);
                    String str3 = content.example2;
                    if (str3 != null) {
                        C.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                        Modifier modifierFillMaxHeight$default2 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, spacing), 1.0F);
                        String str4 = "• " + str3;
                        TextStyle style2 = TextStyle.a(((Typography) $composer.k(TextStyles.defaultStyle)).body1, 0L, 0L, FontWeight.u, null, 0L, 0, 0L, null, null, 16777211);
                        j3_2.b(str4, modifierFillMaxHeight$default2, ((ThemeColors) $composer.k(ColorDefaults.localColorScheme)).getErrorContainer(), 0L, null, 0L, null, new TextAlign(4), 0L, 0, false, 0, 0, null, style2, $composer, 48, 0, 65016);
                    }
                    $composer.q(false);
                    $composer.q(true);
                }
                return Unit.INSTANCE;
            }
            // Any id not matched above, such as 8 or -1, lands here and builds
            // ExpandableContentLambda id 2 with body id 7.
            default: {
                ComposerImpl $composer = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && $composer.C()) {
                    $composer.Q();
                } else {
                    Collocation content = this.$content;
                    ProfileComposeUtils.ExpandableContent(c0.b_2.c(-1622459297, $composer, new ExpandableContentLambda(content, 2)), c0.b_2.c(380311928, $composer, new WordDetailLambda(content, 7)), null, null, null, $composer, 54, 60);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
