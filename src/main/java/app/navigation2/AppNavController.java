package app.navigation2;

/**
 * The navigation the deck list's rows hand their edit action to (the deck item of
 * app.lesson.screen.ComposeContentLambda casts its slot to it).
 */
public interface AppNavController {
}
