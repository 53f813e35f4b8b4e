/*
 * Three-argument composable body with two renderings, chosen by the mode that each constructor
 * sets. Mode 0 draws, for question index of a PracticeSuccess, a spaced column with one full-width
 * button per option. Each button's look comes from the selected option id and the answer state,
 * and each click goes to a remembered LambdaDispatcher. Mode 1 builds modal bottom sheet content,
 * remembering two handlers over a mutable state and passing them to
 * PracticeScreens.showResultSummary. The Object fields are shared by both modes, so what each
 * holds depends on which constructor set it.
 */
package app.practice3;

import U.P_2;
import U.W_2;
import U.g0_2;

import app.di.StateCollector;
import app.download.PracticeScreens;
import app.exam.model.MultipleChoice;
import app.exam.model.MultipleOption;
import app.leitner.review.ReviewEventHandler;
import app.leitner2.QueryDispatcher;
import app.option.LambdaDispatcher;
import app.option.OptionButtonContent;
import model.common.LoadState;

import java.util.Iterator;
import java.util.List;

public final class ChoicesLambda extends Xa.l_2 implements Wa.f_2 {
    public final int mode;
    public final Object state;
    public final int index;
    public final Object selectedId;
    public final Object selectedAnswer;
    public final Object answers;
    public final Object onSelect;

