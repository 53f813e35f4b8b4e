package app.navigation2;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument navigation callback handed to a route: invoked with the id to open, it navigates
 * the captured NavController (the AppNavGraphBuilder bodies are of this kind).
 */
@SuppressWarnings("rawtypes")
public interface NavigationCallback extends Function1 {
}
