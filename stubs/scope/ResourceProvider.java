// Stand-in for the Compose runtime's remembered coroutine scope under another name the code uses (app.resources.ResourceProvider).
package scope;

public interface ResourceProvider extends app.resources.ResourceProvider {
}
