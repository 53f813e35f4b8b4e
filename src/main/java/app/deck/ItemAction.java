package app.deck;

/**
 * The deck pager's item action, as ScreenContent layout 0 hands it to its page content. No caller
 * builds that layout, so nothing of it is worked out: the page content only carries it.
 */
public final class ItemAction {
}
