/*
 * A no-argument click handler that forwards its chip text to onNodeClick only when enabled was
 * true at construction. A disabled chip's click does nothing and still returns Unit.
 */
package app.dictation;

import kotlin.Unit;

/**
 * Click on a text chip of the dictation: hands the chip's text on while the chip is enabled (not
 * yet added to the answer), as the practice's clickable word does (ConditionalCallback).
 */
public final class StatusClickAction extends Xa.l_2 implements Wa.a_2 {
    public final boolean enabled;
    public final Wa.c_2 onNodeClick;
    public final String text;
    public final int variant;

    public StatusClickAction(boolean enabled, Wa.c_2 onNodeClick, String text, int variant) {
        super(0);
        this.enabled = enabled;
        this.onNodeClick = onNodeClick;
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // enabled is fixed when the handler is built, so a chip whose state changes needs a new
        // handler for the change to take effect.
        if (this.enabled) {
            this.onNodeClick.invoke(this.text);
        }
        return Unit.INSTANCE;
    }
}
