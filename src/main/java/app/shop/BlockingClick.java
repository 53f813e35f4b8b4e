/*
 * One shared handler, since it holds no state; invoke returns Unit and does nothing else, so the
 * overlay takes the tap with no effect.
 */
package app.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click handler of the overlay drawn while a purchase runs: it only absorbs the touch. */
public final class BlockingClick extends Lambda<Unit> implements Function0<Unit> {
    public static final BlockingClick INSTANCE = new BlockingClick();

    private BlockingClick() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
