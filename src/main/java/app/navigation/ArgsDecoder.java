package app.navigation;

/**
 * The route argument decoder under the name the code screen's view model takes it by.
 */
public interface ArgsDecoder extends nav.ArgDefinition {
}
