/*
 * Wraps a content lambda as a two-argument function that calls it with the given composer and
 * flags 0. The incoming flags are not used, and the second constructor only delegates to the
 * first.
 */
package B4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The body of SimpleDialog: its content as given.
 */
public final class d_2 extends Lambda implements Function2 {
    private final c0.a_2 content;

    public d_2(c0.a_2 content) {
        super(2);
        this.content = content;
    }

    /** The same body built with the kind of the merged lambda it came from; the kind changes nothing. */
    public d_2(c0.a_2 content, int kind) {
        this(content);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke((androidx.compose.runtime.Composer) composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
