// Stand-in for the Compose runtime's remembered coroutine scope under one more name the code uses; it is a scopes.ResourceProvider, and coroutines.TaskScope is one.
package app.scope;

public interface ResourceProvider extends scopes.ResourceProvider {
}
