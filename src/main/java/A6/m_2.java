/*
 * The kind decides what the single argument produces. Kind 10 maps an index to an element of the
 * captured WordsSuccess words. Any other kind builds a DisposableEffectResult over the captured
 * item. Because captured is cast per kind, the kind and captured value given to the constructor
 * must match.
 */
package A6;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * One-argument lambdas that share this class, chosen by kind. Kind 10: the deck pager's page key,
 * the list item shown on that page. Kind 13: the dispose effect of a pinnable list item: when the
 * item leaves the composition, the pin it holds on its parent is released.
 */
public final class m_2 extends Xa.l_2 implements Wa.c_2 {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 10:
                // The argument must be a Number used as an index; for example, 2 returns
                // words.get(2).
                return ((app.deck.WordsSuccess) this.captured).words.get(((Number) argument).intValue());
            default: {
                final F.G_2 item = (F.G_2) this.captured;
                return new DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        // b() is called only when the held handle is itself an F.G_2. The holder
                        // is reset to null in every case, so a second dispose finds null and calls
                        // nothing.
                        Object handle = item.e.getValue();
                        if (handle instanceof F.G_2) {
                            ((F.G_2) handle).b();
                        }
                        item.e.setValue(null);
                    }
                };
            }
        }
    }
}
