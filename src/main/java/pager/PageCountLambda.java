package pager;

import java.util.List;

/**
 * The page count of a pager over a list: the list's size when asked. Kind 4 is the banner
 * carousel's.
 */
public final class PageCountLambda extends Xa.l_2 implements functions.ClickAction {
    public final int kind;
    public final List items;

    public PageCountLambda(int kind, List items) {
        super(0);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.items.size());
    }
}
