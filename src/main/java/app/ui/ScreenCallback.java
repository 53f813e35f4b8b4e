package app.ui;

/**
 * A one-argument callback of a practice screen bound to its view model, as the screen's scaffold
 * hands it to the page body.
 */
public interface ScreenCallback extends kotlin.jvm.functions.Function1 {
}
