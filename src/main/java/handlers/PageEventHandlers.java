package handlers;

/**
 * The click handlers of a dictation page, as the restart lambda of the dictation screen
 * (app.dictation.ScreenContent, its second case) hands them back to the screen. Only that case,
 * which no caller builds, names this type.
 */
public interface PageEventHandlers {
}
