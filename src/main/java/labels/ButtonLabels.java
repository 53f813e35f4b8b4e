/*
 * A static, shared Function3 whose body ignores its scope, composer and flags, and composes
 * nothing before returning Unit.
 */
package labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a screen's empty-state button, composed inside its row.
 */
public final class ButtonLabels {
    public static final Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> Unit.INSTANCE;

    private ButtonLabels() {
    }
}
