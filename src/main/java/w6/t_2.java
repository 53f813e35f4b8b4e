package w6;

/**
 * The value of the loaded practice state that keys ScreenContent layout 1's effect: the effect
 * starts again only when it changes. No caller builds that layout, so it holds nothing more.
 */
public final class t_2 {
}
