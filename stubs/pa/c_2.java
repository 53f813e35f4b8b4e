// Stand-in for Dagger's SingleCheck under the short name the code uses; hands on to the served dagger.internal.SingleCheck.
package pa;

import dagger.internal.Providers;
import dagger.internal.SingleCheck;

public final class c_2<T> implements InstanceProvider<T> {
    private final dagger.internal.Provider<T> delegate;

    private c_2(javax.inject.Provider<T> provider) {
        this.delegate = SingleCheck.provider(Providers.asDaggerProvider(provider));
    }

    /** SingleCheck.provider */
    public static <T> c_2<T> a(javax.inject.Provider<T> provider) {
        // Only a c_2 is returned as is; Dagger also returns a DoubleCheck unwrapped.
        if (provider instanceof c_2) {
            return (c_2<T>) provider;
        }
        return new c_2<>(provider);
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
