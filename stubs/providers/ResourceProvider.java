// Stand-in for the Compose runtime's remembered coroutine scope under one more name the code uses (app.resources.ResourceProvider); androidx.compose.runtime.RememberedCoroutineScope is one.
package providers;

public interface ResourceProvider extends concurrency.ResourceProvider {
}
