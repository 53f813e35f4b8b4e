// Stand-in for Compose foundation's LazyItemScope under a name the code uses.
package D;

public interface c_2 {
}
