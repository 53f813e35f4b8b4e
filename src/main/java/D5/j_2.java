/*
 * A restart lambda that calls ScreenUtils.bindStateEffect again with the captured key, index,
 * pinned items and content. The changed value it receives is not passed on. Instead the captured
 * flags with bit 1 set go through U.d_2.Z, so changed = 8 becomes U.d_2.Z(9).
 */
package D5;

import kotlin.Unit;

/**
 * The restart of a pinnable list item (app.dictation.ScreenUtils.bindStateEffect) with the same
 * arguments.
 */
public final class j_2 extends Xa.l_2 implements Wa.e_2 {
    public final Object key;
    public final int index;
    public final F.H_2 pinnedItems;
    public final c0.a_2 content;
    public final int changed;

    public j_2(Object key, int index, F.H_2 pinnedItems, c0.a_2 content, int changed) {
        super(2);
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        app.dictation.ScreenUtils.bindStateEffect(this.key, this.index, this.pinnedItems, this.content, (U.o_2) composer,
                U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
