/*
 * Supplies the per-item content of a lazy list. n receives a scope, an index into items, a
 * composer and a changed mask, and the case chosen at construction decides what is emitted for
 * items.get(index). Every case first builds a dirty mask from changed, composer.f(scope) and
 * composer.d(index). It takes the composer.Q() path instead of drawing when the masked bits equal
 * 146 and composer.C() is true. Case 0 draws a String through TextRow, and cases 2 and 3 only open
 * and close a group. Cases 1, 4 and the default draw a CardEntry inside an outlined box, differing
 * only in group key and CardContentLambda variant. ItemListLambda creates these with cases 1, 4
 * and 5.
 */
package app.lambdas;

import D0.G_2;

import G0.r0_2;

import Ja.z_2;

import U.S0_2;
import U.g0_2;

import app.cards.CardContentLambda;
import app.compose.BoxLayout;
import app.model.CardEntry;
import app.model.ListEntry;
import app.modifiers.BorderModifiersKt;
import app.rows.TextRowKt;
import app.theme.ColorDefaults;
import app.theme.ShapeDefaults;
import app.theme.Shapes;
import app.theme.ThemeColors;

import java.util.List;

/**
 * The item content of a LazyColumn over {@link #items}; {@link #caseIndex}
 * selects how the element at the given index is drawn.
 */
public final class ItemContentLambda extends Xa.l_2 implements Wa.g_2 {
    /**
     * Fixed per instance. It also fixes the element type expected in items, since each case casts
     * items.get(index): String for case 0, ListEntry for 2 and 3, CardEntry otherwise.
     */
    public final int caseIndex;
    /**
     * ItemListLambda hands this same list to both lambdas it builds and sizes the item count from
     * items.size(). Each index passed to n should therefore be below that size.
     */
    public final List items;

    // =========================================================================
    // Functional dispatch
    // =========================================================================
    @Override
    public final Object n(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.caseIndex) {

            // ==================================================================
            // Text row
            // ==================================================================
            case 0: {
                D.c_2 scope = (D.c_2) arg1;
                int index = ((Number) arg2).intValue();
                U.o_2 composer = (U.o_2) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty;
                // Bits 6 of changed hold the scope state. When both are clear, 4 is added if
                // composer.f(scope) is true and 2 if not. The test below likewise fills bits 0x30
                // with 32 or 16 from composer.d(index). Worked example: changed 0 with both calls
                // false gives 2 | 16 = 18, and 18 & 0x93 = 18, so the row is drawn. Changed 0x80
                // with both false gives 0x92 = 146, which matches, so composer.C() alone decides.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when neither the scope nor the index changed
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // items must hold Strings for this case; any other element throws
                    // ClassCastException here.
                    String text = (String) items.get(index);
                    // The integer passed to composer.W differs in every case, and
                    // composer.q(false) is called after the content in every drawing branch.
                    composer.W(-217785008);
                    TextRowKt.TextRow(text, null, composer, 0);
                    composer.q(false);
                }
                return z_2.a;
            }

