/*
 * A shared no-op callback; invoke returns Unit and keeps no state, so every gesture can reuse the
 * single INSTANCE.
 */
package app.leitner.pronunciation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The third callback of the hold-to-speak gesture; it does nothing, only press and release act.
 */
public final class TransformHandler implements Function0 {
    public static final TransformHandler INSTANCE = new TransformHandler();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
