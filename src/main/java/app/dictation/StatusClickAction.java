package app.dictation;

import kotlin.Unit;

/**
 * Click on a text chip of the dictation: hands the chip's text on, unless the chip was already
 * added to the answer.
 */
public final class StatusClickAction extends Xa.l_2 implements Wa.a_2 {
    public final boolean added;
    public final Wa.c_2 onNodeClick;
    public final String text;
    public final int variant;

    public StatusClickAction(boolean added, Wa.c_2 onNodeClick, String text, int variant) {
        super(0);
        this.added = added;
        this.onNodeClick = onNodeClick;
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (!this.added) {
            this.onNodeClick.invoke(this.text);
        }
        return Unit.INSTANCE;
    }
}
