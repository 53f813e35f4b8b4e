/*
 * Declares the scroll entry point, which takes a pager state, a scope and two card callbacks.
 */
package scroll;

import card.CardCallback;

/** Scrolls the card pager in the given scope; no screen builds that click. */
public final class CardScroller {
    private CardScroller() {
    }

    public static void scroll(G.e_2 pagerState, sb.e_2 scope, CardCallback first, CardCallback second) {
    }
}
