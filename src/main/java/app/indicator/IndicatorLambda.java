/*
 * A function object whose invoke does one of three jobs chosen by branch, reusing state, model and
 * color differently for each. The three-argument constructor sets branch 0, which draws a triangle
 * from an Offset state and a Boolean state. The four-argument constructor takes branch directly: 1
 * fills a lazy list from a Success exams state and a NavigationAction, and any other value places
 * a Placeable through the v.h node's b.a. Each branch casts its fields to the types it needs, so
 * mismatched arguments throw ClassCastException.
 */
package app.indicator;

import D0.Placeable;
import D0.PlacementScope;

import kotlin.Unit;

import U.MutableState;

import kotlin.jvm.internal.Lambda;

import a1.LayoutDirection;

import android.graphics.Path;

import c0.ComposableLambdaImpl;

import d2.q_2;

import app.exam.ui2.ComposableLambdas;
import app.exam.ui2.ExamItemListLambda;
import app.exam.ui2.ExamsUiState;
import app.exam.ui2.Success;

import m0.Offset;

import compose.canvas.o_2;

import app.navigation2.NavigationAction;

import p0.DrawScope;

import app.decks.IndexedItemCallback;

public final class IndicatorLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int branch;
    public final long color;
    public final Object state;
    public final Object model;

    public IndicatorLambda(long color, MutableState state, MutableState model) {
        super(1);
        this.branch = 0;
        this.color = color;
        this.state = state;
        this.model = model;
    }

    @Override // Wa.Function1
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                Xa.k.f("$this$Canvas", drawScope);
                MutableState state = (MutableState) this.state;
                // Nothing is drawn while the position is still 0L, the Offset(0L) that
                // IndicatorBar starts arrowPosition with.
                if (!Offset.b(IndicatorKt.unboxOffset(state), 0L)) {
                    // Triangular pointer starting at the anchor, tip above or below depending on the flag state.
                    float size = drawScope.v(IndicatorKt.MinSize);
                    // With size 48 and a start at (100, 50), the points are (100, 50), then (76,
                    // 74) when model holds true or (76, 26) when false, then (52, 50); close joins
                    // back to the start.
                    n0.i_2 arrow = o_2.h();
                    float startX = Offset.d(((Offset) state.getValue()).a);
                    float startY = Offset.e(((Offset) state.getValue()).a);
                    Path path = arrow.a;
                    path.moveTo(startX, startY);
                    float tipX = Offset.d(((Offset) state.getValue()).a) - (size / 2);
                    float tipY = ((Boolean) ((MutableState) this.model).getValue()).booleanValue() ? Offset.e(((Offset) state.getValue()).a) + (size / 2) : Offset.e(((Offset) state.getValue()).a) - (size / 2);
                    arrow.b(tipX, tipY);
                    arrow.b(Offset.d(((Offset) state.getValue()).a) - size, Offset.e(((Offset) state.getValue()).a));
                    path.close();
                    q_2.n(drawScope, arrow, this.color, null, 60);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                D.h listScope = (D.h) obj;
                Xa.k.f("$this$LazyColumn", listScope);
                // Two fixed entries go in before the per-exam items. this.state must be a Success
                // whose exams is also an ItemCallback and an ItemList, or the casts throw.
                g3.a_2.m(listScope, ComposableLambdas.itemLambda, 3);
                g3.a_2.m(listScope, ComposableLambdas.subtitleLambda, 3);
                hb.b_2 exams = ((Success) ((ExamsUiState) this.state)).exams;
                listScope.y(((Ka.a_2) exams).e(), null, new IndexedItemCallback((immutable.ItemCallback) exams, 2), new ComposableLambdaImpl(new ExamItemListLambda((collections.ItemList) exams, (NavigationAction) this.model, this.color), true, -632812321));
                return Unit.INSTANCE;
            }
            default: {
                PlacementScope scope = (PlacementScope) obj;
                v.h sizeNode = (v.h) this.state;
                Placeable placeable = (Placeable) this.model;
                // Here color carries a long passed to sizeNode.b.a, along with the placeable's s
                // and u packed by S8.b_2.b and LayoutDirection.Ltr.
                PlacementScope.e(scope, placeable, sizeNode.b.a(S8.b_2.b(placeable.s, placeable.u), this.color, LayoutDirection.Ltr));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Unlike the branch 0 constructor, this one takes state and model first and color after them.
     */
    public IndicatorLambda(Object state, Object model, long color, int branch) {
        super(1);
        this.branch = branch;
        this.state = state;
        this.model = model;
        this.color = color;
    }
}
