// Stand-in for the Compose runtime's ProvidedValue under one more name the code uses; scopes.ScopeKey (so every provided value) extends it.
package composeruntime;

public interface LocalBinding {
}
