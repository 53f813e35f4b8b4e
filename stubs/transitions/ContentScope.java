// Stand-in for Compose animation's AnimatedContentScope (the receiver of a navigation destination) under one more name the code uses; scopes.ComposableScope extends it.
package transitions;

public interface ContentScope {
}
