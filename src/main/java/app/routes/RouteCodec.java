package app.routes;

/**
 * The route argument decoder under the name the flashcard tabs view model takes it by.
 */
public interface RouteCodec extends app.nav.NavFactory {
}
