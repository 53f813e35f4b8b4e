package app.ui.screens2;

/**
 * The actions a scaffolded screen hands to its content.
 */
public interface ScreenActions {
}
