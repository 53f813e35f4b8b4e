package app.navigation;

/**
 * How a practice screen leaves: invoking it goes back from the screen.
 */
public interface Navigator extends kotlin.jvm.functions.Function0 {
}
