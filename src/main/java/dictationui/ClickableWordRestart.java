/*
 * Stores the arguments of one ClickableWord call and replays them. invoke passes the word,
 * selection, modifier and click handler along with the composer it receives, and m forwards to
 * invoke.
 */
package dictationui;

import app.lanmelia.DictationComposables;
import kotlin.Unit;

/**
 * Composes a clickable word again with the same arguments when its recompose scope is
 * invalidated. The last constructor argument is the call site's id; only 1, the word, is used.
 */
public final class ClickableWordRestart extends Xa.l_2 implements Wa.e_2 {
    public final String word;
    public final boolean selected;
    public final g0.q_2 modifier;
    public final Wa.c_2 onClick;
    public final int changed;
    public final int variant;

    public ClickableWordRestart(String word, boolean selected, g0.q_2 modifier, Wa.c_2 onClick, int changed, int variant) {
        super(2);
        this.word = word;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored mask gets its lowest bit forced before it reaches U.d_2.Z: a mask of 4
        // becomes 5, while 5 stays 5, so every replay carries that bit.
        DictationComposables.ClickableWord(this.word, this.selected, this.modifier, this.onClick, (U.o_2) composer,
                U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The second entry point; it returns whatever invoke returns, which is always Unit.
     */
    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
