// Stand-in for javax.inject.Provider under the short name the code uses; extends the served one.
package inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}
