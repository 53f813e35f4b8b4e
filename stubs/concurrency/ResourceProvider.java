// Stand-in for the Compose runtime's remembered coroutine scope under one more name the code uses (providers.ResourceProvider is one).
package concurrency;

public interface ResourceProvider extends resources.ResourceProvider {
}
