/*
 * Composes one multiple-choice option's content as text when the instance has kind 2. item is cast
 * to MultipleOption, so it must be one.
 */
package B5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Body of a multiple-choice question (kind 2): the question's text, drawn inside the
 * left-to-right provider of QuestionOptionList.
 */
public final class l_2 extends Lambda implements Function2 {
    private final Object item;
    private final int kind;

    public l_2(Object item, int kind) {
        super(2);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipped only when the caller reports nothing changed and the composer allows it.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // Tested after the skip test, so a wrong kind throws only when the body actually composes.
        if (kind != 2) {
            throw new IllegalStateException("No question body of kind " + kind);
        }
        // Only the option's content and the composer carry values; every other argument is passed
        // as null, zero or false.
        P.j3_2.b(((app.exam.model.MultipleOption) item).content, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
