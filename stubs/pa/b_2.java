// Stand-in for Dagger's dagger.internal.Provider under the short name the code uses; extends the served one.
package pa;

public interface b_2<T> extends dagger.internal.Provider<T> {
}
