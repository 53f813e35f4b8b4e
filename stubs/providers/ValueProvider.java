// Stand-in for Dagger's Provider under a name the code uses.
package providers;

public interface ValueProvider<T> extends javax.inject.Provider<T> {
}
