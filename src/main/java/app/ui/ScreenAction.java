package app.ui;

/**
 * An action of no arguments of a practice screen bound to its view model (done, clear), as the
 * screen's scaffold hands it to the page body.
 */
public interface ScreenAction extends kotlin.jvm.functions.Function0 {
}
