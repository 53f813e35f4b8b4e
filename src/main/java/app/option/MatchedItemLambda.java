/*
 * Answers, each time it is invoked, whether its item's id is in the matched list.
 */
package app.option;

import app.exam.model.MatchingText;
import java.util.List;

/**
 * Whether an item of a matching question is already matched; its id is then in the matched
 * items. Read through a derived state.
 */
public final class MatchedItemLambda extends Xa.l_2 implements Wa.a_2 {
    public final e0.r_2 matchedItems;
    public final MatchingText item;
    public final int variant;

    public MatchedItemLambda(e0.r_2 matchedItems, MatchingText item, int variant) {
        super(0);
        this.matchedItems = matchedItems;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Ids are boxed as Long, so the list must hold Long values; an Integer of the same number
        // would not match.
        return Boolean.valueOf(((List) this.matchedItems).contains(Long.valueOf(this.item.id)));
    }
}
