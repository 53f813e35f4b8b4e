// Stand-in for the Compose runtime's ProvidedValue under a name the code uses; every provided value is one.
package scopes;

public interface ScopeKey extends composeruntime.LocalBinding {
}
