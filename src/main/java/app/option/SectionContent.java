/*
 * Renders five section bodies chosen by variant, each a two-argument callback taking the composer
 * and an int. Variants 0 and 1 build their layout nodes by hand through the composer: a column of
 * themed text and spacing, then a full-width button whose click runs onAction. Variant 1 adds an
 * icon row and a progress indicator. Variant 2, variant 3 and all other values draw a top app bar
 * with onAction passed in, and they differ in the content they pass. Variant 3 switches to a bar
 * without the action when onAction is null, and every variant skips drawing when the int masked by
 * 0xb equals 2 and composer.C() is true.
 */
package app.option;

import C.l0_2;
import C.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import O0.M_2;
import P.B0_2;
import P.Y_2;
import P.j3_2;
import U.S0_2;
import U.g0_2;
import app.book.ui.ComposeHelpers;
import app.book.ui2.ComposeScreensKt;
import app.bookhome.BookHomeComposables;
import app.composeutil.NodeUpdater;
import app.crypto.keyset.ReviewScreen;
import app.dictation2.LambdaCache;
import app.exam.submit.ComposableSingletons;
import app.graphics.AnimatedAlpha;
import app.layoututil.TextSpacing;
import app.shop.ShopContents;
import support.ComposeSupport;
import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.lambdas.CardDefaults;

public final class SectionContent extends Xa.l_2 implements Wa.e_2 {

    /**
     * Only 0 to 3 have their own branch, and every other value uses the default top app bar with
     * ComposableSingletons.contentTitle.
     */
    public final int variant;
    /**
     * Passed as the button click in variants 0 and 1 and to topAppBar in the others, and only
     * variant 3 tests it for null.
     */
    public final Wa.a_2 onAction;

