// Stand-in for Dagger's dagger.internal.Provider under one more name the code uses.
package pa;

public interface Provider<T> extends b_2<T> {
}
