package x6;

/**
 * The handler the theme's list content hands its list to (kind 5 of app.theme.ContentLambda,
 * which no caller builds).
 */
public interface g_2 {
}