            // ==================================================================
            // Bordered card
            // ==================================================================
            case 1: {
                D.c_2 scope = (D.c_2) arg1;
                int index = ((Number) arg2).intValue();
                U.o_2 composer = (U.o_2) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty;
                // Same dirty computation as case 0; see the worked example there.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    CardEntry entry = (CardEntry) items.get(index);
                    composer.W(-591946298);
                    // The modifier chain starts from g0.n_2.a, applies layout c_2.b with 1.0F,
                    // then a_2.o with 0.0F, 8 and 1.
                    g0.q_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.b(g0.n_2.a,
                            1.0F), 0.0F, 8, 1);
                    // Colors and shapes are read from the composition rather than stored.
                    // Background and outline come from LocalColors, and the card shape is read
                    // four times from LocalShapes.
                    S0_2 localColors = ColorDefaults.LocalColors;
                    long background = ((ThemeColors) composer.k(localColors)).background();
                    S0_2 localShapes = ShapeDefaults.LocalShapes;
                    // padded first goes with the background and the card shape to foundation
                    // a_2.b. BorderModifiersKt.outlined then adds width 1, the outline color and
                    // the card shape. The result goes with the card shape once more to
                    // io.sentry.config.a_2.g.
                    g0.q_2 decorated = io.sentry.config.a_2.g(BorderModifiersKt.outlined(androidx.compose.foundation.a_2.b(padded, background,
                            ((Shapes) composer.k(localShapes)).card), 1, ((ThemeColors) composer.k(localColors)).outline(), ((Shapes) composer.k(localShapes)).card),
                            ((Shapes) composer.k(localShapes)).card);
                    // Built with g0.b_2.s and false, whereas ComposableSlotLambda's box uses
                    // g0.b_2.u.
                    G_2 measurePolicy = BoxLayout.rememberBoxMeasurePolicy(g0.b_2.s, false);
                    // Read before the node calls below, so the later check against composer.L()
                    // uses the value from this point.
                    int compositeKeyHash = composer.P;
                    g0_2 locals = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, decorated);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.a0();
                    // composer.O decides between creating the node from factory with composer.l
                    // and calling composer.j0. The property writes that follow run in both
                    // branches.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, F0.j_2.f, measurePolicy);
                    U.d_2.V(composer, F0.j_2.e, locals);
                    F0.h setter = F0.j_2.g;
                    // The setter is applied through d2.q_2.H only when composer.O is set or
                    // composer.L() differs from compositeKeyHash.
                    if (composer.O || !Xa.k.a(composer.L(), compositeKeyHash)) {
                        d2.q_2.H(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    // The materialized modifier is written last, after the measure policy, the
                    // locals and the key hash.
                    U.d_2.V(composer, F0.j_2.d, materialized);
                    // Card content is laid out left-to-right
                    U.d_2.a(r0_2.l.a(a1.k.Ltr), c0.b_2.c(732744489, composer, new CardContentLambda(entry, 2)), composer, 56);
                    // Card cases end with composer.q(true) followed by composer.q(false), after
                    // the card content.
                    composer.q(true);
                    composer.q(false);
                }
                return z_2.a;
            }

            // ==================================================================
            // Empty group
            // ==================================================================
            case 2: {
                D.c_2 scope = (D.c_2) arg1;
                int index = ((Number) arg2).intValue();
                U.o_2 composer = (U.o_2) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // items.get still runs here, so an index past the end throws, and a
                    // non-ListEntry element throws ClassCastException, even though nothing is
                    // drawn.
                    ListEntry entry = (ListEntry) items.get(index);
                    composer.W(34734317);
                    composer.q(false);
                }
                return z_2.a;
            }

            // Same as case 2 apart from the group key 1586221237.
            case 3: {
                D.c_2 scope = (D.c_2) arg1;
                int index = ((Number) arg2).intValue();
                U.o_2 composer = (U.o_2) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    ListEntry entry = (ListEntry) items.get(index);
                    composer.W(1586221237);
                    composer.q(false);
                }
                return z_2.a;
            }

            // ==================================================================
            // Bordered card
            // ==================================================================
            case 4: {
                D.c_2 scope = (D.c_2) arg1;
                int index = ((Number) arg2).intValue();
                U.o_2 composer = (U.o_2) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // Same card as case 1 except for the group key and CardContentLambda variant 5
                    // instead of 2.
                    CardEntry entry = (CardEntry) items.get(index);
                    composer.W(1466476768);
                    g0.q_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.b(g0.n_2.a,
                            1.0F), 0.0F, 8, 1);
                    S0_2 localColors = ColorDefaults.LocalColors;
                    long background = ((ThemeColors) composer.k(localColors)).background();
                    S0_2 localShapes = ShapeDefaults.LocalShapes;
                    g0.q_2 decorated = io.sentry.config.a_2.g(BorderModifiersKt.outlined(androidx.compose.foundation.a_2.b(padded, background,
                            ((Shapes) composer.k(localShapes)).card), 1, ((ThemeColors) composer.k(localColors)).outline(), ((Shapes) composer.k(localShapes)).card),
                            ((Shapes) composer.k(localShapes)).card);
                    G_2 measurePolicy = BoxLayout.rememberBoxMeasurePolicy(g0.b_2.s, false);
                    int compositeKeyHash = composer.P;
                    g0_2 locals = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, decorated);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, F0.j_2.f, measurePolicy);
                    U.d_2.V(composer, F0.j_2.e, locals);
                    F0.h setter = F0.j_2.g;
                    if (composer.O || !Xa.k.a(composer.L(), compositeKeyHash)) {
                        d2.q_2.H(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    U.d_2.V(composer, F0.j_2.d, materialized);
                    // Left-to-right direction is provided as in case 1; CardContentLambda gets
                    // variant 5 under key 767193775.
                    U.d_2.a(r0_2.l.a(a1.k.Ltr), c0.b_2.c(767193775, composer, new CardContentLambda(entry, 5)), composer, 56);
                    composer.q(true);
                    composer.q(false);
                }
                return z_2.a;
            }

            // Any caseIndex other than 0 to 4, including the 5 that ItemListLambda passes, draws
            // the card with CardContentLambda variant 8.
            default: {
                D.c_2 scope = (D.c_2) arg1;
                int index = ((Number) arg2).intValue();
                U.o_2 composer = (U.o_2) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // Requires CardEntry elements, like cases 1 and 4.
                    CardEntry entry = (CardEntry) items.get(index);
                    composer.W(-1929759281);
                    g0.q_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.b(g0.n_2.a,
                            1.0F), 0.0F, 8, 1);
                    S0_2 localColors = ColorDefaults.LocalColors;
                    long background = ((ThemeColors) composer.k(localColors)).background();
                    S0_2 localShapes = ShapeDefaults.LocalShapes;
                    g0.q_2 decorated = io.sentry.config.a_2.g(BorderModifiersKt.outlined(androidx.compose.foundation.a_2.b(padded, background,
                            ((Shapes) composer.k(localShapes)).card), 1, ((ThemeColors) composer.k(localColors)).outline(), ((Shapes) composer.k(localShapes)).card),
                            ((Shapes) composer.k(localShapes)).card);
                    G_2 measurePolicy = BoxLayout.rememberBoxMeasurePolicy(g0.b_2.s, false);
                    int compositeKeyHash = composer.P;
                    g0_2 locals = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, decorated);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, F0.j_2.f, measurePolicy);
                    U.d_2.V(composer, F0.j_2.e, locals);
                    F0.h setter = F0.j_2.g;
                    if (composer.O || !Xa.k.a(composer.L(), compositeKeyHash)) {
                        d2.q_2.H(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    U.d_2.V(composer, F0.j_2.d, materialized);
                    U.d_2.a(r0_2.l.a(a1.k.Ltr), c0.b_2.c(-1367340111, composer, new CardContentLambda(entry, 8)), composer, 56);
                    composer.q(true);
                    composer.q(false);
                }
                return z_2.a;
            }
        }
    }

    /**
     * Passes 4, the number of parameters n takes, to the base class; caseIndex and items are set
     * only here.
     */
    public ItemContentLambda(int caseIndex, List items) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
    }
}
