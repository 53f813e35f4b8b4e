// Stand-in for Compose animation's AnimatedContentScope under a further name the code uses; every AnimatedContentScope is one.
package v;

public interface AnimatedContentScope extends scope.ComposableScope {
}
