// Stand-in for a Compose UI node type under the short name the code uses; the code only passes it along.
package E0;

public interface h {
}
