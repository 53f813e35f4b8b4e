/*
 * Implements a two-argument function whose behaviour is fixed at construction by caseIndex, with
 * packedValue and content captured alongside. Cases 0 to 3 treat the arguments as a composer and
 * an int of flags. Each of them first tests the flags and c.C(). When both hold it only calls
 * c.Q(); otherwise it emits content built from packedValue and content. Case 4 and every other
 * index take an ExamItem and a number instead and forward them to a b7.f_2 callback. Every path
 * returns z_2.a, and the two-argument constructor always selects case 3.
 */
package app.lambdas;

import D0.G_2;

import Ja.z_2;

import O0.M_2;

import P.c3_2;

import U.g0_2;

import app.book.ui2.ComposeScreensKt;
import app.compose.BoxLayout;
import app.compose.ComposeLambda;
import app.compose.ImageResource;
import app.decks.EmptyContentLambda;
import app.exam.model.ExamItem;
import app.exam.ui.ExamScreensKt;
import ui.compose.widgets.LocalTextStyleContext;
import ui.compose.widgets.TextStyleContext;

import java.io.Serializable;

/**
 * A two-argument lambda whose body is selected by {@link #caseIndex}.
 * Cases 0 to 3 are composable bodies; every other case passes a question,
 * the given value and {@link #packedValue} to the captured callback.
 */
public final class ComposableSlotLambda extends Xa.l_2 implements Wa.e_2 {
    /**
     * Set once in a constructor and switched on at every call of m. The casts of content and of
     * both arguments must match the case, or m throws ClassCastException.
     */
    public final int caseIndex;
    /**
     * Read by every case: passed to ExamHeader in case 0, split by a1.g_2.b and a1.g_2.a in case
     * 1, given first to c3_2.b in case 2 and to ProvideContentColor in case 3, and boxed as the
     * callback's third argument elsewhere.
     */
    public final long packedValue;

    // Captured value; its type depends on the case
    public final Object content;

    // =========================================================================
    // Functional dispatch
    // =========================================================================