    public SectionContent(Wa.a_2 onAction, int variant) {
        super(2);
        this.variant = variant;
        this.onAction = onAction;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        g0.n_2 fillModifier = g0.n_2.a;
        Ja.z_2 unit = Ja.z_2.a;
        switch (variant) {
            case 0: {
                U.o_2 composer = (U.o_2) obj;
                // Instead of drawing, composer.Q() runs when the int's bits under 0xb equal 2 and
                // composer.C() holds.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The column measure policy is built by C.u_2.a from C.i_2.c and g0.b_2.F and
                    // is then set on the node begun below.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = C.u_2.a(C.i_2.c, g0.b_2.F, composer, 0);
                    // The composite key hash and current slots are read before the node is begun,
                    // so the setters below apply the values taken at this point.
                    int currentCompositeKeyHash = composer.P;
                    g0_2 currentSlots = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, fillModifier);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    // Begins the column node, which is created through constructor when composer.O
                    // is true and reached with j0() otherwise. The composer.q(true) after the
                    // button ends it.
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, F0.j_2.f, columnMeasurePolicy);
                    U.d_2.V(composer, F0.j_2.e, currentSlots);
                    F0.h setterFunction = F0.j_2.g;
                    // The key hash is written through setterFunction only when composer.O is true
                    // or when composer.L() no longer equals the captured hash.
                    if (composer.O || !Xa.k.a(composer.L(), currentCompositeKeyHash)) {
                        NodeUpdater.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setterFunction);
                    }
                    U.d_2.V(composer, F0.j_2.d, materialized);
                    String title = ComposeSupport.getStringResource(R.string.onboarding_title, composer);
                    S0_2 typographyLocal = TextStyles.defaultStyle;
                    M_2 textStyle = ((Typography) composer.k(typographyLocal)).body1;
                    S0_2 colorsLocal = ColorDefaults.localColorScheme;
                    // The title uses onboarding_title in body1 with the theme's error-container
                    // color. The body below uses goal_input_body through TextSpacing with 12, in
                    // the secondary-content color.
                    j3_2.b(title, null, ((ThemeColors) composer.k(colorsLocal)).getErrorContainer(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    String body = TextSpacing.spacedStringResource(fillModifier, 12, composer, R.string.goal_input_body, composer);
                    M_2 textStyle2 = ((Typography) composer.k(typographyLocal)).body2;
                    j3_2.b(body, null, ((ThemeColors) composer.k(colorsLocal)).getSecondaryContent(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(fillModifier, 20));
                    g0.q_2 modifier = androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f);
                    float horizontal = 24;
                    float vertical = 8;
                    // The padding values are 24, 8, 24, 8, and variant 1 builds the same set from
                    // horizontal2 and spacing.
                    l0_2 padding = new l0_2(horizontal, vertical, horizontal, vertical);
                    l0_2 defaultPaddingValue = CardDefaults.defaultPadding;
                    // The button colors take the theme's button-container and secondary-content
                    // colors, with the two remaining colors given as 0L.
                    Y_2 buttonColors = CardDefaults.containerColors(((ThemeColors) composer.k(colorsLocal)).getButtonContainer(), ((ThemeColors) composer.k(colorsLocal)).getSecondaryContent(), 0L, 0L, composer, 0, 12);
                    // The full-width button runs onAction when clicked, and its content is
                    // SectionLambdas.secondLambda, which draws the yes string.
                    ComposeScreensKt.ContentButtonWithDefaults(onAction, modifier, false, null, buttonColors, padding, SectionLambdas.secondLambda, composer, 14155824, 44);
                    // Matches the a0() call that began the column.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                U.o_2 composer2 = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Sets up the same column as variant 0, but keeps the setters in locals so the
                    // nested row below can reuse them.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = C.u_2.a(C.i_2.c, g0.b_2.F, composer2, 0);
                    int currentCompositeKeyHash = composer2.P;
                    g0_2 currentSlots = composer2.m();
                    g0.q_2 materialized = g0.a_2.d(composer2, fillModifier);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.j0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    U.d_2.V(composer2, setMeasurePolicy, columnMeasurePolicy);
                    F0.h setSlots = F0.j_2.e;
                    U.d_2.V(composer2, setSlots, currentSlots);
                    F0.h setterFunction = F0.j_2.g;
                    if (composer2.O || !Xa.k.a(composer2.L(), currentCompositeKeyHash)) {
                        NodeUpdater.applyCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setterFunction);
                    }
                    F0.h setModifier = F0.j_2.d;
                    U.d_2.V(composer2, setModifier, materialized);
                    float spacing = 8;
                    // A row with spacing 8 and g0.b_2.C is begun inside the column with its own
                    // key hash and slots, and it holds the meditation icon and the
                    // no_dictation_list title.
                    MeasurePolicy rowMeasurePolicy = q0_2.b(C.i_2.g(spacing), g0.b_2.C, composer2, 6);
                    int currentCompositeKeyHash2 = composer2.P;
                    g0_2 currentSlots2 = composer2.m();
                    g0.q_2 materialized2 = g0.a_2.d(composer2, fillModifier);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.j0();
                    }
                    U.d_2.V(composer2, setMeasurePolicy, rowMeasurePolicy);
                    U.d_2.V(composer2, setSlots, currentSlots2);
                    if (composer2.O || !Xa.k.a(composer2.L(), currentCompositeKeyHash2)) {
                        NodeUpdater.applyCompositeKeyHash(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setterFunction);
                    }
                    U.d_2.V(composer2, setModifier, materialized2);
                    s0.c_2 painter = AnimatedAlpha.loadPainter(R.drawable.ic_meditation, composer2, 0);
                    S0_2 colorsLocal = ColorDefaults.localColorScheme;
                    // The icon is tinted with the theme's icon color.
                    B0_2.a(painter, null, null, ((ThemeColors) composer2.k(colorsLocal)).getIcon(), composer2, 56, 4);
                    String title2 = ComposeSupport.getStringResource(R.string.no_dictation_list, composer2);
                    S0_2 typographyLocal = TextStyles.defaultStyle;
                    M_2 textStyle3 = ((Typography) composer2.k(typographyLocal)).body1;
                    j3_2.b(title2, null, ((ThemeColors) composer2.k(colorsLocal)).getErrorContainer(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 0, 0, 65530);
                    // Ends the row, so the gap, progress indicator, body text and button that
                    // follow belong to the column.
                    composer2.q(true);
                    float gap = 12;
                    C.c_2.b(composer2, androidx.compose.foundation.layout.c_2.c(fillModifier, gap));
                    ReviewScreen.ProgressIndicator(0.0f, 0, 7, 0L, composer2, null);
                    // gap, which is 12, is passed both to the element above and to TextSpacing for
                    // the select_goal_body text.
                    String body2 = TextSpacing.spacedStringResource(fillModifier, gap, composer2, R.string.select_goal_body, composer2);
                    M_2 textStyle4 = ((Typography) composer2.k(typographyLocal)).body2;
                    j3_2.b(body2, null, ((ThemeColors) composer2.k(colorsLocal)).getSecondaryContent(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer2, 0, 0, 65530);
                    C.c_2.b(composer2, androidx.compose.foundation.layout.c_2.c(fillModifier, 20));
                    g0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f);
                    float horizontal2 = 24;
                    l0_2 padding2 = new l0_2(horizontal2, spacing, horizontal2, spacing);
                    l0_2 defaultPaddingValue2 = CardDefaults.defaultPadding;
                    Y_2 buttonColors2 = CardDefaults.containerColors(((ThemeColors) composer2.k(colorsLocal)).getButtonContainer(), ((ThemeColors) composer2.k(colorsLocal)).getSecondaryContent(), 0L, 0L, composer2, 0, 12);
                    // Builds the same button as variant 0, but with
                    // BookHomeComposables.toolbarButtonDefault as its content, and the final
                    // q(true) ends the column.
                    ComposeScreensKt.ContentButtonWithDefaults(onAction, modifier2, false, null, buttonColors2, padding2, BookHomeComposables.toolbarButtonDefault, composer2, 14155824, 44);
                    composer2.q(true);
                }
                return unit;
            }
            case 2: {
                U.o_2 composer3 = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    // Draws a top app bar with LambdaCache.firstLambda as its content and onAction
                    // passed through.
                    ComposeHelpers.topAppBar(LambdaCache.firstLambda, onAction, null, 0L, 0L, null, composer3, 6, 60);
                }
                return unit;
            }
            case 3: {
                U.o_2 composer4 = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer4.C()) {
                    composer4.Q();
                } else if (onAction != null) {
                    // Each branch places its call between a composer.W with its own constant key
                    // and a composer.q(false).
                    composer4.W(-1191777919);
                    ComposeHelpers.topAppBar(ShopContents.primaryContent, onAction, null, 0L, 0L, null, composer4, 6, 60);
                    composer4.q(false);
                } else {
                    composer4.W(-1191416087);
                    ComposeHelpers.topAppBarWithActions(ShopContents.secondaryContent, null, 0L, 0L, null, composer4, 6);
                    composer4.q(false);
                }
                return unit;
            }
            default: {
                U.o_2 composer5 = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer5.C()) {
                    composer5.Q();
                } else {
                    // Built like variant 2 but with ComposableSingletons.contentTitle, and
                    // onAction is passed even when it is null.
                    ComposeHelpers.topAppBar(ComposableSingletons.contentTitle, onAction, null, 0L, 0L, null, composer5, 6, 60);
                }
                return unit;
            }
        }
    }
}
