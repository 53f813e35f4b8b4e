package app.content;

import kotlin.Unit;

/**
 * The content of a button row by kind, with whether it pulses. Only app.option.AnimatedBannerContent
 * builds one (kind 1, its action button), and no caller builds that banner, so what the content shows
 * is not worked out: it emits nothing.
 */
public final class ButtonContentLambda extends Xa.l_2 implements Wa.f_2 {
    public final int kind;
    public final boolean pulsating;

    public ButtonContentLambda(int kind, boolean pulsating) {
        super(3);
        this.kind = kind;
        this.pulsating = pulsating;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
