/*
 * invoke runs the stored click action and returns Unit; the message is only held in a field and
 * never read here.
 */
package x5;

import kotlin.Unit;

/**
 * The click on a status card's message: it runs the message's click action (the message is kept
 * so that a changed message makes a new handler).
 */
public final class e_2 extends Xa.l_2 implements Wa.a_2 {
    public final O0.f_2 message;
    public final Wa.a_2 onMessageClick;

    public e_2(O0.f_2 message, Wa.a_2 onMessageClick) {
        super(0);
        this.message = message;
        this.onMessageClick = onMessageClick;
    }

    @Override
    public final Object invoke() {
        // The action's own result is discarded.
        this.onMessageClick.invoke();
        return Unit.INSTANCE;
    }
}
