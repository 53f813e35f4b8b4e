// Stand-in for Compose foundation's LazyItemScope under a name the code uses.
package lazy;

public interface LazyItemScope {
}
