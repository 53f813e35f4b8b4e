/*
 * A click runs the wrapped action and discards its result, returning Unit instead. The variant
 * field is kept but plays no part in the call.
 */
package app.deck;

import kotlin.Unit;

/**
 * Click handler of a clickable area that hands the click on to the given action; remembered so
 * that the clickable is updated only when the action changes.
 */
public final class ClickDispatcher extends Xa.l_2 implements Wa.a_2 {
    public final Wa.a_2 onClick;
    public final int variant;

    public ClickDispatcher(Wa.a_2 onClick, int variant) {
        super(0);
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
