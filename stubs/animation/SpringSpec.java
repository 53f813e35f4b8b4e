// Stand-in for Compose animation-core's SpringSpec under a name the code uses; w.n_2 (the one spring-spec class) implements it.
package animation;

public interface SpringSpec {
}
