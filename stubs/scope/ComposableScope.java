// Stand-in for Compose animation's AnimatedContentScope (the receiver of a navigation destination) under a name the code uses.
package scope;

public interface ComposableScope extends scopes.ComposableScope {
}
