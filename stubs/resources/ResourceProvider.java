// Stand-in for the Compose runtime's remembered coroutine scope under a name the code uses.
package resources;

public interface ResourceProvider extends app.resources.ResourceProvider {
}
