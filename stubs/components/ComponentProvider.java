// Stand-in for Hilt's component manager (the component, created lazily) under the name the code uses.
package components;

public class ComponentProvider {
    public final kotlin.Lazy component;

    public ComponentProvider(kotlin.Lazy component) {
        this.component = component;
    }
}
