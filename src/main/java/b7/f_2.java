package b7;

/**
 * A screen callback of the deck pager, as ScreenContent layout 0 carries it to its page content. No
 * caller builds that layout, so the callback's arguments are not worked out: it only is a function.
 */
public final class f_2 implements Ja.e_2<Object> {
}
