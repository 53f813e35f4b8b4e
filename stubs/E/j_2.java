// Stand-in for Compose foundation's LazyItemScope under the short name the code uses.
package E;

public interface j_2 {
}
