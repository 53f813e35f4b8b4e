package app.settings;

/**
 * What a theme setting page is handed by the graph's shared content lambda.
 */
public interface ThemeController {
}
