package F;

/**
 * The style of a chip group (kind 6 of app.ui.lambdas.ScreenContent, which no caller builds).
 */
public interface ChipStyle {
}