    @Override
    public final Object m(Object arg1, Object arg2) {
        long v = this.packedValue;
        Object cap = this.content;
        z_2 unit = z_2.a;

        switch (this.caseIndex) {
            case 0: { // ExamHeader composable body
                U.o_2 c = (U.o_2) arg1;
                int flags = ((Number) arg2).intValue();
                // Flags 2 give 2 & 0xB == 2, so when c.C() is true the header is not emitted.
                // Flags 3 give 3 and always reach ExamHeader.
                if ((flags & 0xB) == 2 && c.C()) {
                    c.Q();
                } else {
                    UnitLambda clickCb = UnitLambda.INSTANCE;
                    boolean showTimer = false;
                    ExamScreensKt.ExamHeader((String) cap, v, clickCb, showTimer, c, 200064);
                }
                return unit;
            }

            case 1: { // Content slot wrapper
                U.o_2 c = (U.o_2) arg1;
                int flags = ((Number) arg2).intValue();
                if ((flags & 3) == 2 && c.C()) {
                    c.Q();
                    return unit;
                }
                // 9205357640488583168L marks an unspecified size
                if (v != 9205357640488583168L) {
                    // Box composable with modifier
                    c.W(1828881000);
                    // content is the base modifier. The two values read from packedValue by
                    // a1.g_2.b and a1.g_2.a are applied to it, with 0.0f, 0.0f and 12 as the
                    // remaining arguments.
                    g0.q_2 mod = androidx.compose.foundation.layout.c_2.h(
                        (g0.q_2) cap,
                        a1.g_2.b(v), a1.g_2.a(v),
                        0.0f, 0.0f, 12
                    );
                    G_2 mp = BoxLayout.rememberBoxMeasurePolicy(g0.b_2.u, false);
                    int compositeKeyHash = c.P;
                    g0_2 slot = c.m();
                    g0.q_2 m = g0.a_2.d(c, mod);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    c.a0();
                    // c.O chooses between creating the node from factory with c.l and calling
                    // c.j0. The U.d_2.V writes below run in both branches.
                    if (c.O) {
                        c.l(factory);
                    } else {
                        c.j0();
                    }
                    U.d_2.V(c, F0.j_2.f, mp);
                    U.d_2.V(c, F0.j_2.e, slot);
                    F0.h setter = F0.j_2.g;
                    // The setter only runs when c.O is set or c.L() no longer equals the hash read
                    // from c.P above.
                    if (c.O || !Xa.k.a(c.L(), compositeKeyHash)) {
                        d2.q_2.H(compositeKeyHash, c, compositeKeyHash, setter);
                    }
                    U.d_2.V(c, F0.j_2.d, m);
                    K.d_2.b(null, c, 0, 1);
                    // The box branch ends with c.q(true) then c.q(false); the else branch ends
                    // with c.q(false) alone.
                    c.q(true);
                    c.q(false);
                } else {
                    c.W(1829217412);
                    // With the marker value, content is handed to K.d_2.b directly, with no box
                    // built around it.
                    K.d_2.b((g0.q_2) cap, c, 0, 0);
                    c.q(false);
                }
                return unit;
            }

            case 2: { // Screen body
                U.o_2 c = (U.o_2) arg1;
                int flags = ((Number) arg2).intValue();
                if ((flags & 3) == 2 && c.C()) {
                    c.Q();
                } else {
                    // content must be the inner two-argument function here; c3_2.b receives
                    // packedValue, null and that body.
                    Wa.e_2 body = (Wa.e_2) cap;
                    c3_2.b(v, null, body, c, 0, 6);
                }
                return unit;
            }

            case 3: { // Composable slot with content color + text style
                U.o_2 c = (U.o_2) arg1;
                int flags = ((Number) arg2).intValue();
                if ((flags & 3) == 2 && c.C()) {
                    c.Q();
                } else {
                    // The text style comes from the TextStyleContext read through
                    // LocalTextStyleContext, so it follows what the surrounding composition
                    // provides.
                    M_2 ts = ((TextStyleContext) c.k(LocalTextStyleContext.INSTANCE)).textStyle;
                    c0.a_2 emptyContent = EmptyContentLambda.INSTANCE;

                    ImageResource resource = (ImageResource) cap;
                    // The ImageResource from content is wrapped in a ComposeLambda and registered
                    // with c0.b_2.b under a fixed key. It then becomes ProvideContentColor's
                    // content.
                    c0.a_2 layoutLambda = c0.b_2.b(
                        1327513942, c, new ComposeLambda(resource)
                    );
                    ComposeScreensKt.ProvideContentColor(v, (text.TextStyle) ts, (composable.ComposableLambda) layoutLambda, (runtime.Composer) c, 0x180);
                }
                return unit;
            }

            case 4: { // Question handler: (ExamItem, value) -> Unit
                // arg1 must be an ExamItem and arg2 any Number. The callback gets the item's id,
                // arg2 widened to long and boxed, and packedValue boxed, in that order.
                ExamItem item = (ExamItem) arg1;
                long qId = ((Number) arg2).longValue();
                Xa.k.f("question", item);
                String questionText = item.getId();
                Long questionId = qId;
                Long position = v;
                b7.f_2 callback = (b7.f_2) cap;
                callback.i(questionText, questionId, position);
                return unit;
            }

            // Same as case 4, so every caseIndex above 4 or below 0 runs the callback path.
            default: { // Question handler: (ExamItem, value) -> Unit
                ExamItem item = (ExamItem) arg1;
                long qId = ((Number) arg2).longValue();
                Xa.k.f("question", item);
                String questionText = item.getId();
                Long questionId = qId;
                Long position = v;
                b7.f_2 callback = (b7.f_2) cap;
                callback.i(questionText, questionId, position);
                return unit;
            }
        }
    }

    // =========================================================================
    // Constructors
    // =========================================================================

    public ComposableSlotLambda(int caseIndex, long v, Object cap) {
        super(2);
        this.caseIndex = caseIndex;
        this.packedValue = v;
        this.content = cap;
    }

    /** Case 3: (packedValue, ImageResource) */
    public ComposableSlotLambda(long colorPacked, ImageResource resource) {
        // Always case 3, so resource is what m later casts to ImageResource.
        super(2);
        this.caseIndex = 3;
        Object contentLambda = EmptyContentLambda.INSTANCE;
        this.packedValue = colorPacked;
        this.content = resource;
    }

    /**
     * Sets the same three fields in a different parameter order; content is typed Serializable
     * here but stored as Object.
     */
    public ComposableSlotLambda(Serializable cap, long v, int caseIndex) {
        super(2);
        this.content = cap;
        this.packedValue = v;
        this.caseIndex = caseIndex;
    }
}
