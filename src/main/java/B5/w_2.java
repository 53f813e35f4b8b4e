/*
 * Draws an answer option's text as a three-argument composable slot. The scope argument is not
 * used. The option is cast according to kind, to PracticeOption for kind 1 or to MultipleChoice
 * for kind 6, before its text is passed on.
 */
package B5;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of an answer option button (kind 6, and kind 1: the listening question's): the option's text.
 */
public final class w_2 extends Lambda implements Function3 {
    private final Object option;
    private final int kind;

    public w_2(Object option, int kind) {
        super(3);
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipped only when the caller reports nothing changed and the composer allows it.
        if ((changed & 17) == 16 && composer.C()) {
            // As a trace: with changed = 16, the test 16 & 17 == 16 holds and only composer.Q()
            // runs. With changed = 17 or 0, the text is drawn.
            composer.Q();
            return Unit.INSTANCE;
        }
        // The kind check comes after the skip check, so an unsupported kind throws only when the
        // slot is really drawn.
        if (kind != 6 && kind != 1) {
            throw new IllegalStateException("No option content of kind " + kind);
        }
        P.j3_2.b(kind == 1 ? ((app.practice.PracticeOption) option).text : ((app.exam.model.MultipleChoice) option).text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
