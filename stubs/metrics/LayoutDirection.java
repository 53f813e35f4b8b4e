// Stand-in for Compose UI's LayoutDirection under a name the code uses; a1.k (the one layout-direction enum) implements it.
package metrics;

public interface LayoutDirection {
}
