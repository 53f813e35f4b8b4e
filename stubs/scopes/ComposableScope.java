// Stand-in for Compose animation's AnimatedContentScope (the receiver of a navigation destination) under one more name the code uses; scope.ComposableScope is one.
package scopes;

public interface ComposableScope extends transitions.ContentScope {
}
