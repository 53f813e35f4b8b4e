package app.ui;

/**
 * A two-argument handler of a practice screen bound to its view model (the dictation screen's
 * word checks), as the screen's scaffold hands it to the page body.
 */
public interface ScreenHandler extends kotlin.jvm.functions.Function2 {
}
