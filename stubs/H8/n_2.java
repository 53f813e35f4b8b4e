// Stand-in for Guava's AbstractFuture under the short name the code uses: callers only name the type.
package H8;

public class n_2 {
}
