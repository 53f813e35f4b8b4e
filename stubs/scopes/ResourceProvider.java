// Stand-in for the Compose runtime's remembered coroutine scope under one more name the code uses (app.resources.ResourceProvider); androidx.compose.runtime.RememberedCoroutineScope is one.
package scopes;

public interface ResourceProvider extends app.resources.ResourceProvider, sb.ResourceProvider {
}
