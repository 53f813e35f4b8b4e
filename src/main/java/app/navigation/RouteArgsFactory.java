package app.navigation;

/**
 * The route argument decoder under the name the Leitner statistic detail view model takes it by.
 */
public interface RouteArgsFactory extends nav.ArgDefinition {
}
