/*
 * Packs a deferred zero-argument action whose kind, set at construction, decides how target and
 * source are cast and what invoke does, and invoke returns Ja.z_2.a in every case. Kinds 0, 2, 3
 * and 4, and every value the switch does not name, call a two-argument m with an item or id and
 * value boxed as Long. Kind 1 places a layout coordinator at value, and kind 5 logs a
 * select-content event before passing value to a daily-goal action.
 */
package app.option;

import D0.Q;
import F0.N_2;
import F0.S_2;
import F0.d0_2;
import androidx.compose.ui.node.Owner;
import x0.ComposeScreensKt;
import app.exam.model.BookEntranceExam;
import app.exam.model.ExamItem;
import app.exam.model.MultipleChoice;
import app.goal.UpdateDailyGoalAction;
import app.model.Review;
import app.model.Word;
import app.navigation2.NavigationAction;
import Q3.EventLogger;

public final class DeferredInvoker extends Xa.l_2 implements Wa.a_2, functions.ClickAction {

    public final Object target;
    public final Object source;
    public final long value;
    public final int kind;

    /**
     * kind must match the types that invoke casts target and source to, and a mismatch only shows
     * up there as a ClassCastException.
     */
    public DeferredInvoker(Object target, Object source, long value, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Wa.e_2) target).m((ExamItem) source, Long.valueOf(value));
                return Ja.z_2.a;
            case 1: {
                N_2 layoutNodeContext = (N_2) target;
                Q q = null;
                // In both branches q stays null when the node it reads is missing, and that null
                // triggers the fallback below.
                if (F0.f_2.r(layoutNodeContext.a)) {
                    F0.Q lookahead = layoutNodeContext.a().G;
                    if (lookahead != null) {
                        q = lookahead.B;
                    }
                } else {
                    d0_2 layoutNode = layoutNodeContext.a().G;
                    if (layoutNode != null) {
                        F0.Q it = layoutNode.E0();
                        if (it != null) {
                            q = it.B;
                        }
                    }
                }
                Q q2 = q;
                if (q2 == null) {
                    // When no scope is found on the node, source is treated as an Owner and its
                    // placement scope is used instead.
                    q2 = ((G0.w_2) ((Owner) source)).getPlacementScope();
                }
                S_2 coordinator = layoutNodeContext.a().E0();
                Xa.k.c(coordinator);
                Q.e(q2, coordinator, value);
                return Ja.z_2.a;
            }
            case 2:
                ((NavigationAction) target).m(((Review) source).reviewId, Long.valueOf(value));
                return Ja.z_2.a;
            case 3:
                // A null wordId makes this kind do nothing, though it still returns Ja.z_2.a.
                if (((MultipleChoice) target).wordId != null) {
                    ((NavigationAction) source).m(((MultipleChoice) target).wordId, Long.valueOf(value));
                }
                return Ja.z_2.a;
            case 4:
                ((NavigationAction) target).m(((BookEntranceExam) source).id, Long.valueOf(value));
                return Ja.z_2.a;
            case 5:
                ComposeScreensKt.logSelectContent((EventLogger) target, "Book:Home", "UpdateLeitnerDailyGoalButton");
                ((UpdateDailyGoalAction) source).invoke(Long.valueOf(value));
                return Ja.z_2.a;
            // Any kind outside 0 to 5 lands here and casts source to Word.
            default:
                ((NavigationAction) target).m(((Word) source).id, Long.valueOf(value));
                return Ja.z_2.a;
        }
    }
}
