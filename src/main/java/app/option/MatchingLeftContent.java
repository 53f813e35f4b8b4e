/*
 * Composes the left column of a matching question as bordered buttons. For each left item it keeps
 * a remembered matched state built from MatchedItemLambda, picks colors through
 * QuizComposables.resolveColors from that state and both side selections, and wires up a
 * MatchingRightClick of variant 0, which sets the left selection and submits the pair. The
 * selection states, matched items, answer callback and coroutine scope are shared with the clicks,
 * so a click here changes what every item shows on the next composition.
 */
package app.option;

import U.R0_2;
import U.W_2;
import app.buttons.AppButtons;
import app.exam.model.MatchingQuestion;
import app.exam.model.MatchingText;
import app.theme.ShapeDefaults;
import app.theme.Shapes;
import kotlin.Unit;

import java.util.List;

/**
 * The left items of a matching question, in the flow row: one bordered button per item, colored
 * by its state (matched, selected on its side, or part of a right or wrong pair); a click selects
 * it on the left side and checks the pair.
 */
public final class MatchingLeftContent extends Xa.l_2 implements Wa.f_2 {
    public final W_2 leftSelection;
    public final W_2 rightSelection;
    public final R0_2 selectionComplete;
    public final Wa.e_2 onAnswer;
    public final MatchingQuestion question;
    public final e0.r_2 matchedItems;
    public final sb.e_2 coroutineScope;

    public MatchingLeftContent(W_2 leftSelection, W_2 rightSelection, R0_2 selectionComplete, Wa.e_2 onAnswer,
            MatchingQuestion question, e0.r_2 matchedItems, sb.e_2 coroutineScope) {
        super(3);
        this.leftSelection = leftSelection;
        this.rightSelection = rightSelection;
        this.selectionComplete = selectionComplete;
        this.onAnswer = onAnswer;
        this.question = question;
        this.matchedItems = matchedItems;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object i(Object flowRowScope, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        Object emptyMarker = U.k.a;
        // One button per left item, in the list's order; a question with no left items composes
        // nothing.
        for (MatchingText item : (List<MatchingText>) this.question.left) {
            composer.W(-1020355931);
            Object rememberedItemMatched = composer.L();
            // If the value read back is the empty marker, a matched state for this item is built
            // from a MatchedItemLambda and stored back, so a later pass reads it instead of
            // building another.
            if (rememberedItemMatched == emptyMarker) {
                rememberedItemMatched = U.d_2.G(new MatchedItemLambda(this.matchedItems, item, 0));
                composer.g0(rememberedItemMatched);
            }
            R0_2 isMatched = (R0_2) rememberedItemMatched;
            composer.q(false);
            // The left side is this item's own side, so its selection comes first.
            OptionColor colors = QuizComposables.resolveColors((Boolean) isMatched.getValue(), item.id,
                    (Long) this.leftSelection.getValue(), (Long) this.rightSelection.getValue(), composer);
            // Each of the three colors goes through v.I_2.a under its own label; the button reads
            // the returned states, not the colors directly.
            R0_2 textColor = v.I_2.a(colors.contentColor, null, "textColor", composer, 384, 10);
            R0_2 borderColor = v.I_2.a(colors.borderColor, null, "borderColor", composer, 384, 10);
            R0_2 backgroundColor = v.I_2.a(colors.backgroundColor, null, "backgroundColor", composer, 384, 10);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            C.l0_2 contentPadding = new C.l0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // The shape is the large one from the Shapes read through ShapeDefaults.localShapes,
            // the same for every item.
            J.d_2 shape = ((Shapes) composer.k(ShapeDefaults.localShapes)).large;
            long border = ((n0.t_2) borderColor.getValue()).a;
            // Items already matched, or both sides selected, can't be picked again.
            boolean enabled = !(Boolean) isMatched.getValue() && !(Boolean) this.selectionComplete.getValue();
            P.Y_2 buttonColors = B4.E_2.c(((n0.t_2) backgroundColor.getValue()).a,
                    ((n0.t_2) textColor.getValue()).a, ((n0.t_2) backgroundColor.getValue()).a,
                    ((n0.t_2) textColor.getValue()).a, composer, 0, 0);
            // Despite its name, MatchingRightClick with variant 0 sets the left selection; the
            // label comes from a MatchingTextContent of the same item.
            AppButtons.BorderedButton(new MatchingRightClick(item, this.rightSelection, this.question,
                    this.coroutineScope, this.selectionComplete, this.leftSelection, this.matchedItems, this.onAnswer, 0),
                    null, enabled, shape, buttonColors, border, contentPadding,
                    c0.b_2.c(-1265023150, composer, new MatchingTextContent(item, 0)), composer, 113246256, 66);
        }
        return Unit.INSTANCE;
    }
}