    /**
     * Mode 1 constructor: state holds function1, selectedId holds the mutable state,
     * selectedAnswer holds function12, answers holds the list and onSelect holds the click action.
     * The default branch casts them back in that sense.
     */
    public ChoicesLambda(int index, Wa.c_2 function1, W_2 mutableState, Wa.c_2 function12, List list, Wa.a_2 clickAction) {
        this.mode = 1;
        this.index = index;
        this.state = function1;
        this.selectedId = mutableState;
        this.selectedAnswer = function12;
        this.answers = list;
        this.onSelect = clickAction;
        super(3);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                D.c_2 itemScope = (D.c_2) obj;
                U.o_2 composer = (U.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Xa.k.f("$this$item", itemScope);
                // The column is emitted unless the flag bits masked by 81 equal 16 and
                // composer.C() allows skipping; in that case composer.Q() skips it.
                if ((intValue & 81) != 16 || !composer.C()) {
                    g0.n_2 modifier = g0.n_2.a;
                    // The same 12 sets the gap between the column's children and the size passed
                    // for the element emitted before the column.
                    float spacing = 12;
                    C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = C.u_2.a(C.i_2.g(spacing), g0.b_2.F, composer, 6);
                    int compositeKey = composer.P;
                    g0_2 localMap = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeConstructor = F0.j_2.b;
                    // The column node opens here. It is created through l while composer.O is set
                    // and reused through j0 otherwise. Its measure policy, local map, composite
                    // key and modifier are written before any option is emitted, and the q(true)
                    // after the loop closes it.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, F0.j_2.f, columnPolicy);
                    U.d_2.V(composer, F0.j_2.e, localMap);
                    F0.h setCompositeKey = F0.j_2.g;
                    if (composer.O || !Xa.k.a(composer.L(), compositeKey)) {
                        d2.q_2.H(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    U.d_2.V(composer, F0.j_2.d, materialized);
                    composer.W(-1536261494);
                    // The question at index must be a MultipleOption, or the cast fails; an index
                    // outside questions throws.
                    Iterator iterator = ((MultipleOption) ((PracticeSuccess) this.state).questions.get(this.index)).options.iterator();
                    while (iterator.hasNext()) {
                        MultipleChoice option = (MultipleChoice) iterator.next();
                        long optionId = option.id;
                        Long selected = (Long) this.selectedId;
                        boolean isSelected = selected != null && selected.longValue() == optionId;
                        LoadState stateButton = (LoadState) this.selectedAnswer;
                        LoadState optionState;
                        // Example with selectedId 7: option 7 with CORRECTED gives CORRECTED,
                        // option 7 with UNCORRECTED gives UNCORRECTED, and option 7 with any other
                        // state gives SELECTED. Option 8 gives UNSELECTED whatever the state, and
                        // a null selectedId leaves every option UNSELECTED.
                        if (isSelected && stateButton == LoadState.CORRECTED) {
                            optionState = LoadState.CORRECTED;
                        } else if (isSelected && stateButton == LoadState.UNCORRECTED) {
                            optionState = LoadState.UNCORRECTED;
                        } else {
                            optionState = isSelected ? LoadState.SELECTED : LoadState.UNSELECTED;
                        }
                        g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        composer.W(1244162132);
                        QueryDispatcher questionQueryDispatcher = (QueryDispatcher) this.answers;
                        boolean dispatcherChanged = composer.f(questionQueryDispatcher);
                        G.e_2 pagerState = (G.e_2) this.onSelect;
                        // The non-short-circuit | makes all three f calls run on every pass. The
                        // handler is rebuilt when the dispatcher, the pager or the option changed,
                        // or when nothing was stored yet.
                        boolean invalid = dispatcherChanged | composer.f(pagerState) | composer.f(option);
                        Object remembered = composer.L();
                        if (invalid || remembered == U.k.a) {
                            remembered = new LambdaDispatcher(questionQueryDispatcher, pagerState, option, 26);
                            composer.g0(remembered);
                        }
                        Wa.a_2 onClick = (Wa.a_2) remembered;
                        composer.q(false);
                        Ka.C_2.c(optionState, onClick, fillWidth, null, c0.b_2.c(-1077302451, composer, new OptionButtonContent(option, 7)), composer, 24960);
                    }
                    // The first q(false) closes the group opened before the loop, and q(true)
                    // closes the column node.
                    composer.q(false);
                    composer.q(true);
                    C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 80));
                } else {
                    composer.Q();
                }
                return Ja.z_2.a;
            }
            default: {
                C.x_2 sheetScope = (C.x_2) obj;
                U.o_2 composer = (U.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Xa.k.f("$this$ModalBottomSheetLayout", sheetScope);
                if ((intValue & 81) != 16 || !composer.C()) {
                    composer.W(-843975498);
                    composer.q(false);
                    W_2 mutableState = (W_2) this.selectedId;
                    Integer num = (Integer) mutableState.getValue();
                    composer.W(-843962331);
                    Wa.c_2 function1 = (Wa.c_2) this.state;
                    boolean changed = composer.f(function1) | composer.f(mutableState);
                    Object remembered = composer.L();
                    P_2 empty = U.k.a;
                    // The StateCollector over function1 and the state is rebuilt only when either
                    // one changed or no value was stored. The ReviewEventHandler below follows the
                    // same rule for the state and function12.
                    if (changed || remembered == empty) {
                        remembered = new StateCollector(function1, mutableState, 2);
                        composer.g0(remembered);
                    }
                    Wa.a_2 clickAction = (Wa.a_2) remembered;
                    composer.q(false);
                    composer.W(-843966970);
                    boolean stateChanged = composer.f(mutableState);
                    Wa.c_2 function12 = (Wa.c_2) this.selectedAnswer;
                    boolean changed2 = stateChanged | composer.f(function12);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ReviewEventHandler(function12, 9, mutableState);
                        composer.g0(remembered2);
                    }
                    Wa.c_2 onChange = (Wa.c_2) remembered2;
                    composer.q(false);
                    // Arguments are positional: an empty string, then index, the current value
                    // (possibly null), the two remembered handlers, the list and the click action
                    // held in onSelect.
                    PracticeScreens.showResultSummary("", this.index, num, clickAction, onChange, (List) this.answers, (Wa.a_2) this.onSelect, composer, 0);
                } else {
                    composer.Q();
                }
                return Ja.z_2.a;
            }
        }
    }

    /**
     * Mode 0 constructor: state holds the PracticeSuccess, selectedId holds the chosen option id
     * or null, selectedAnswer holds the answer state, answers holds the dispatcher and onSelect
     * holds the pager state.
     */
    public ChoicesLambda(PracticeSuccess practiceSuccess, int index, Long optionId, LoadState loadState, QueryDispatcher questionQueryDispatcher, G.e_2 pagerState) {
        this.mode = 0;
        this.state = practiceSuccess;
        this.index = index;
        this.selectedId = optionId;
        this.selectedAnswer = loadState;
        this.answers = questionQueryDispatcher;
        this.onSelect = pagerState;
        super(3);
    }
}
