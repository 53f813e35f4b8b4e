package navigation;

/**
 * A navigation callback that a screen's button calls on click (kotlin.jvm.functions.Function0
 * shape): the decks and sign-in scaffolds hand it on to their buttons and items.
 */
public interface NavCallback extends kotlin.jvm.functions.Function0 {
}
