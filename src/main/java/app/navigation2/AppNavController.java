package app.navigation2;

/**
 * The navigation the decks list's rows hand their edit action to (the decks-list branch of
 * app.lesson.screen.ComposeContentLambda, which no caller builds, casts its slot to it).
 */
public interface AppNavController {
}
