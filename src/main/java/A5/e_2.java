/*
 * Forwards a button's label slot to the content it wraps. It accepts either a row-scoped
 * three-argument content or a plain two-argument one.
 */
package A5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A button's label slot, selected by id (0: the themed label button): it composes the content it
 * holds in the button's row.
 */
public final class e_2 extends Lambda implements Wa.f_2 {
    public final Object content;
    public final int id;

    public e_2(Object content, int id) {
        super(3);
        this.content = content;
        this.id = id;
    }

    @Override
    public final Object i(Object rowScope, Object composer, Object changed) {
        // A Function3 content receives the row scope. Anything else is cast to Function2 and
        // receives only the composer, so content of neither type throws ClassCastException. Both
        // paths pass 0 as the flags.
        if (this.content instanceof Function3) {
            ((Function3) this.content).invoke(rowScope, composer, Integer.valueOf(0));
        } else {
            ((Function2) this.content).invoke(composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
