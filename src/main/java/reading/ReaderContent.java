/*
 * A two-argument Kotlin lambda that holds the player and a kind. When invoked with a composer and
 * a changed mask, it returns Unit without emitting any content.
 */
package reading;

import kotlin.Unit;

/** The reader's content laid out left to right, with the player its parts play through. */
public final class ReaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object player;
    public final int kind;

    public ReaderContent(Object player, int kind) {
        super(2);
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
